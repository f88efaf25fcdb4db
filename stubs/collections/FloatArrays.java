// Stand-in for kotlin.collections FloatArray.plus under the invented name collections.FloatArrays; calls the real one.
package collections;

public final class FloatArrays {
    private FloatArrays() {
    }

    public static float[] plus(float[] first, float[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
