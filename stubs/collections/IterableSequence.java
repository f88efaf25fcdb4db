// Stand-in for kotlin's Iterable.asSequence() sequence under the invented name collections.IterableSequence; calls CollectionsKt.asSequence.
package collections;

public final class IterableSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public IterableSequence(Iterable iterable, int mask) {
        this.sequence = kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
