// Stand-in for compose-foundation's ColumnScopeInstance under an invented name: the receiver handed to sheet and menu content (the one instance is s.u_2.INSTANCE).
package layouts;

public class ColumnScopeInstance implements layout.LayoutModifier {
    protected ColumnScopeInstance() {
    }
}
