// Stand-in for Glance Spacer's restart lambda under the invented name text.RestartCallback; the stand-in never restarts a single group, so it only keeps the arguments.
package text;

public final class RestartCallback {
    public final Object modifier;
    public final int changed;

    public RestartCallback(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }
}
