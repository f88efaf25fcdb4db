/*
 * Replays one of two IconSearchUi composables, SearchField or SectionHeader, from arguments
 * captured at construction. Each constructor fixes kind: 0 for the search field and 1 for the
 * header. Both store their arguments in the same untyped fields, so content and callback hold
 * different types depending on kind. invoke switches on kind, casts the fields back to the types
 * that constructor stored, and passes the stored change bits with bit 0 set.
 */
package app.navpill;

import app.iconsearch.IconSearchUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke and with it how content and callback are cast; only the two
     * constructors set it.
     */
    public final int kind;
    public final String text;
    public final String label;
    public final X.q modifier;
    public final Object content;
    public final kotlin.Function callback;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Header form: eyebrow goes into text, title into label, the subtitle String into content and
     * the trailing Function2 into callback.
     */
    public ComposeCallback(String eyebrow, String title, X.q modifier, String subtitle, kotlin.jvm.functions.Function2 trailing, int changedBits, int defaultBits) {
        this.kind = 1;
        this.text = eyebrow;
        this.label = title;
        this.modifier = modifier;
        this.content = subtitle;
        this.callback = trailing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Search form: the onValueChange Function1 goes into content, the placeholder into label and
     * the onSearch Function0 into callback.
     */
    public ComposeCallback(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, X.q modifier, kotlin.jvm.functions.Function0 onSearch, int changedBits, int defaultBits) {
        this.kind = 0;
        this.text = value;
        this.content = onValueChange;
        this.label = placeholder;
        this.modifier = modifier;
        this.callback = onSearch;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.content;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.callback;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(this.changedBits | 1);
                IconSearchUi.SearchField(this.text, function1, this.label, this.modifier, function0, composer, changed, this.defaultBits);
                break;
            }
            // Reached only with kind 1, since neither constructor sets another value; content must
            // then be the subtitle String and callback the trailing Function2.
            default: {
                String str = (String) this.content;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.callback;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(this.changedBits | 1);
                IconSearchUi.SectionHeader(this.text, this.label, this.modifier, str, function2, composer, changed, this.defaultBits);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
