// Stand-in for Composer.Companion under the invented name runtime.ComposerDefaults: EMPTY is Composer.Empty (L.m_2.a).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = L.m_2.a;

    private ComposerDefaults() {
    }
}
