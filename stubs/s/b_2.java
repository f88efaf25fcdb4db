package s;

import standin.compose.Node;

/** Stand-in for Spacer under its renamed name. */
public final class b_2 {
    private b_2() {
    }

    public static void b(L.q composer, X.q modifier) {
        composer.emit(new Node("Spacer")).attr("modifier", modifier);
    }
}
