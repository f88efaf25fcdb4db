// Stand-in for DialogProperties under the invented name: a plain value.
package window;

public final class DialogOptions {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
