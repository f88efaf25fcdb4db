// Stand-in for compose-foundation's BoxWithConstraints, Spacer and system-bars padding under the invented name layouts.LayoutComposables; calls s.b_2's.
package layouts;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void box(X.q modifier, Object contentAlignment, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        s.b_2.a(modifier, contentAlignment, content, composer, changed);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, X.q modifier) {
        s.b_2.b(composer, modifier);
    }

    public static ui.Modifier statusBarsPadding(X.q modifier) {
        return (ui.Modifier) s.b_2.k(modifier);
    }

    public static ui.Modifier navigationBarsPadding(X.q modifier) {
        return (ui.Modifier) s.b_2.j(modifier);
    }
}
