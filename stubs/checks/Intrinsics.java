// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Intrinsics); members as intrinsics.Intrinsics.
package checks;

public class Intrinsics extends intrinsics.Intrinsics {
}
