// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed D6.o_2.a): the real main dispatcher.
package D6;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
