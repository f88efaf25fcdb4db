// Stand-in for Spacer and wrapContentHeight under invented names; Spacer calls s.b_2's.
package layout;

import standin.compose.Modifiers;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, X.q modifier) {
        s.b_2.b(composer, modifier);
    }

    public static Modifiers wrapContent(X.q modifier) {
        return new Modifiers(modifier, "wrapContentHeight");
    }
}
