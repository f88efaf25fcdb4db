// Stand-in for navigation's NavDestination: a route and its id (the id under its renamed name f).
package androidx.navigation;

public class NavDestination {
    public final String route;
    /** id */
    public final int f;

    public NavDestination(String route) {
        this.route = route;
        this.f = route.hashCode();
    }
}
