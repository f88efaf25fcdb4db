// Stand-in for material-icons' Icons.Rounded.ArrowDropDown backing field under the invented name style.ResIdStyle.
package style;

public final class ResIdStyle {
    public static vector.Painter arrowDropDownIcon;

    private ResIdStyle() {
    }
}
