// Stand-in for material3's SheetState under the invented name material.SheetState.
package material;

/**
 * Keeps only the flag; material3's SheetState also tracks the sheet's value and can show or hide
 * it.
 */
public final class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
