// Stand-in for AnimatedVisibility(visible, modifier, enter, exit, label, content) under its renamed names (b and c); hands on to the AnimatedVisibility stand-in.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, X.q modifier, l.L_2 enter, l.M_2 exit, String label, T.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Modifier, enter, exit and label are ignored here, where Compose applies them.
        AnimatedVisibilityKt.AnimatedVisibility(visible, content, composer);
    }

    public static void c(boolean visible, X.q modifier, l.L_2 enter, l.M_2 exit, String label, T.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, content, composer);
    }
}
