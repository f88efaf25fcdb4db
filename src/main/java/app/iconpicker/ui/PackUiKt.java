package app.iconpicker.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navpill.ColorPalette;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;

import com.cyvinix.iconpack.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import launcher.Launcher;
import launchers.IconPackLauncher;
import kotlin.jvm.functions.Function2;

/** The launcher picker's rows: a launcher to apply the pack to, a launcher to get from the store, and a dialog's two actions. */
public final class PackUiKt {
    /** The launchers that can use icon packs, by their store package. */
    public static final List entries = new ArrayList();

    static {
        // Filled once when the class loads, in IconPackLauncher.values() order. A launcher with no
        // package names gets no entry, and otherwise only its first package name is kept.
        for (IconPackLauncher launcher : IconPackLauncher.values()) {
            if (!launcher.getPackageNames().isEmpty()) {
                entries.add(new AppLink(launcher.getLabel(), launcher.getPackageNames().get(0)));
            }
        }
    }

    /**
     * Holds only static members, so the private constructor keeps it from being instantiated.
     */
    private PackUiKt() {
    }

    /** A card with the launcher's status row; clicking it runs onClick. */
    public static final void PackRow(Launcher launcher, boolean active, Function0 onClick, L.q composer, int changed) {
        composer.X(-1020372520);
        ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
        // changed 6 marks the modifier argument's group as settled. defaults 0 means modifier,
        // onClick and selected are all passed rather than defaulted.
        app.iconsearch.IconSearchUi.SelectableCard(androidx.compose.foundation.layout.c_2.a, onClick::invoke, active,
                T.b_2.c(1461436306, new PackStatusRow(palette, launcher, active), composer), composer, 6, 0);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's changed, not a recomputed mask.
            scope.d = new PackActionLambda(launcher, active, onClick, changed);
        }
    }

    /** A card naming a launcher to get; clicking it runs onClick. */
    public static final void AppLinkRow(AppLink entry, Function0 onClick, L.q composer, int changed) {
        ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
        // selected is passed as false, so a link card always uses the unselected surface color.
        app.iconsearch.IconSearchUi.SelectableCard(androidx.compose.foundation.layout.c_2.a, onClick::invoke, false,
                T.b_2.c(-1812030118, (Function2) (c, flags) -> {
                    I.A1_2.b(entry.name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 14), palette.text, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.caption, (L.q) c, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 6, 0);
    }

    /** The dismiss and confirm buttons of the apply dialog. (Its restart is SwitchFunction2 kind 1.) */
    public static final void DialogActions(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, L.q composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Cancel is placed before confirm inside the row. secondaryAction, not primaryAction, is
        // wired to the cancel button.
        composer.startNode(new standin.compose.Node("Row"));
        androidx.compose.material3.ButtonKt.TextButton(secondaryAction, (scope, c, flags) -> {
            I.A1_2.b(context.getString(R.string.home_apply_cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.q) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer);
        androidx.compose.material3.ButtonKt.TextButton(primaryAction, (scope, c, flags) -> {
            I.A1_2.b(context.getString(R.string.home_apply_confirm), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.q) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }
}
