// Stand-in for material3 Text under an invented name; calls I.A1_2's.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, X.q modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        I.A1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (F0.H_2) style, composer, changed, changed1, defaults);
    }
}
