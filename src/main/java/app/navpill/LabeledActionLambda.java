/*
 * Captures title, modifier, subtitle, icon, click callback, enabled flag and two flag ints. When
 * invoked with an L.q object, it passes all of them to a6.B_2.i in that order. The second
 * invocation argument is never read.
 */
package app.navpill;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes the labeled action composable with its captured arguments. */
public final class LabeledActionLambda implements Function2 {
    public final String title;
    public final X.q modifier;
    public final String subtitle;
    public final k0.f_2 icon;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledActionLambda(String title, X.q modifier, String subtitle, k0.f_2 icon, Function0 onClick, boolean enabled,
            int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        // Bit 0 is set on changedFlags before L.e_2.Y, so captured 2 reaches a6.B_2.i as the
        // result for 3. defaultFlags is forwarded exactly as captured.
        int updatedFlags = L.e_2.Y(changedFlags | 1);
        a6.B_2.i(title, modifier, subtitle, icon, onClick, enabled, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
