package a;

import android.app.Application;

import app.iconpack.LauncherIconPacks;

/** Renamed name of the default-launcher lookup: {@code R} is LauncherIconPacks.findHomeLauncher. */
public final class a_2 {
    private a_2() {
    }

    public static launchers.IconPackLauncher R(Application application) {
        return LauncherIconPacks.findHomeLauncher(application);
    }
}
