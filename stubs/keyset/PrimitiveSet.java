// Stand-in for Tink's PrimitiveSet (invented name keyset.PrimitiveSet): a view of the real set.
package keyset;

import crypto.PrimitiveEntry;

import java.util.ArrayList;
import java.util.List;

public final class PrimitiveSet {
    public final com.google.crypto.tink.PrimitiveSet set;
    public final Object attributes;
    public final Object primary;

    public PrimitiveSet(com.google.crypto.tink.PrimitiveSet set) {
        this.set = set;
        this.attributes = new app.status.MonitoringAnnotations(set.getAnnotations().toMap());
        this.primary = set.getPrimary() == null ? null : new PrimitiveEntry(set.getPrimary());
    }

    public List getPrimitive(byte[] prefix) {
        List entries = new ArrayList();
        for (Object entry : set.getPrimitive(prefix)) {
            entries.add(new PrimitiveEntry((com.google.crypto.tink.PrimitiveSet.Entry) entry));
        }
        return entries;
    }
}
