// Stand-in for kotlin.jvm.internal.Intrinsics (invented name n6.Intrinsics); members as n6.k_2.
package n6;

public class Intrinsics extends k_2 {
}
