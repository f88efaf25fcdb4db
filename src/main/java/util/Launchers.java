package util;

import android.content.Context;
import android.content.pm.PackageManager;

import launcher.Launcher;

/** Whether a launcher is on the device: any of its packages is installed. */
public final class Launchers {
    private Launchers() {
    }

    public static boolean isInstalled(Context context, Launcher launcher) {
        // The first installed package ends the search with true. An empty package list gives
        // false.
        for (String packageName : launcher.launcher.getPackageNames()) {
            try {
                // Throws NameNotFoundException when the package is absent, which moves the loop on
                // to the next one.
                context.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not this one
            }
        }
        return false;
    }
}
