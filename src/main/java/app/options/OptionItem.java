package app.options;

/** options.OptionItem under the name the icon picker's actions read it by. */
public final class OptionItem extends options.OptionItem {
    /**
     * All three arguments pass straight to options.OptionItem; nothing is added.
     */
    public OptionItem(Object value, String title, String status) {
        super(value, title, status);
    }
}
