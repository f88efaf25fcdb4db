// Stand-in for compose-ui Dialog's rememberSaveable { UUID.randomUUID() } lambda (invented name dialog.RandomIdFactory).
package dialog;

import kotlin.jvm.functions.Function0;

public final class RandomIdFactory implements Function0<Object> {
    public static final RandomIdFactory INSTANCE = new RandomIdFactory();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
