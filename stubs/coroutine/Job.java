// Stand-in for kotlinx.coroutines.Job (invented name coroutine.Job).
package coroutine;

public interface Job extends y6.s0_2 {
}
