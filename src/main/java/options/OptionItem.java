package options;

/** A choice shown as a tile: the value a click hands on, its title, and its status (a price; null while unavailable). */
public class OptionItem {
    public final Object value;
    public final String title;
    /**
     * A null status means no price is available yet, so check it before showing it.
     */
    public final String status;

    public OptionItem(Object value, String title, String status) {
        this.value = value;
        this.title = title;
        this.status = status;
    }
}
