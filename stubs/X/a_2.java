package X;

/** Stand-in for materializeModifier: modifiers are plain values, so it hands the modifier back. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Gives the modifier back as is, where Compose's materializeModifier expands composed
     * modifiers.
     */
    public static <T extends q> T c(L.q composer, T modifier) {
        return modifier;
    }
}
