// Stand-in for material3's Typography under an invented name: kept as a plain value.
package typography;

public final class TypographyDefaults {
    public static final TypographyDefaults INSTANCE = new TypographyDefaults();

    private TypographyDefaults() {
    }
}
