package app.navpill;

import java.util.ArrayList;

import standin.compose.Node;

/** The bottom navigation: a row of pills; tapping one hands its index to onSelect. */
public final class NavPillBar {
    /** Space kept under the bar, so content can end above it. */
    public static final float bottomPadding = 96;

    private NavPillBar() {
    }

    public static void NavPills(ArrayList items, int selectedIndex, m6.c_2 onSelect, X.q modifier, L.q composer, int changed) {
        composer.V(-1069488204);
        Node row = composer.startNode(new Node("Row"));
        row.modifier = modifier;
        for (int i = 0; i < items.size(); i++) {
            NavPillItem item = (NavPillItem) items.get(i);
            final int index = i;
            Node pill = composer.startNode(new Node("Clickable"));
            pill.onClick = () -> onSelect.invoke(index);
            pill.attr("selected", index == selectedIndex);
            I.P_2.b(item.icon, null, null, 0L, composer, 0, 0);
            I.A1_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.label, composer, 0, 0, 65534);
            composer.endNode();
        }
        composer.endNode();
        composer.p(false);
    }
}
