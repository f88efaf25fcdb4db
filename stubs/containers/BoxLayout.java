// Stand-in for Glance's Box under the invented name containers.BoxLayout: a "Box" node holding its content.
package containers;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier, contentAlignment, content) */
    @SuppressWarnings("rawtypes")
    public static void render(glance.WidgetModifier modifier, widgetlayout.ContentAlignment contentAlignment, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startNode(new standin.compose.Node("Box")).attr("modifier", modifier).attr("contentAlignment", contentAlignment);
        content.invoke(composer, 0);
        impl.endNode();
    }
}
