package app.model;

/** The icon entry under the name the detail steps use; see model.IconEntry. */
public class IconEntry extends apps.AppItem {
    public IconEntry(String drawableName, String name) {
        // Each argument is passed twice to the AppItem constructor, drawable name first.
        super(drawableName, name, drawableName, name);
    }
}
