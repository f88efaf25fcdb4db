// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed n6.i_2); b is the bound receiver.
package n6;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
