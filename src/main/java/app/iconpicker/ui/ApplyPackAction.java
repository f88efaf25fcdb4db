/*
 * Runs when a launcher entry is tapped and picks one of three outcomes from whether the launcher
 * is installed and whether it takes the pack directly. The launcher, pack name and both callbacks
 * are fixed at construction, so one instance serves a single launcher.
 */
package app.iconpicker.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import launcher.Launcher;
import text.Labels;
import util.Launchers;

public final class ApplyPackAction implements Function0 {
  public final Context context;
  public final Launcher launcher;
  public final Function0 onApplied;
  public final String packName;
  public final Function0 onClose;

  public ApplyPackAction(Context context, Launcher launcher, Function0 onApplied, String packName, Function0 onClose) {
    this.context = context;
    this.launcher = launcher;
    this.onApplied = onApplied;
    this.packName = packName;
    this.onClose = onClose;
  }

  @Override public Object invoke() {
    // If the launcher is not installed, only a long toast is shown, and neither onApplied nor
    // onClose runs.
    if (Launchers.isInstalled(context, launcher)) {
      if (launcher.directApply) {
        Toast.makeText(context, "Applying to " + launcher.name + "…", Toast.LENGTH_SHORT).show();
        onApplied.invoke();
      } else {
        String message;
        if (launcher == Launcher.ONEUI) {
          message = Labels.format("In Theme Park: Icon → Create new → Iconpack → ", packName,
                                  ". Before saving: Edit icons → Folder → Reset.");
        } else {
          message = Labels.format("Select this pack in ", launcher.name, " settings");
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
      }
      // Reached from both installed branches, and after onApplied in the direct case.
      onClose.invoke();
    } else {
      Toast.makeText(context, "Apply manually in " + launcher.name + " settings", Toast.LENGTH_LONG).show();
    }
    return Unit.INSTANCE;
  }
}
