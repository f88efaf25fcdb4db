package s;

import standin.compose.Modifiers;

/** Stand-in for AspectRatioKt under its renamed name: {@code a} is Modifier.aspectRatio. */
public final class u_2 {
    private u_2() {
    }

    public static Modifiers a(X.q modifier, float ratio) {
        return new Modifiers(modifier, "aspectRatio", ratio);
    }
}
