// Stand-in for Composer.Empty's type under the invented name runtime.EmptyMarker (L.V_2 is it); also holds the structural equality policy.
package runtime;

public interface EmptyMarker {
    /** structuralEqualityPolicy() */
    EmptyMarker STRUCTURAL = L.V_2.f;
    /** Composer.Empty, typed as the policy class it is merged with */
    StatePolicy empty = (StatePolicy) L.m_2.a;
    /** structuralEqualityPolicy() */
    Object STRUCTURAL_POLICY = L.V_2.f;
}
