// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed e6.a_2): the real marker.
package e6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
