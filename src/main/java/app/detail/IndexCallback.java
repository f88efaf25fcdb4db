/*
 * Turns a one-argument callback into a no-argument one that calls onClick with the index fixed at
 * construction. CategoryRowItem passes a category id here.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IndexCallback implements Function0 {
    public final Function1 onClick;
    public final int index;

    public IndexCallback(Function1 onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.index);
        return Unit.INSTANCE;
    }
}
