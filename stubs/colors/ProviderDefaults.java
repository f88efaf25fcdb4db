// Stand-in for a Glance default under the invented name colors.ProviderDefaults.DEFAULT_PROVIDER: a named value.
package colors;

public final class ProviderDefaults {
    public static final Object DEFAULT_PROVIDER = "default";

    private ProviderDefaults() {
    }
}
