// Stand-in for material-icons' Icons.Rounded.Check under an invented name: the icon kept by name.
package app.icons;

public final class Icons {
    private static final k0.f_2 CHECK = new k0.f_2("Rounded.Check");

    private Icons() {
    }

    public static k0.f_2 getCheck() {
        return CHECK;
    }
}
