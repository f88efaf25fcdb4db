// Stand-in for compose-foundation's BoxWithConstraints under the invented name layouts.LayoutComposables.box; calls s.b_2's.
package layouts;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void box(X.q modifier, Object contentAlignment, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        s.b_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
