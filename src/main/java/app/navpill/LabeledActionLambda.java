package app.navpill;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes the labeled action composable with its captured arguments. */
public final class LabeledActionLambda implements Function2 {
    public final String label;
    public final X.q modifier;
    public final String tag;
    public final k0.f_2 shape;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledActionLambda(String label, X.q modifier, String tag, k0.f_2 shape, Function0 onClick, boolean enabled,
            int changedFlags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.tag = tag;
        this.shape = shape;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        L.q composer = (L.q) o;
        // Sets the force bit so the restarted composable recomposes, passing the captured
        // arguments in the order it declares them.
        int updatedFlags = L.e_2.Y(changedFlags | 1);
        a6.B_2.i(label, modifier, tag, shape, onClick, enabled, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
