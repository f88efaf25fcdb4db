// Stand-in for Composer.Empty under an invented name.
package runtime;

public final class EmptyMarkers {
    public static final Object INSTANCE = L.m_2.a;

    private EmptyMarkers() {
    }
}
