// Stand-in for kotlin.sequences.SequencesKt (map, take, toList) under the invented name sequences.SequenceOps; calls the real ones.
package sequences;

import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        kotlin.sequences.Sequence mapped = SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }

    public static Sequence take(kotlin.sequences.Sequence sequence, int count) {
        kotlin.sequences.Sequence taken = SequencesKt.take(sequence, count);
        return taken::iterator;
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
