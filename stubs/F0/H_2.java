package F0;

/** Stand-in for TextStyle: kept as a plain value. */
public class H_2 implements text.TextStyle {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** TextStyle.copy(...) with defaults by mask: styles are plain values, so the style is kept as it is. */
    public static H_2 a(H_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return style;
    }
}
