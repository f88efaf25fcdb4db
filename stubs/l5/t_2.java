package l5;

import android.content.res.Configuration;

/** Stand-in for isSystemInDarkTheme under its renamed name: the night mode of the composition's context. */
public final class t_2 {
    private t_2() {
    }

    public static boolean n(L.q composer) {
        int mode = composer.composition.context.getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
