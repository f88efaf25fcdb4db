// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed n6.s_2; a = element). The real one is final.
package n6;

public final class s_2 implements java.io.Serializable {
    public boolean a;
}
