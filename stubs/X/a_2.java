package X;

/** Stand-in for materializeModifier: modifiers are plain values, so it hands the modifier back. */
public final class a_2 {
    private a_2() {
    }

    public static q c(L.q composer, q modifier) {
        return modifier;
    }
}
