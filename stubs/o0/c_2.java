package o0;

/** Stand-in for the material-icons holder of Icons.Rounded.WbSunny: {@code c} caches the built vector. */
public final class c_2 {
    public static k0.f_2 c;

    private c_2() {
    }
}
