// Stand-in for kotlin.jvm.internal.Lambda (invented name n6.Lambda).
package n6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
