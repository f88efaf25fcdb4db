// Stand-in for a kotlinx.coroutines job type (renamed y6.j0_2) whose k(cause) a function reference calls.
package y6;

public interface j0_2 extends kotlinx.coroutines.Job {
    void k(Throwable cause);
}
