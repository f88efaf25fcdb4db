/*
 * Names the app's text styles as shared constants, each an H_2 built from its own name. Screens
 * pass one of these to their text calls, as FieldSlot passes bodySmall. The private constructor
 * means the styles are read only through these statics.
 */
package app.navpill;

import F0.H_2;

/** The app's text styles. */
public final class NavPillTypography {
    /**
     * In all 18 styles, the string given to H_2 matches the field's name.
     */
    public static final H_2 display = new H_2("display");
    public static final H_2 headline = new H_2("headline");
    public static final H_2 title = new H_2("title");
    public static final H_2 cardTitle = new H_2("cardTitle");
    public static final H_2 itemTitle = new H_2("itemTitle");
    public static final H_2 subtitle = new H_2("subtitle");
    public static final H_2 body = new H_2("body");
    public static final H_2 bodySmall = new H_2("bodySmall");
    public static final H_2 label = new H_2("label");
    public static final H_2 labelMedium = new H_2("labelMedium");
    public static final H_2 labelSmall = new H_2("labelSmall");
    public static final H_2 button = new H_2("button");
    public static final H_2 badge = new H_2("badge");
    public static final H_2 caption = new H_2("caption");
    public static final H_2 overline = new H_2("overline");
    public static final H_2 emphasis = new H_2("emphasis");
    public static final H_2 action = new H_2("action");
    public static final H_2 sectionTitle = new H_2("sectionTitle");

    private NavPillTypography() {
    }
}
