package S2;

/** Stand-in for a compiler-outlined Compose helper: remembers the composite key hash and sets it on the node. */
public final class h_2 {
    private h_2() {
    }

    public static void r(int hash, L.q composer, int value, w0.h_2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
