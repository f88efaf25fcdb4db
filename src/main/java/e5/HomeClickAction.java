package e5;

import L.b0_2;

import app.donation.ui.ApplyUiState;
import app.donation.ui.ApplyViewModel;
import app.iconpack.LauncherIconPacks;

import launchers.IconPackLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Home screen clicks, by kind. 1: "see all" opens the icons with the latest section's title, 2: a
 * section card opens the icons with that section's title, 3: the confirmed apply sends the icon
 * pack to the default launcher, keeps it as the last applied target and raises the applied badge.
 */
public final class HomeClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 call first as the handler; every other kind takes the apply path and casts
        // first to ApplyViewModel and second to b0_2.
        switch (this.kind) {
            case 1:
                ((Function1) this.first).invoke(((ApplyUiState) ((b0_2) this.second).getValue()).sectionTitle);
                break;
            case 2:
                ((Function1) this.first).invoke(((icons.IconSection) this.second).title);
                break;
            default:
                ApplyViewModel model = (ApplyViewModel) this.first;
                IconPackLauncher launcher = (IconPackLauncher) model.defaultLauncher.getValue();
                // With no default launcher, or when applyIconPackTo returns false, nothing is
                // stored and the badge stays as it was.
                if (launcher != null && LauncherIconPacks.applyIconPackTo(model.getApplication(), launcher)) {
                    // A launcher with no package names stores null as the last applied target.
                    String target = launcher.getPackageNames().isEmpty() ? null : launcher.getPackageNames().get(0);
                    model.prefs.edit().putString("last_applied_to", target).apply();
                    model.mutableLastAppliedTo.k(target);
                    ((b0_2) this.second).setValue(Boolean.TRUE);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
