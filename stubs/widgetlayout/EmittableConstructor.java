// Stand-in for Glance's EmittableSpacer constructor under the invented name widgetlayout.EmittableConstructor: a "Spacer" node.
package widgetlayout;

import kotlin.jvm.functions.Function0;

import standin.compose.Node;

public final class EmittableConstructor implements Function0<Object> {
    public static final EmittableConstructor INSTANCE = new EmittableConstructor();

    @Override
    public Object invoke() {
        return new Node("Spacer");
    }
}
