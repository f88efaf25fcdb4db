// Stand-in for kotlin.sequences.FilteringSequence (renamed u6.f_2): the items the predicate answers sendWhen for.
package u6;

import java.util.Iterator;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public f_2(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, kotlin.jvm.functions.Function1<?, Boolean> predicate) {
        kotlin.jvm.functions.Function1<Object, Boolean> p = (kotlin.jvm.functions.Function1<Object, Boolean>) predicate;
        kotlin.sequences.Sequence<Object> s = (kotlin.sequences.Sequence<Object>) sequence;
        this.filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(s, p) : kotlin.sequences.SequencesKt.filterNot(s, p);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
