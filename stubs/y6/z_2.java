// Stand-in for kotlinx.coroutines.Job's key (renamed y6.z_2.b): the real Job.Key.
package y6;

public final class z_2 {
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;
}
