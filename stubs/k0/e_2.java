// Stand-in for ImageVector.Builder under its renamed members: {@code b()} builds the vector, kept by name.
package k0;

import java.util.List;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) with its defaults. */
    public static void a(e_2 builder, List pathData, Object fill) {
    }

    /**
     * Paths are dropped; only the name is kept.
     */
    public f_2 b() {
        return new f_2(name);
    }
}
