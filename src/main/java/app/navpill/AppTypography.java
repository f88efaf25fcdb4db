package app.navpill;

import F0.H_2;

/** The app's text styles under the name the promo and progress blocks use (NavPillTypography's, plus display). */
public final class AppTypography {
    public static final H_2 display = new H_2("display");
    public static final H_2 headline = NavPillTypography.headline;
    public static final H_2 title = NavPillTypography.title;
    public static final H_2 body = NavPillTypography.body;
    public static final H_2 label = NavPillTypography.label;
    public static final H_2 caption = NavPillTypography.caption;

    private AppTypography() {
    }
}
