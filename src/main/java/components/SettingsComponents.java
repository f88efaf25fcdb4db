/*
 * Builds the settings top bar and titled section as node trees: each function opens a keyed
 * replace group, starts nodes and closes them in reverse order, so whatever is emitted between a
 * startNode and its endNode becomes that node's child.
 */
package components;

import standin.compose.Node;

/** The settings screen's top bar (back button and title) and its titled sections. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, X.q modifier,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1405126350);
        Node bar = composer.startNode(new Node("Row"));
        bar.modifier = modifier;
        Node back = composer.startNode(new Node("IconButton"));
        back.onClick = onBack;
        composer.emit(new Node("Icon", "Back"));
        // Closes the IconButton, so the title below sits beside the button inside the Row.
        composer.endNode();
        composer.emit(new Node("Text", title)).attr("style", app.navpill.NavPillTypography.headline);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A section: its title above a card that holds the rows the content adds. */
    public static void Section(String title, X.q modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1146331410);
        Node column = composer.startNode(new Node("Column"));
        column.modifier = modifier;
        composer.emit(new Node("Text", title)).attr("style", app.navpill.NavPillTypography.overline);
        Node card = composer.startNode(new Node("Column"));
        card.attr("card", Boolean.TRUE);
        // Content runs while the card Column is open, so every row it emits lands inside the card;
        // the two endNode calls then close the card and the outer column.
        content.invoke(s.u_2.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
