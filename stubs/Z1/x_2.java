// Stand-in for navigation's NavGraph (renamed Z1.x_2): the routes and their content, and the start route.
package Z1;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavDestination;

public final class x_2 extends NavDestination {
    /** The companion field the compiled code reads before findStartDestination; unused. */
    public static final int u = 0;

    public final String startDestinationRoute;
    public final Map<String, Object> contents = new LinkedHashMap<>();

    public x_2(String startDestinationRoute) {
        super("graph");
        this.startDestinationRoute = startDestinationRoute;
    }

    /** findStartDestination */
    public NavDestination findStartDestination() {
        return new NavDestination(startDestinationRoute);
    }
}
