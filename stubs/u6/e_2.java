// Stand-in for FilteringSequence's iterator (renamed u6.e_2).
package u6;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public e_2(kotlin.sequences.Sequence<?> sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        // Unlike Kotlin's filtering iterator, nothing is dropped: every element of the given
        // sequence passes through.
        return it.next();
    }
}
