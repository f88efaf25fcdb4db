/*
 * Size modifiers, each recorded by its name and values on a Modifiers chain.
 */
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for SizeKt under its renamed members. */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    private c_2() {
    }

    /** size(dp) */
    /** widthIn(max) */
    public static Modifiers o(X.q modifier, float max) {
        // Compose's widthIn also takes a minimum width; this keeps only the maximum.
        return new Modifiers(modifier, "widthIn", max);
    }

    public static Modifiers j(X.q modifier, float size) {
        return new Modifiers(modifier, "size", size);
    }

    /** height(dp) */
    public static Modifiers g(X.q modifier, float height) {
        return new Modifiers(modifier, "height", height);
    }

    /** width(dp) */
    public static Modifiers n(X.q modifier, float width) {
        return new Modifiers(modifier, "width", width);
    }

    /** fillMaxSize(fraction) */
    public static Modifiers d(float fraction) {
        return new FillElement("fillMaxSize", fraction);
    }

    /** fillMaxSize() */
    public static Modifiers e() {
        return new FillElement("fillMaxSize", 1f);
    }

    /** fillMaxWidth(modifier) */
    public static Modifiers f(X.q modifier) {
        return new Modifiers(modifier, "fillMaxWidth", 1f);
    }

    /** fillMaxHeight(modifier) */
    public static Modifiers c(X.q modifier) {
        return new Modifiers(modifier, "fillMaxHeight", 1f);
    }

    /** fillMaxHeight(modifier, fraction) */
    public static Modifiers b(X.q modifier, float fraction) {
        return new Modifiers(modifier, "fillMaxHeight", fraction);
    }

    /** size(width, height) */
    public static Modifiers k(X.q modifier, float width, float height) {
        return new Modifiers(modifier, "size", width, height);
    }
}
