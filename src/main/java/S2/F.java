package S2;

import standin.compose.Node;

/**
 * Merged class: {@code c} is the icon picker's root screen, {@code n} is navigation's composable(),
 * {@code t}, {@code u} and {@code x} are material icons, {@code r} and {@code s} font weights.
 */
public final class F {
    private F() {
    }

    /** The icon picker root: its content, and the action that closes the picker. */
    public static void c(kotlin.jvm.functions.Function2<Object, Object, ?> content, kotlin.jvm.functions.Function0<?> onFinish, L.q composer, int changed) {
        // The onFinish action is stored on the node as an attribute; this method never calls it.
        composer.startNode(new Node("IconPicker")).attr("onFinish", onFinish);
        // content is called with the composer and flags 0 between start and end, so it becomes the
        // node's child.
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** composable(route) { content } */
    public static void n(Z1.y_2 builder, String route, T.a_2 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    private static k0.f_2 checkCircle;
    private static k0.f_2 chevronRight;
    private static k0.f_2 star;

    /** Icons.Rounded.CheckCircle */
    public static k0.f_2 t() {
        // Each icon below is built on first use and cached in its own field.
        if (checkCircle == null) checkCircle = new k0.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return checkCircle;
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight */
    public static k0.f_2 u() {
        // Unlike the other icons here this one passes true, and its name marks it as
        // auto-mirrored.
        if (chevronRight == null) chevronRight = new k0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        return chevronRight;
    }

    /** Icons.Rounded.Star */
    public static k0.f_2 x() {
        if (star == null) star = new k0.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return star;
    }

    /** FontWeight.SemiBold */
    public static K0.s_2 r() {
        // Each call makes a new weight object: 600 here, 500 for Medium below.
        return new K0.s_2(600);
    }

    /** FontWeight.Medium */
    public static K0.s_2 s() {
        return new K0.s_2(500);
    }
}
