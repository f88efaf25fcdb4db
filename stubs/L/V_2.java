package L;

/** Stand-in for a merged class: Composer.Empty's type (the marker of a slot that holds nothing
 * yet) and the structural equality policy. */
public final class V_2 implements runtime.EmptyMarker, runtime.StatePolicy {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final V_2 f = new V_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
