package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for PaddingKt under its renamed members; each calls a_2's. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifiers j(X.q modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static Modifiers i(X.q modifier, float all) {
        return a_2.i(modifier, all);
    }

    /** padding(all) under its real name */
    public static Modifiers padding(X.q modifier, float all) {
        return i(modifier, all);
    }

    /** padding(horizontal, vertical) under its real name */
    public static Modifiers padding(X.q modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) under its real name */
    public static Modifiers padding(X.q modifier, float start, float top, float end, float bottom) {
        return a_2.l(modifier, start, top, end, bottom);
    }

    public static Modifiers aspectRatio(X.q modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }

    public static Modifiers k(X.q modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }

    public static Modifiers m(X.q modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }
}
