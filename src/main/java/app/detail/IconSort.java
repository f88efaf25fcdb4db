package app.detail;

/** Order of the icons grid: the pack's own order, or A to Z by name. */
public enum IconSort {
    /**
     * Saved by name under icon_sort; a renamed constant loads back as DEFAULT.
     */
    DEFAULT,
    AZ
}
