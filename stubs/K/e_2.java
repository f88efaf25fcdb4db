// Stand-in for material3's ColorSchemeKeyTokens under its renamed name: the tokens the button colours use.
package K;

public final class e_2 {
    /** OnSurface */
    public static final e_2 b = new e_2("OnSurface");
    /** OnSurface (disabled content) */
    public static final e_2 d = new e_2("OnSurface");
    /** OnPrimary */
    public static final e_2 g = new e_2("OnPrimary");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
