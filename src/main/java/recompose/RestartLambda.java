/*
 * Restart callback that Compose invokes with a composer to redraw IconSearchUi.RecentSearches,
 * using the list and the select and clear callbacks captured at the first call.
 */
package recompose;

import app.iconsearch.IconSearchUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of IconSearchUi.RecentSearches. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final java.util.List searches;
    public final Function1 onSelect;
    public final Function0 onClear;

    public RestartLambda(int changed, int kind, java.util.List searches, Function1 onSelect, Function0 onClear) {
        this.changed = changed;
        this.kind = kind;
        this.searches = searches;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags Compose passes in are read and dropped; the captured changed value, with its
        // low bit set, is passed on instead.
        IconSearchUi.RecentSearches(searches, onSelect, onClear, (L.q) composer, L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
