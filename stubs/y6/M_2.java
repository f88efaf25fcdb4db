// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed y6.M_2.a): the real default dispatcher.
package y6;

public final class M_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
