/*
 * Wraps the icons model's clearRecentSearches as a no-argument function: invoke casts the
 * inherited field b to IconsViewModel, calls clearRecentSearches on it and returns Unit.
 */
package b;

import app.detail.IconsViewModel;
import kotlin.jvm.functions.Function0;

/** A function reference without arguments (id 4: the icons model's clearRecentSearches). */
public final class ClearRecentSearchesReference extends n6.i_2 implements Function0 {
    public final int functionId;

    public ClearRecentSearchesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int phase, int functionId) {
        super(arity, receiver, owner, name, signature, flags, phase);
        this.functionId = functionId;
    }

    /**
     * A b that is not an IconsViewModel makes invoke throw ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((IconsViewModel) this.b).clearRecentSearches();
        return kotlin.Unit.INSTANCE;
    }
}
