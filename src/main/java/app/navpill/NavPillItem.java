package app.navpill;

/** One pill of the bottom navigation: its label and icon. */
public final class NavPillItem {
    public final String label;
    public final k0.f_2 icon;

    /**
     * Keeps the references as given; a null label or icon is not checked.
     */
    public NavPillItem(String label, k0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
