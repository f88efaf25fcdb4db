package o2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import standin.compose.GlanceModifiers;
import standin.compose.Node;

/** Stand-in for Glance's Column and Image under renamed names: nodes of the widget's tree. */
public final class D_2 {
    /** a cached icon (ChevronRight) */
    public static k0.f_2 d;
    /** a cached icon (Rounded.Widgets) */
    public static k0.f_2 f;

    private D_2() {
    }

    /** Column(modifier, verticalAlignment, horizontalAlignment, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(D1.o_2 modifier, int verticalAlignment, int horizontalAlignment, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new Node("Column")).attr("modifier", modifier);
        content.invoke(K1.i_2.INSTANCE, composer, 0);
        impl.endNode();
    }

    /** Image(provider, contentDescription, modifier, contentScale): a start-activity action on the modifier becomes its click. */
    public static void e(D1.a_2 provider, String contentDescription, D1.o_2 modifier, int contentScale, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Node node = impl.emit(new Node("Image", contentDescription)).attr("resource", provider.resId).attr("modifier", modifier);
        for (Object element : GlanceModifiers.elements(modifier)) {
            // Only start-activity actions become a click; Glance's Image runs any action in a
            // clickable modifier.
            if (element instanceof E1.b_2 && ((E1.b_2) element).action instanceof o0.c_2.StartActivity) {
                o0.c_2.StartActivity action = (o0.c_2.StartActivity) ((E1.b_2) element).action;
                node.onClick = () -> {
                    action.run(impl.composition.context);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
    }
}
