// Stand-in for material3 Icon under the invented name material.Icon; calls I.P_2's.
package material;

public final class Icon {
    private Icon() {
    }

    public static void render(vector.Painter painter, String contentDescription, X.q modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.P_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(vector.Painter painter, String contentDescription, X.q modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.P_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void RenderIcon(vector.Painter painter, String contentDescription, X.q modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.P_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
