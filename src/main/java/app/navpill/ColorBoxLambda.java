/*
 * Captures an icon, size, two long colors and flags, and on invocation forwards them to a6.B_2.c
 * with the L.q object it was invoked with. The second invocation argument is ignored.
 */
package app.navpill;

import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes the colored icon box composable with its captured arguments. */
public final class ColorBoxLambda implements Function2 {
    public final k0.f_2 icon;
    public final float size;
    public final long background;
    public final long tint;
    public final int changedFlags;

    public ColorBoxLambda(k0.f_2 icon, float size, long background, long tint, int changedFlags) {
        this.icon = icon;
        this.size = size;
        this.background = background;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        // Bit 0 is forced on before L.e_2.Y, so captured flags 4 and 5 both reach a6.B_2.c as the
        // result for 5.
        int updatedFlags = L.e_2.Y(changedFlags | 1);
        a6.B_2.c(icon, size, background, tint, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
