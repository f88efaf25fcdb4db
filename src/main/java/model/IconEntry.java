package model;

/** One icon of the pack as the icons screen lists it. */
public class IconEntry extends app.model.IconEntry {
    public IconEntry(String drawableName, String name) {
        // This adds no state: construction goes straight to app.model.IconEntry.
        super(drawableName, name);
    }
}
