// Stand-in for FontWeight under its renamed name: {@code n} is Bold.
package K0;

public final class s_2 {
    public static final s_2 n = new s_2(700);
    /** SemiBold */
    public static final s_2 p = new s_2(600);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
