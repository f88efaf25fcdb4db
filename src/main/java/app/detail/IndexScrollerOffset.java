package app.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * The index scroller's offsets: kind 0 (the letter bubble) shifts left 56dp and down by progress × heightPx less 24dp; other kinds move
 * down only (the thumb).
 */
public final class IndexScrollerOffset implements Function1 {
    public final int kind;
    public final float progress;
    public final float heightPx;

    /**
     * Arguments come as progress, heightPx, kind, not in field order.
     */
    public IndexScrollerOffset(float progress, float heightPx, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object densityArg) {
        R0.b_2 density = (R0.b_2) densityArg;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    // Example at 3 px per dp: heightPx 300 and progress 0.5 give 150 - 72 = 78px
                    // down and 168px left.
                    long offset = p6.a_2.l(-p6.a_2.U(density.z(56)), p6.a_2.U(this.progress * this.heightPx - density.z(24)));
                    return new R0.h_2(offset);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    float toPx = density.z(48);
                    // Example: heightPx 300px, 48dp = 144px, progress 0.5 gives a downward offset of
                    // 78px; negative results clamp to 0.
                    float distance = (this.heightPx - toPx) * this.progress;
                    long offset = p6.a_2.l(0, p6.a_2.U(distance < 0.0F ? 0.0F : distance));
                    return new R0.h_2(offset);
                }
        }
    }
}
