// Stand-in for Compose's ColumnScopeInstance under an invented name: the receiver handed to column content.
package app.navpill;

public final class NavPillModifierNode implements layout.LayoutModifier {
    public static final NavPillModifierNode INSTANCE = new NavPillModifierNode();

    private NavPillModifierNode() {
    }
}
