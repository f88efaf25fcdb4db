// Stand-in for navigation's NavBackStackEntry (renamed Z1.h_2): one route on the back stack.
package Z1;

import androidx.navigation.NavDestination;

public final class h_2 {
    public final NavDestination destination;

    public h_2(String route) {
        destination = new NavDestination(route);
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
