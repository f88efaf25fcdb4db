package app.navpill;

import F0.H_2;

/** The app's text styles. */
public final class NavPillTypography {
    public static final H_2 titleStyle = new H_2("title");
    public static final H_2 subtitleStyle = new H_2("subtitle");

    private NavPillTypography() {
    }
}
