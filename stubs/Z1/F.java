// Stand-in for navigation's NavOptionsBuilder (renamed Z1.F): launchSingleTop, restoreState, popUpTo id, its saveState.
package Z1;

public final class F {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo: the id of the destination to pop back to; -1 pops nothing. */
    public int d = -1;
    /** popUpTo's saveState */
    public boolean e;
}
