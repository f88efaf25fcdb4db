package app.navpill;

/** The two subcompose slots of the rows-with-dividers layout. */
public enum LayoutSlot {
    /**
     * Rows is declared before Dividers; each value keys its own subcompose slot.
     */
    Rows,
    Dividers
}
