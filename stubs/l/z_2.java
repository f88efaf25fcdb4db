// Stand-in for LazyRow under its renamed name: hands on to the LazyRow stand-in.
package l;

public final class z_2 {
    private z_2() {
    }

    public static void c(X.q modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, m6.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazy.ButtonKt.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
