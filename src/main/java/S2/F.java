package S2;

import standin.compose.Node;

/** Merged class: {@code c} is the icon picker's root screen, {@code n} is navigation's composable(). */
public final class F {
    private F() {
    }

    /** The icon picker root: its content, and the action that closes the picker. */
    public static void c(kotlin.jvm.functions.Function2<Object, Object, ?> content, kotlin.jvm.functions.Function0<?> onFinish, L.q composer, int changed) {
        composer.startNode(new Node("IconPicker")).attr("onFinish", onFinish);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** composable(route) { content } */
    public static void n(Z1.y_2 builder, String route, T.a_2 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }
}
