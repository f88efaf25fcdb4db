// Stand-in for Coil's AsyncImage under its renamed name; hands on to the AsyncImage stand-in.
package D2;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object model, String contentDescription, X.q modifier, Object transform, Object contentScale, Object onState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image.AsyncImageKt.AsyncImage(model, contentDescription, modifier, transform, contentScale, onState, composer, changed, defaults);
    }
}
