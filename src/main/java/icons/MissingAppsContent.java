/*
 * Draws the missing-apps card from three state holders read on each invoke: progress gives the
 * count, missingApps the list, and requested the component names already asked for. It writes a
 * count line, then up to five app names, each followed by a requested mark when it applies. The
 * request button comes last and runs onRequestIcons.
 */
package icons;

import androidx.compose.ui.res.StringResources_androidKt;
import com.cyvinix.iconpack.R;

import java.util.List;
import java.util.Set;

import app.iconpack.catalog.MissingApp;
import app.iconsearch.IconSearchUi;
import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;

import kotlin.jvm.functions.Function0;

import progress.Progress;

import runtime.MutableStateHolder;
import kotlin.jvm.functions.Function2;

/**
 * The setup screen's card of the launcher apps the pack has no icon for (kind 0): how many, the
 * first five by name, those already requested marked as the request screen marks them, and the
 * request action.
 */
public final class MissingAppsContent implements Function2 {
    public final ColorPalette palette;
    public final Function0 onRequestIcons;
    public final MutableStateHolder progress;
    public final MutableStateHolder missingApps;
    public final MutableStateHolder requested;
    public final int kind;

    public MissingAppsContent(ColorPalette palette, Function0 onRequestIcons, MutableStateHolder progress, MutableStateHolder missingApps,
            MutableStateHolder requested, int kind) {
        this.palette = palette;
        this.onRequestIcons = onRequestIcons;
        this.progress = progress;
        this.missingApps = missingApps;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.q composer = (L.q) composerArg;
        Progress counted = (Progress) this.progress.getValue();
        // The count shown is total minus done; for example, total 120 and done 112 give 8,
        // formatted into onboarding_missing_count.
        String count = StringResources_androidKt.stringResource(R.string.onboarding_missing_count, new Object[]{counted.total - counted.done}, composer);
        I.A1_2.b(count, null, this.palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.title, composer, 0, 0, 65530);
        List<MissingApp> apps = (List<MissingApp>) this.missingApps.getValue();
        Set<String> requested = (Set<String>) this.requested.getValue();
        // subList takes the first min(5, size) apps in the list's own order. An empty list draws
        // no rows, and a list of three draws all three.
        for (MissingApp app : apps.subList(0, Math.min(5, apps.size()))) {
            I.A1_2.b(app.appName, null, this.palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.body, composer, 0, 0, 65530);
            // The match is by component name, so another activity of the same package is not
            // marked.
            if (requested.contains(app.componentName)) {
                I.A1_2.b(StringResources_androidKt.stringResource(R.string.request_requested_before, composer), null, this.palette.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        NavPillTypography.caption, composer, 0, 0, 65530);
            }
        }
        // The button is drawn even when the list is empty, and tapping it calls onRequestIcons as
        // given.
        IconSearchUi.PillButton(StringResources_androidKt.stringResource(R.string.onboarding_request, composer), this.onRequestIcons, null, false, false, null, false,
                composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
