package controls;

import java.util.List;

import app.iconsearch.IconSearchUi;
import kotlin.jvm.functions.Function1;

/** The settings' segmented control: the app's SegmentedSelector under the name the settings screen calls. */
public final class SettingsControls {
    private SettingsControls() {
    }

    public static void SegmentedControl(List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, X.q modifier,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // All arguments pass straight through. The composer is cast to L.q, so it must be one.
        IconSearchUi.SegmentedSelector(labels, selectedIndex, onSelect, modifier, (L.q) composer, changed, defaults);
    }
}
