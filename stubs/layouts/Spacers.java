// Stand-in for Spacer under the invented name layouts.Spacers; calls s.b_2's.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, X.q modifier) {
        s.b_2.b(composer, modifier);
    }
}
