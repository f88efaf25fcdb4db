// Stand-in for Compose's TextStyle under its real name (the same chain as F0.H_2): {@code a} is copy().
package androidx.compose.ui.text;

public class TextStyle extends F0.H_2 {
    public TextStyle(String name) {
        super(name);
    }

    public static TextStyle a(F0.H_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        // All arguments but the name are dropped, unlike Compose's copy, which applies them.
        return new TextStyle(style.name);
    }
}
