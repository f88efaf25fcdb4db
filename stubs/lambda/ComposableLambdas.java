// Stand-in for rememberComposableLambda under the invented name lambda.ComposableLambdas; calls T.b_2's (rememberLambda is another name for it).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.b_2.c(key, block, (L.q) composer);
    }

    public static T.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
