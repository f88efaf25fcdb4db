// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics); members as intrinsics.Intrinsics.
package jvm;

public class Intrinsics extends intrinsics.Intrinsics {
}
