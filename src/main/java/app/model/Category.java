package app.model;

/** A category as a click handler hands it on: by its id. */
public final class Category {
    /**
     * Held as a plain Object, so any id type is accepted, null included.
     */
    public final Object id;

    public Category(Object id) {
        this.id = id;
    }
}
