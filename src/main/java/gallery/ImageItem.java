package gallery;

/** An image to preview: what to load and what it shows. */
public final class ImageItem {
    /**
     * Held as Object so any source the loader accepts can be passed.
     */
    public final Object data;
    public final String description;

    public ImageItem(Object data, String description) {
        this.data = data;
        this.description = description;
    }
}
