// Stand-in for material3 Text under its real class name with the renamed member b; calls the renamed stand-in.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, X.q modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            F0.H_2 style, L.q composer, int changed, int changed1, int defaults) {
        I.A1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
