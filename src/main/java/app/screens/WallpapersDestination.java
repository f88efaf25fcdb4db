package app.screens;

import L.b0_2;

import android.content.Context;

/**
 * The wallpapers route. Its screen is not in the first commit, so the route shows nothing; the
 * state, context and enabled flag it is given are kept for it.
 */
public final class WallpapersDestination implements m6.g_2 {
    public final b0_2 state;
    public final Context context;
    public final boolean enabled;

    public WallpapersDestination(b0_2 state, Context context, boolean enabled) {
        this.state = state;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        return Z5.x_2.a;
    }
}
