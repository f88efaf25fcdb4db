// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed name: {@code c} is hasNext.
package s6;

public final class f_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) throw new java.util.NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
