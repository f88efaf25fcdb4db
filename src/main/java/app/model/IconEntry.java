package app.model;

/** The icon entry under the name the detail steps use; see model.IconEntry. */
public class IconEntry extends model.DrawableItem {
    public IconEntry(String drawableName, String name) {
        super(drawableName, name);
    }
}
