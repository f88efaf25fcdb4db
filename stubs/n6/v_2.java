// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed n6.v_2; a = element). The real one is final.
package n6;

public final class v_2 implements java.io.Serializable {
    public long a;
}
