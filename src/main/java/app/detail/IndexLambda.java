package app.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Offset lambdas: kind 0 shifts left 56dp and down by baseline × scale less 24dp; other kinds move
 * down only.
 */
public final class IndexLambda implements Function1 {
    public final int kind;
    public final float baseline;
    public final float scale;

    public IndexLambda(float baseline, float scale, int kind) {
        this.kind = kind;
        this.baseline = baseline;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object densityArg) {
        R0.b_2 density = (R0.b_2) densityArg;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    long offset = p6.a_2.l(-p6.a_2.U(density.z(56)), p6.a_2.U(this.baseline * this.scale - density.z(24)));
                    return new R0.h_2(offset);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    float toPx = density.z(48);
                    // Example: scale 300px, 48dp = 144px, baseline 0.5 gives a downward offset of
                    // 78px; negative results clamp to 0.
                    float distance = (this.scale - toPx) * this.baseline;
                    long offset = p6.a_2.l(0, p6.a_2.U(distance < 0.0F ? 0.0F : distance));
                    return new R0.h_2(offset);
                }
        }
    }
}
