// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvminternal.Intrinsics); members as intrinsics.Intrinsics.
package jvminternal;

public class Intrinsics extends intrinsics.Intrinsics {
}
