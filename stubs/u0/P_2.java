// Stand-in for Placeable.PlacementScope under its renamed name: {@code f} is place(placeable, x, y).
package u0;

public class P_2 {
    /**
     * Places nothing, unlike Compose's place, which puts the placeable at x, y in its parent.
     */
    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
    }
}
