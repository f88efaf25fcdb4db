// Stand-in for Play Billing's internal immutable list zzca.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Mutable here, unlike Play Billing's immutable zzca.
 */
public final class zzca extends ArrayList {
    private zzca(Collection items) {
        super(items);
    }

    public static zzca zzj(Collection items) {
        return new zzca(items);
    }

    public static zzca zzk() {
        return new zzca(new ArrayList());
    }
}
