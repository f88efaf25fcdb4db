package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for PaddingKt under its renamed members. */
public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) */
    public static Modifiers j(X.q modifier, float horizontal, float vertical) {
        return new Modifiers(modifier, "padding", horizontal, vertical);
    }

    /** aspectRatio(ratio) */
    public static Modifiers d(X.q modifier, float ratio) {
        return new Modifiers(modifier, "aspectRatio", ratio);
    }

    /** padding(all) */
    public static Modifiers i(X.q modifier, float all) {
        return new Modifiers(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) with defaults: the mask's bits mark the arguments left at 0 */
    public static Modifiers k(X.q modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: the mask's bits mark the arguments left at 0 */
    public static Modifiers m(X.q modifier, float start, float top, float end, float bottom, int mask) {
        return new Modifiers(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) */
    public static Modifiers l(X.q modifier, float start, float top, float end, float bottom) {
        return new Modifiers(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask (bit 1: horizontal 0, bit 2: vertical 0). */
    public static s.b0_2 a(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : horizontal;
        return new s.b0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static s.b0_2 b(float start, float top, float end, float bottom) {
        return new s.b0_2(start, top, end, bottom);
    }

    /** offset { } with its offset block */
    public static Modifiers g(X.q modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return new Modifiers(modifier, "offset", offset);
    }
}
