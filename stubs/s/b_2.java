package s;

import standin.compose.Node;

/** Stand-in for Spacer under its renamed name. */
public final class b_2 {
    private b_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, X.q modifier) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new Node("Spacer")).attr("modifier", modifier);
    }
}
