// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package B0;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
