// Stand-in for rememberComposableLambda under the invented name; calls the renamed one.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return T.b_2.c(key, block, (L.q) composer);
    }
}
