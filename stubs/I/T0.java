// Stand-in for material3's TextField under its renamed name: a "TextField" node with its value, change action and IME action.
package I;

import standin.compose.Node;

public final class T0 {
    private T0() {
    }

    /**
     * Unlike material3's TextField, this ignores modifier, readOnly, text style, keyboard options,
     * line limits, shape and colours; only value, change action, IME action and the four slots
     * reach the node.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, X.q modifier, boolean readOnly, F0.H_2 textStyle,
            T.a_2 placeholder, T.a_2 leadingIcon, T.a_2 trailingIcon, T.a_2 supportingText, Object suffix, z.M_2 keyboardOptions,
            z.L_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Node field = impl.startNode(new Node("TextField"));
        field.attr("value", value);
        field.onValueChange = onValueChange;
        if (keyboardActions != null) {
            field.attr("onImeAction", (kotlin.jvm.functions.Function0) () -> keyboardActions.a.invoke(keyboardActions));
        }
        impl.startReplaceGroup(1);
        if (placeholder != null && value.isEmpty()) placeholder.invoke(composer, 0);
        impl.endReplaceGroup();
        impl.startReplaceGroup(2);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        impl.endReplaceGroup();
        impl.startReplaceGroup(3);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        impl.endReplaceGroup();
        impl.startReplaceGroup(4);
        if (supportingText != null) supportingText.invoke(composer, 0);
        impl.endReplaceGroup();
        impl.endNode();
    }
}
