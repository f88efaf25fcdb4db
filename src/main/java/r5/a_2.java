package r5;

/** Whether the widget previews draw the live layouts ({@code c}); this build has only the static previews. */
public final class a_2 {
    public static Boolean c = Boolean.FALSE;

    private a_2() {
    }
}
