// Stand-in for material-icons' cache of Icons.Rounded.Info under an invented name: built on first use.
package icons;

public final class IconCache {
    public static vector.Painter infoIcon;

    private IconCache() {
    }
}
