package T;

/** Stand-in for Compose's ComposableLambdaImpl under its renamed name: the same class as lambda.ComposableLambda. */
public final class a_2 extends lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
