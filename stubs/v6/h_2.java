// Stand-in for kotlin.text.ScreenFloatValueRegEx (renamed v6.h_2): c tells whether a text reads as a
// Double, through the real toDoubleOrNull.
package v6;

public final class h_2 {
    public static final h_2 a = new h_2();

    public boolean c(CharSequence text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.toString()) != null;
    }
}
