// Stand-in for kotlinx.coroutines.DefaultIoScheduler (renamed F6.d_2.c): the real Dispatchers.IO.
package F6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
