// Stand-in for Compose's Placeable under its renamed name: {@code a} width, {@code b} height.
package u0;

public class Q_2 {
    public int a;
    public int b;

    public Q_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
