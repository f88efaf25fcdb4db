package app.navpill;

/** The pill bar's sizes under the name the request screen reads: height is the room the bar keeps at the bottom. */
public final class NavPillDimens {
    public static final float height = NavPillBar.bottomPadding;

    private NavPillDimens() {
    }
}
