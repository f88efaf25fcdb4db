// Stand-in for compose-foundation's ColumnScopeInstance under an invented name: the receiver handed to sheet and menu content.
package layouts;

public final class ColumnScopeInstance implements layout.LayoutModifier {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
