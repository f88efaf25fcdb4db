// Stand-in for compose-ui Dialog's SideEffect lambda (invented name effects.DialogUpdater): dialog.updateParameters(...).
package effects;

import kotlin.jvm.functions.Function0;

public final class DialogUpdater implements kotlin.jvm.functions.Function0 {
    private final dialog.DialogWrapper dialog;
    private final Function0<?> onDismissRequest;
    private final dialog.DialogProperties properties;
    private final Object layoutDirection;

    public DialogUpdater(dialog.DialogWrapper dialog, Function0<?> onDismissRequest, dialog.DialogProperties properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
