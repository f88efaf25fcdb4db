// Stand-in for Compose's TextStyle under an invented name (the same chain as F0.H_2).
package text;

public interface TextStyle {
    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): the stand-in keeps the style as it is. */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        // Compose's copy gives a new style with the given color, size and the rest; this returns
        // the style unchanged.
        return style;
    }
}
