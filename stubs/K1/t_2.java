package K1;

/** Stand-in for Glance's RowScope under its renamed name. */
public final class t_2 implements scopes.RowScope {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
