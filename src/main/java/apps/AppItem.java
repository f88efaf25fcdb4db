package apps;

/**
 * An icon as the detail dialog takes it: packageName keys its saved state and label names it in
 * the report sheet. Every icon entry is one (see model.IconEntry).
 */
public class AppItem extends model.DrawableItem {
    public final String packageName;
    public final String label;

    /**
     * drawableName and name go to DrawableItem unchanged; packageName and label are stored as
     * given, with no null check.
     */
    public AppItem(String drawableName, String name, String packageName, String label) {
        super(drawableName, name);
        this.packageName = packageName;
        this.label = label;
    }
}
