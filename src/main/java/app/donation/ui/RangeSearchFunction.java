/*
 * Function object with two behaviors selected by kind. Kind 0 comes from the two-argument
 * constructor, whose int is ignored, and renders the stored list through
 * ResultUtils.IconPreviewRow. Kind 1 searches a character sequence from a start index for the
 * earliest position where any string in the list occurs. It returns a pair of that position and
 * the matched string's length, or null.
 */
package app.donation.ui;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class RangeSearchFunction implements Function2 {
    public final int kind;
    public final List delimiters;

    public RangeSearchFunction(int ignored, List delimiters) {
        this.kind = 0;
        this.delimiters = delimiters;
    }

    public RangeSearchFunction(List delimiters) {
        this.kind = 1;
        this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.q composer = (L.q) obj;
                // Passes flags built by L.e_2.Y(1) rather than a mask supplied by the caller.
                int changedFlags = L.e_2.Y(1);
                app.widget.ResultUtils.IconPreviewRow(this.delimiters, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                List list = this.delimiters;
                Z5.i_2 match = null;
                // A single delimiter goes straight to v6.i_2.F from startIndex, and any
                // non-negative result becomes the match.
                if (list.size() == 1) {
                    String delimiter = (String) a6.l_2.I0(list);
                    int foundIndex = v6.i_2.F(charSequence, delimiter, startIndex, 4);
                    if (foundIndex >= 0) {
                        match = new Z5.i_2(Integer.valueOf(foundIndex), delimiter);
                    }
                } else {
                    // A negative start is clamped to 0, and the range ends at the text length
                    // inclusive, so index may equal the length.
                    int index = startIndex < 0 ? 0 : startIndex;
                    s6.e_2 intRange = new s6.g_2(index, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = intRange.c;
                    int last = intRange.b;
                    if (isString) {
                        // At each index the strings are tried in list order and the first one that
                        // matches wins. For text "a,b;c" from 2 with the list ",", ";", index 2
                        // fails and position 3 is returned. With the list "a", "ab" on the text
                        // "ab", the shorter "a" is chosen.
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator it = list.iterator();
                                String found = null;
                                while (it.hasNext()) {
                                    String str = (String) it.next();
                                    if (v6.p_2.r(0, index, str.length(), str, (String) charSequence, false)) {
                                        found = str;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Z5.i_2(Integer.valueOf(index), found);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            Iterator it2 = list.iterator();
                            String found = null;
                            while (it2.hasNext()) {
                                String str = (String) it2.next();
                                if (v6.i_2.L(str, 0, charSequence, index, str.length(), false)) {
                                    found = str;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new Z5.i_2(Integer.valueOf(index), found);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (match != null) {
                    // Replaces the found string with its length; for example, position 3 and ";"
                    // become 3 and 1.
                    return new Z5.i_2(match.a, Integer.valueOf(((String) match.b).length()));
                }
                return null;
        }
    }
}
