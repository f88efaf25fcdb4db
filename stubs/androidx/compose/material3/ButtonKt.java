/*
 * Buttons as nodes around their content.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Node;

/** Stand-in for material3's buttons: a clickable node whose content runs in a RowScope. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Compose's TextButton also takes a modifier and an enabled flag; this takes neither.
     */
    public static void TextButton(Function0<?> onClick, Function3<Object, Object, Object, ?> content, ComposerImpl composer) {
        Node button = composer.startNode(new Node("TextButton"));
        button.onClick = onClick;
        content.invoke(s.h0_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Button: clicks reach onClick only while enabled. */
    public static void Button(Function0<?> onClick, X.q modifier, boolean enabled, Function3<Object, Object, Object, ?> content, ComposerImpl composer) {
        Node button = composer.startNode(new Node("Button"));
        if (enabled) button.onClick = onClick;
        button.attr("enabled", enabled);
        content.invoke(s.h0_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
