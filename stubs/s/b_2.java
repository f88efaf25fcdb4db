package s;

import standin.compose.Node;

/** Stand-in for Spacer under its renamed name. */
public final class b_2 {
    private b_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, X.q modifier) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new Node("Spacer")).attr("modifier", modifier);
    }

    /** statusBarsPadding */
    public static X.q k(X.q modifier) {
        return new standin.compose.Modifiers(modifier, "statusBarsPadding");
    }

    /** asPaddingValues(insets): the stand-in has no system bars, so every side is 0. */
    public static b0_2 d(Object insets, androidx.compose.runtime.Composer composer) {
        return new b0_2(0, 0, 0, 0);
    }

    /** navigationBarsPadding */
    public static X.q j(X.q modifier) {
        return new standin.compose.Modifiers(modifier, "navigationBarsPadding");
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a Box whose content gets the screen's density and size as constraints. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(X.q modifier, Object contentAlignment, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        android.util.DisplayMetrics metrics = impl.composition.context.getResources().getDisplayMetrics();
        float density = metrics.density;
        R0.b_2 scopeDensity = () -> density;
        // The contentAlignment is ignored here, unlike Compose's BoxWithConstraints.
        Node box = impl.startNode(new Node("Box"));
        box.modifier = modifier;
        standin.compose.Modifiers.applyTo(box, modifier);
        content.invoke(new q(scopeDensity, R0.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels)), composer, 0);
        impl.endNode();
    }
}
