// Stand-in for Offset's members under its renamed name: {@code e} is x of a packed Offset.
package d0;

public final class c_2 {
    private c_2() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }
}
