package K1;

/** Stand-in for Glance's ColumnScope under its renamed name. */
public final class i_2 implements scopes.ColumnScope {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
