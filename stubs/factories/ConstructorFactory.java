// Stand-in for Glance's node factory lambda under the invented name factories.ConstructorFactory: calls the constructor it wraps.
package factories;

import kotlin.jvm.functions.Function0;

public final class ConstructorFactory implements Function0<Object> {
    private final Function0<?> constructor;

    public ConstructorFactory(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
