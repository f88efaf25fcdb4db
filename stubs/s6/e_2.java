// Stand-in for kotlin.ranges.IntProgression under its renamed name: {@code a} first, {@code b} last, {@code c} step.
package s6;

public class e_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.a = real.getFirst();
        this.b = real.getLast();
        this.c = real.getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, c);
    }
}
