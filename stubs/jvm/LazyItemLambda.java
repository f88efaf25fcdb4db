// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.LazyItemLambda).
package jvm;

public abstract class LazyItemLambda extends n6.Lambda {
    public LazyItemLambda(int arity) {
        super(arity);
    }
}
