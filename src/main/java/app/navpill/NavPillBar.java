package app.navpill;

import java.util.List;

import standin.compose.Node;
import kotlin.jvm.functions.Function1;

/** The bottom navigation: a row of pills, the selected one in the accent colour; a click selects a pill by index. */
public final class NavPillBar {
    /** The height the pill bar keeps free at the bottom, so content can sit above it. */
    public static final float bottomPadding = 96;

    private NavPillBar() {
    }

    public static final void NavPills(List<NavPillItem> items, int selectedIndex, Function1 onSelect, X.q modifier, L.q composer, int changed) {
        ColorPalette colors = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
        composer.startNode(new Node("Row")).attr("role", "NavPills");
        for (int index = 0; index < items.size(); index++) {
            NavPillItem item = items.get(index);
            // A selectedIndex outside 0 to size minus one, such as -1, leaves every pill
            // unselected.
            boolean selected = index == selectedIndex;
            // Copied on each pass so each click lambda captures its own index; the loop variable
            // isn't effectively final.
            int pillIndex = index;
            Node pill = composer.startNode(new Node("Clickable"));
            pill.onClick = () -> onSelect.invoke(pillIndex);
            pill.attr("selected", selected);
            // Selected pills use onAccent for icon and label alike, the others textSecondary.
            long color = selected ? colors.onAccent : colors.textSecondary;
            I.P_2.b(item.icon, null, null, color, composer, 48, 0);
            I.A1_2.b(item.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.label, composer, 0, 0, 65530);
            composer.endNode();
        }
        composer.endNode();
    }
}
