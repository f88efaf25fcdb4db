// Stand-in for material-icons' Icons.Rounded.ArrowDownward backing field under the invented name hosts.ComposeHosts.
package hosts;

public final class ComposeHosts {
    public static vector.ImageVector arrowDownwardIcon;

    private ComposeHosts() {
    }
}
