// Stand-in for Spacer under the invented name; calls the renamed one.
package layoutcore;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.runtime.ComposerImpl composer, X.q modifier) {
        s.b_2.b((L.q) composer, modifier);
    }
}
