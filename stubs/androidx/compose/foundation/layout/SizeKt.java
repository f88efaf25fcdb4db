/*
 * Size modifiers recorded by name and values, most passed on to c_2.
 */
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for SizeKt under its renamed members; each is c_2's. */
public final class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement a = c_2.a;
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    /** fillMaxSize(fraction) */
    public static Modifiers d(float fraction) {
        // Compose's fillMaxSize extends a Modifier; this takes none, so the chain starts empty.
        return new Modifiers(null, "fillMaxSize", fraction);
    }

    /** wrapContentHeight() */
    public static Modifiers q(X.q modifier) {
        return new Modifiers(modifier, "wrapContentHeight");
    }

    /** size(width, height) */
    public static Modifiers h(X.q modifier, float width, float height) {
        return new Modifiers(modifier, "size", width, height);
    }

    public static Modifiers g(X.q modifier, float height) {
        return c_2.g(modifier, height);
    }

    public static Modifiers j(X.q modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static Modifiers n(X.q modifier, float width) {
        return c_2.n(modifier, width);
    }

    public static Modifiers fillMaxSize(float fraction) {
        return d(fraction);
    }

    public static Modifiers height(X.q modifier, float height) {
        return c_2.g(modifier, height);
    }

    public static Modifiers widthIn(X.q modifier, float max) {
        return c_2.o(modifier, max);
    }

    public static Modifiers size(X.q modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static Modifiers width(X.q modifier, float width) {
        return c_2.n(modifier, width);
    }
}
