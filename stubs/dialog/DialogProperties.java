// Stand-in for compose-ui's DialogProperties under the invented name dialog.DialogProperties: kept as values.
package dialog;

public class DialogProperties {
    public final int defaults;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int defaults, boolean usePlatformDefaultWidth) {
        this.defaults = defaults;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
