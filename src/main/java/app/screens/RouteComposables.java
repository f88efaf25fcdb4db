package app.screens;

/** Cached composable lambda wrappers for the permission dialogs' texts and button labels. */
public abstract class RouteComposables {
    /**
     * Each wrapper is created once for the whole process and paired with a fixed key, so
     * composition sees the same lambda identity every time.
     */
    public static final T.a_2 wrappedLambda1 = new T.a_2(-499821333, TextButtonLabel.VARIANT_0, false);
    public static final T.a_2 wrappedLambda2 = new T.a_2(-1469711831, TextButtonLabel.VARIANT_1, false);
    public static final T.a_2 wrappedLambda3 = new T.a_2(1844247236, ButtonLabel.BUTTON_0, false);
    public static final T.a_2 wrappedLambda4 = new T.a_2(1359301987, ButtonLabel.BUTTON_1, false);
    public static final T.a_2 wrappedLambda5 = new T.a_2(-684146988, TextButtonLabel.VARIANT_2, false);
    public static final T.a_2 wrappedLambda6 = new T.a_2(-741012334, TextButtonLabel.VARIANT_3, false);
    public static final T.a_2 wrappedLambda7 = new T.a_2(1402884717, ButtonLabel.BUTTON_2, false);
    public static final T.a_2 wrappedLambda8 = new T.a_2(-773031604, ButtonLabel.BUTTON_3, false);
}
