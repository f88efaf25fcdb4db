// Stand-in for a merged class: AspectRatioKt ({@code a} is Modifier.aspectRatio) and ColumnScopeInstance ({@code INSTANCE}).
package s;

import standin.compose.Modifiers;

public final class u_2 extends layouts.ColumnScopeInstance {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    /**
     * The ratio is not checked to be above zero here, unlike Compose.
     */
    public static Modifiers a(X.q modifier, float ratio) {
        return new Modifiers(modifier, "aspectRatio", ratio);
    }
}
