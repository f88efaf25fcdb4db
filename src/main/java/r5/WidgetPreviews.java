package r5;

/** Whether the widget previews draw the live layouts ({@code live}); this build has only the static previews. */
public final class WidgetPreviews {
    /**
     * This starts as false, so the previews draw the static layouts unless it is set.
     */
    public static Boolean live = Boolean.FALSE;

    private WidgetPreviews() {
    }
}
