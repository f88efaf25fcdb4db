/*
 * Holds the ten arguments given to the constructor and, when invoked, passes them unchanged to
 * a6.B_2.b along with the L.q object received as the first argument. This lets the same call be
 * repeated later with the same inputs. The second invocation argument is never read.
 */
package app.navpill;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes the action button composable with its captured arguments. */
public final class ActionButtonLambda implements Function2 {
    public final k0.f_2 icon;
    public final String label;
    public final Function0 onClick;
    public final X.q modifier;
    public final boolean enabled;
    public final float size;
    public final e0.u_2 containerColor;
    public final e0.u_2 contentColor;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonLambda(k0.f_2 icon, String label, Function0 onClick, X.q modifier, boolean enabled, float size,
            e0.u_2 containerColor, e0.u_2 contentColor, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        // changedFlags | 1 forces bit 0 on whatever was captured, so 6 becomes 7 and 7 stays 7.
        // a6.B_2.b receives the result of L.e_2.Y on that value, not the raw field, while
        // defaultFlags is passed through untouched.
        int updatedFlags = L.e_2.Y(changedFlags | 1);
        a6.B_2.b(icon, label, onClick, modifier, enabled, size, containerColor, contentColor, composer, updatedFlags,
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
