// Stand-in for kotlin.ranges.IntRange under its renamed name.
package s6;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
