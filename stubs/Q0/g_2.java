// Stand-in for Compose's TextAlign under its renamed name: the align value (3 is Center).
package Q0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a == 3 ? "Center" : "TextAlign(" + a + ")";
    }
}
