package C3;

import androidx.compose.ui.res.StringResources_androidKt;

/** Merged class: {@code H} is stringResource. */
public final class g_2 {
    private g_2() {
    }

    public static String H(int id, L.q composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
