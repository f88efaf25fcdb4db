// Stand-in for material3 Text under the invented name material.TextComposables; calls the renamed one.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, X.q modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        I.A1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (F0.H_2) style, (L.q) composer, changed, changed1, defaults);
    }
}
