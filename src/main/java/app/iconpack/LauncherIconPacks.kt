/*
 * Asks a third-party launcher to use the calling app's own package as its icon pack, by building
 * and starting the intent that launcher expects. applyIconPackTo is the entry point: it switches
 * on the launcher enum's ordinal and either builds an action intent inline or hands off to a
 * per-launcher helper. Several helpers first pick the first installed entry of the enum's
 * packageNames. Where the specific apply screen is missing, many fall back to launchPackage, which
 * only opens the launcher's main activity. findHomeLauncher works on its own, mapping the current
 * default home app back to an enum value; no state is shared between calls.
 */
package app.iconpack

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import launchers.IconPackLauncher

/**
 * Icon pack helpers for third-party launchers.
 */
abstract class LauncherIconPacks {

    companion object {
        /**
         * Apply an icon pack to the given launcher.
         * Returns true if the intent was sent / launch was attempted.
         */
        @JvmStatic
        fun applyIconPackTo(context: Context, launcher: IconPackLauncher): Boolean {
            // The package handed to every launcher is the running app's own, so the app executing
            // this code is the one offered as the icon pack.
            val currentPackage = context.packageName

            // Catching every Exception means an ActivityNotFoundException or SecurityException
            // from any branch, including helpers that return Unit, becomes false instead of
            // reaching the caller.
            return try {
                // Branches key on the enum's ordinal, not its name, so inserting or reordering
                // IconPackLauncher entries silently routes a launcher to a different intent;
                // ordinals with no branch, such as 8, 10 to 12 or 14, take the else path.
                when (launcher.ordinal) {
                    0 -> applyOne4HomeIconPack(context, currentPackage)
                    1 -> applyNovaIconTheme(context, currentPackage)
                    2 -> openLawnchairSettings(context)
                    3 -> applyLawnchairLegacyIcons(context, currentPackage)
                    4 -> {
                        // This intent names neither a package nor a component, so any installed
                        // activity declaring this action may answer it; if none does,
                        // startActivity throws and the outer catch returns false.
                        val intent = Intent("bitpit.launcher.APPLY_ICONS").apply {
                            putExtra("packageName", currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    // Returns false without starting anything when none of the enum's packages is
                    // installed or it has no launch intent.
                    5 -> applyActionIconPack(context, currentPackage)
                    6 -> {
                        // Same implicit pattern as the branch above: only the action and one extra
                        // differ, and a missing handler ends in the outer catch.
                        val intent = Intent("com.anddoes.launcher.SET_THEME").apply {
                            putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    7 -> {
                        val intent = Intent("ginlemon.smartlauncher.setGSLTHEME").apply {
                            putExtra("package", currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    // Needs no package argument; it only opens an app or a store page and passes
                    // no icon pack.
                    9 -> openThemeDesigner(context)
                    // Because launchActivityOrPackage falls back to the main activity, true here
                    // can mean only that the launcher opened, not that its settings screen did.
                    13 -> launchActivityOrPackage(context, "projekt.launcher", "projekt.launcher.activities.SettingsActivity")
                    16 -> {
                        val intent = Intent("org.adw.launcher.SET_THEME").apply {
                            putExtra("org.adw.launcher.theme.NAME", currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    17 -> applyGoLauncherTheme(context, currentPackage)
                    // The same activity class name is tried under two different package names, one
                    // per ordinal, and each falls back to its own package.
                    18 -> launchActivityOrPackage(context, "com.mobint.hololauncher", "com.mobint.hololauncher.SettingsActivity")
                    19 -> launchActivityOrPackage(context, "com.mobint.hololauncher.hd", "com.mobint.hololauncher.SettingsActivity")
                    20 -> applySoloTheme(context, currentPackage)
                    23 -> {
                        val intent = Intent("com.powerpoint45.action.APPLY_THEME").apply {
                            putExtra("icontheme", currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    25 -> {
                        val intent = Intent("com.gtp.nextlauncher.APPLY_THEME").apply {
                            putExtra("com.gtp.nextlauncher.theme.PACKAGE_NAME", currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    26 -> {
                        val intent = Intent("com.dlto.atom.launcher.intent.action.ACTION_VIEW_THEME_SETTINGS").apply {
                            putExtra("packageName", currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    // Unlike the inline branches, this helper catches its own failures and reports
                    // false, so the outer catch is not needed for it.
                    27 -> applyCmThemeIconPack(context, currentPackage)
                    29 -> {
                        // applyAsusIconPack returns Unit, so true is reported whenever
                        // startActivity returns without throwing.
                        applyAsusIconPack(context, currentPackage)
                        true
                    }
                    30 -> applyNLauncherTheme(context, currentPackage)
                    31 -> {
                        applySquareHomeIcons(context, currentPackage)
                        true
                    }
                    33 -> applyUniversalIconPack(context, currentPackage)
                    34 -> applySs2IconPack(context, currentPackage)
                    35 -> {
                        val intent = Intent("com.beforesoftware.launcher.APPLY_ICONS").apply {
                            putExtra("packageName", currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    38 -> {
                        // The string is used as the intent action, not as a component, so it only
                        // matches an activity whose intent filter declares exactly that action.
                        val intent = Intent("one.zagura.IonLauncher.ui.settings.iconPackPicker.IconPackPickerActivity").apply {
                            putExtra("pkgname", currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    40 -> openMotorolaIconPacks(context)
                    41 -> {
                        applyMLauncherIcons(context, currentPackage)
                        true
                    }
                    44 -> {
                        applyProjengmenuIcons(context, currentPackage)
                        true
                    }
                    47 -> {
                        val intent = Intent("com.farmerbb.taskbar.APPLY_ICON_PACK").apply {
                            // Uses the platform's standard package-name extra key rather than a
                            // launcher-specific one.
                            putExtra(Intent.EXTRA_PACKAGE_NAME, currentPackage)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        true
                    }
                    else -> {
                        // Fall back to launching any of the launcher's known packages
                        for (pkg in launcher.packageNames) {
                            // Packages are tried in list order and the first with a launch intent
                            // wins; an empty list, or none installed, yields false.
                            if (launchPackage(context, pkg)) return true
                        }
                        false
                    }
                }
            } catch (_: Exception) {
                false
            }
        }

        /**
         * The explicit component means the action string only matters to the receiving activity.
         * If that component is missing, the catch merely opens the launcher, which returns true
         * whenever it has a launch intent even though the apply screen never ran.
         */
        @JvmStatic
        fun applySs2IconPack(context: Context, packageName: String): Boolean {
            val intent = Intent("com.ss.launcher2.ACTION_APPLY_ICONPACK").apply {
                component = ComponentName("com.ss.launcher2", "com.ss.launcher2.ApplyThemeActivity")
                putExtra("com.ss.launcher2.EXTRA_ICONPACK", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            return try {
                context.startActivity(intent)
                true
            } catch (_: ActivityNotFoundException) {
                // Only ActivityNotFoundException is caught here; other failures such as
                // SecurityException propagate, and applyIconPackTo turns them into false.
                launchPackage(context, "com.ss.launcher2")
            }
        }

        /**
         * Returns nothing and catches nothing, so a missing handler throws
         * ActivityNotFoundException out to the caller.
         */
        @JvmStatic
        fun applyAsusIconPack(context: Context, packageName: String) {
            val intent = Intent("com.asus.launcher.intent.action.APPLY_ICONPACK").apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                putExtra("com.asus.launcher.iconpack.PACKAGE_NAME", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /**
         * Asks which activity would answer a plain home intent and maps its package to an enum
         * entry. Returns null when nothing resolves or when no entry lists that package; if two
         * entries share a package, the first in declaration order wins.
         */
        @JvmStatic
        fun findHomeLauncher(context: Context): IconPackLauncher? {
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
            val defaultPackage = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo
                ?.packageName
                ?: return null

            return IconPackLauncher.entries.firstOrNull { launcher ->
                launcher.packageNames.any { it == defaultPackage }
            }
        }

        /**
         * Returns true if either the app or its store page was opened, and false only when neither
         * can be handled.
         */
        @JvmStatic
        fun openThemeDesigner(context: Context): Boolean {
            val intent = context.packageManager
                .getLaunchIntentForPackage("com.samsung.android.themedesigner")
                ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent != null) {
                context.startActivity(intent)
                return true
            }
            // Not installed: open its page in the Galaxy Store instead
            val storeIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("samsungapps://ProductDetail/com.samsung.android.themedesigner")
            ).apply {
                setPackage("com.sec.android.app.samsungapps")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Checked before starting because the store app may be absent; without this guard
            // startActivity below would throw ActivityNotFoundException.
            if (storeIntent.resolveActivity(context.packageManager) == null) {
                return false
            }
            context.startActivity(storeIntent)
            return true
        }

        /**
         * getPackageInfo throws NameNotFoundException for an absent package, so the filter keeps
         * the first installed entry of packageNames in list order. The icon pack travels as an
         * extra on the ordinary launch intent, so applying it is left to the receiving app; true
         * only means the activity was started.
         */
        @JvmStatic
        fun applyActionIconPack(context: Context, packageName: String): Boolean {
            val targetPackage = IconPackLauncher.ACTION.packageNames.firstOrNull { candidate ->
                try {
                    context.packageManager.getPackageInfo(candidate, 0)
                    true
                } catch (_: PackageManager.NameNotFoundException) {
                    false
                }
            } ?: return false

            val launchIntent = context.packageManager.getLaunchIntentForPackage(targetPackage)?.apply {
                putExtra("apply_icon_pack", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } ?: return false

            context.startActivity(launchIntent)
            return true
        }

        /**
         * Uses the same installed-package probe as applyActionIconPack, then targets a fixed
         * chooser activity inside that package. Any start failure returns false, with no fallback
         * to the package's main screen.
         */
        @JvmStatic
        fun applyCmThemeIconPack(context: Context, packageName: String): Boolean {
            val targetPackage = IconPackLauncher.CMTHEME.packageNames.firstOrNull { candidate ->
                try {
                    context.packageManager.getPackageInfo(candidate, 0)
                    true
                } catch (_: PackageManager.NameNotFoundException) {
                    false
                }
            } ?: return false

            val intent = Intent(Intent.ACTION_MAIN).apply {
                component = ComponentName(targetPackage, "org.cyanogenmod.theme.chooser.ChooserActivity")
                putExtra("pkgName", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            return try {
                context.startActivity(intent)
                true
            } catch (_: Exception) {
                false
            }
        }

        /**
         * The apply broadcast is sent only when the launcher has a launch intent, and only after
         * the activity start call. sendBroadcast is asynchronous, so true says nothing about
         * whether the receiver handled it.
         */
        @JvmStatic
        fun applyUniversalIconPack(context: Context, packageName: String): Boolean {
            val launchIntent = context.packageManager.getLaunchIntentForPackage("com.universallauncher.universallauncher")
                ?.apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }

            val applyIntent = Intent("com.universallauncher.universallauncher.FLICK_ICON_PACK_APPLIER").apply {
                putExtra("com.universallauncher.universallauncher.ICON_THEME_PACKAGE", packageName)
                component = ComponentName(
                    "com.universallauncher.universallauncher",
                    "com.android.launcher3.icon.ApplyIconPack"
                )
            }

            if (launchIntent != null) {
                context.startActivity(launchIntent)
                // The broadcast names its receiver component, so only that class in that package
                // can receive it.
                context.sendBroadcast(applyIntent)
                return true
            }

            return false
        }

        /**
         * Returns false only when the package has no launch intent, for example when it is not
         * installed; exceptions from startActivity are not caught here.
         */
        @JvmStatic
        fun launchPackage(context: Context, packageName: String): Boolean {
            val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            return if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                true
            } else {
                false
            }
        }

        /**
         * Any failure starting the exact class, not only a missing activity but also a
         * SecurityException for an unexported one, falls back to the package's main launch intent.
         */
        @JvmStatic
        fun launchActivityOrPackage(context: Context, packageName: String, className: String): Boolean {
            return try {
                val intent = Intent(Intent.ACTION_MAIN).apply {
                    component = ComponentName(packageName, className)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                true
            } catch (_: Exception) {
                launchPackage(context, packageName)
            }
        }

        /**
         * Returns false before sending anything if the launcher has no launch intent. The apply
         * broadcast names no package or component, so any receiver registered for that action may
         * get it.
         */
        @JvmStatic
        fun applyGoLauncherTheme(context: Context, packageName: String): Boolean {
            val appIntent = context.packageManager.getLaunchIntentForPackage("com.gau.go.launcherex")?.apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } ?: return false

            val applyIntent = Intent("com.gau.go.launcherex.MyThemes.mythemeaction").apply {
                putExtra("type", 1)
                putExtra("pkgname", packageName)
            }

            context.startActivity(appIntent)
            context.sendBroadcast(applyIntent)
            return true
        }

        /**
         * Returns false without attempting a launch when no variant in packageNames is installed;
         * otherwise any failure opening the preference activity falls back to launching that same
         * installed variant.
         */
        @JvmStatic
        fun openLawnchairSettings(context: Context): Boolean {
            val targetPackage = IconPackLauncher.LAWNCHAIR.packageNames.firstOrNull { candidate ->
                try {
                    context.packageManager.getPackageInfo(candidate, 0)
                    true
                } catch (_: PackageManager.NameNotFoundException) {
                    false
                }
            } ?: return false

            return try {
                val intent = Intent(Intent.ACTION_MAIN).apply {
                    component = ComponentName(targetPackage, "app.lawnchair.ui.preferences.PreferenceActivity")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                true
            } catch (_: Exception) {
                launchPackage(context, targetPackage)
            }
        }

        /**
         * Only ActivityNotFoundException triggers the fallback. The || short-circuits, so the
         * second package is tried only when the first has no launch intent, and false comes back
         * only if both lack one.
         */
        @JvmStatic
        fun applyLawnchairLegacyIcons(context: Context, packageName: String): Boolean {
            val intent = Intent("ch.deletescape.lawnchair.APPLY_ICONS").apply {
                putExtra("packageName", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            return try {
                context.startActivity(intent)
                true
            } catch (_: ActivityNotFoundException) {
                launchPackage(context, "ch.deletescape.lawnchair.ci") ||
                    launchPackage(context, "ch.deletescape.lawnchair.plah")
            }
        }

        /**
         * setPackage limits resolution to that one package. The method returns Unit and catches
         * nothing, so applyIconPackTo reports true only when no exception was thrown.
         */
        @JvmStatic
        fun applyMLauncherIcons(context: Context, packageName: String) {
            val intent = Intent("app.mlauncher.APPLY_ICONS").apply {
                setPackage("app.mlauncher")
                putExtra("packageName", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /**
         * The fallback launches a different package from the one that owns the settings component,
         * so true may mean only that the launcher's home screen opened.
         */
        @JvmStatic
        fun openMotorolaIconPacks(context: Context): Boolean {
            return try {
                val intent = Intent(Intent.ACTION_MAIN).apply {
                    component = ComponentName("com.motorola.personalize", "com.motorola.personalize.app.IconPacksActivity")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                true
            } catch (_: Exception) {
                launchPackage(context, "com.motorola.launcher3")
            }
        }

        /**
         * Same shape as applyLawnchairLegacyIcons: an implicit action first, then two candidate
         * packages tried in order.
         */
        @JvmStatic
        fun applyNLauncherTheme(context: Context, packageName: String): Boolean {
            val intent = Intent("me.craftsapp.nlauncher.SET_THEME").apply {
                putExtra("me.craftsapp.nlauncher.theme.NAME", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            return try {
                context.startActivity(intent)
                true
            } catch (_: ActivityNotFoundException) {
                launchPackage(context, "me.craftsapp.nlauncher") || launchPackage(context, "me.flavor.launcher.flavor")
            }
        }

        /**
         * The first attempt is restricted to the installed variant. If it has no matching
         * activity, the retry drops setPackage so that any app declaring the action may answer.
         * The retry is not guarded, so a second ActivityNotFoundException propagates to the
         * caller.
         */
        @JvmStatic
        fun applyNovaIconTheme(context: Context, packageName: String): Boolean {
            val targetPackage = IconPackLauncher.NOVA.packageNames.firstOrNull { candidate ->
                try {
                    context.packageManager.getPackageInfo(candidate, 0)
                    true
                } catch (_: PackageManager.NameNotFoundException) {
                    false
                }
            } ?: return false

            val primaryIntent = Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME").apply {
                setPackage(targetPackage)
                putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO")
                putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            return try {
                context.startActivity(primaryIntent)
                true
            } catch (_: ActivityNotFoundException) {
                val fallbackIntent = Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME").apply {
                    putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO")
                    putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", packageName)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(fallbackIntent)
                true
            }
        }

        /**
         * A candidate qualifies only if it resolves an activity for the apply action, not merely
         * if it is installed; when none does, false is returned before anything starts.
         */
        @JvmStatic
        fun applyOne4HomeIconPack(context: Context, packageName: String): Boolean {
            // Pick the first installed variant that handles the apply action
            val targetPackage = IconPackLauncher.ONE4HOME.packageNames.firstOrNull { candidate ->
                context.packageManager.resolveActivity(
                    Intent("com.cyvinix.one4home.APPLY_ICON_PACK").setPackage(candidate),
                    0
                ) != null
            } ?: return false

            // The probe intent above is not reused: a fresh intent carries the extra and the flag.
            // startActivity here is unguarded, so a failure after the probe propagates.
            val intent = Intent("com.cyvinix.one4home.APPLY_ICON_PACK").apply {
                setPackage(targetPackage)
                putExtra("com.cyvinix.one4home.extra.ICON_PACK", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            return true
        }

        /**
         * Like applyMLauncherIcons: restricted to one package, returns Unit, and lets
         * ActivityNotFoundException reach the caller.
         */
        @JvmStatic
        fun applyProjengmenuIcons(context: Context, packageName: String) {
            val intent = Intent("com.spocky.projengmenu.APPLY_ICONPACK").apply {
                setPackage("com.spocky.projengmenu")
                putExtra("com.spocky.projengmenu.extra.ICONPACK_PACKAGENAME", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /**
         * Same launch-then-broadcast order as applyGoLauncherTheme. Nothing is sent when the
         * launcher has no launch intent, and the broadcast itself is implicit.
         */
        @JvmStatic
        fun applySoloTheme(context: Context, packageName: String): Boolean {
            val appIntent = context.packageManager.getLaunchIntentForPackage("home.solo.launcher.free")?.apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } ?: return false

            val applyIntent = Intent("home.solo.launcher.free.APPLY_THEME").apply {
                putExtra("EXTRA_PACKAGENAME", packageName)
            }

            context.startActivity(appIntent)
            context.sendBroadcast(applyIntent)
            return true
        }

        /**
         * Builds the same kind of explicit-component intent as applySs2IconPack, but with no
         * fallback. A missing component throws ActivityNotFoundException to the caller, which
         * applyIconPackTo turns into false.
         */
        @JvmStatic
        fun applySquareHomeIcons(context: Context, packageName: String) {
            val intent = Intent("com.ss.squarehome2.ACTION_APPLY_ICONPACK").apply {
                component = ComponentName("com.ss.squarehome2", "com.ss.squarehome2.ApplyThemeActivity")
                putExtra("com.ss.squarehome2.EXTRA_ICONPACK", packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
