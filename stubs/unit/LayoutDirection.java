// Stand-in for compose-ui-unit's LayoutDirection under the invented name unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
