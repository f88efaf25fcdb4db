// Stand-in for Compose's stringResource under an invented name; calls StringResources_androidKt's.
package resources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResIdStyle {
    private ResIdStyle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, (ComposerImpl) composer);
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (ComposerImpl) composer);
    }
}
