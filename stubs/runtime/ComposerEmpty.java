// Stand-in for Composer.Empty under an invented name.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = L.m_2.a;

    private ComposerEmpty() {
    }
}
