// Stand-in for rememberComposableLambda under the invented name lambda.ComposableLambdas; calls T.b_2's.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.b_2.c(key, block, (L.q) composer);
    }
}
