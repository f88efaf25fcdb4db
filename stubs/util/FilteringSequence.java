// Stand-in for kotlin.sequences.FilteringSequence (sequence.filter(predicate)) under the invented name util.FilteringSequence; calls SequencesKt.filter.
package util;

import kotlin.sequences.SequencesKt;

public final class FilteringSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence filtered;

    public FilteringSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate, int mask) {
        this.filtered = SequencesKt.filter(sequence, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return filtered.iterator();
    }
}
