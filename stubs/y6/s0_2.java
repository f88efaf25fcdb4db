// Stand-in for kotlinx.coroutines.Job (renamed y6.s0_2).
package y6;

public interface s0_2 extends kotlinx.coroutines.Job {
}
