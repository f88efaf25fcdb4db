package I;

import standin.compose.Node;

/** Stand-in for material3 Text under its renamed name: a text node with its colour and style. */
public final class A1_2 {
    private A1_2() {
    }

    public static void b(String text, X.q modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            F0.H_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Colour, style and line limits go unrecorded here. material3 Text applies them.
        Node node = ((androidx.compose.runtime.ComposerImpl) composer).emit(new Node("Text", text));
        if (modifier != null) node.attr("modifier", modifier);
        standin.compose.Modifiers.applyTo(node, modifier);
        if (textAlign != null) node.attr("align", textAlign);
    }
}
