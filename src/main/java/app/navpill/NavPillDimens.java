package app.navpill;

/** The bottom nav pill bar's size: lists keep this much room under their last row. */
public final class NavPillDimens {
    /**
     * Independent of NavPillBar.bottomPadding, which is 96; changing one leaves the other.
     */
    public static final float height = 72;

    private NavPillDimens() {
    }
}
