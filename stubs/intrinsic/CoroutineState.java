// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name): the real marker.
package intrinsic;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
