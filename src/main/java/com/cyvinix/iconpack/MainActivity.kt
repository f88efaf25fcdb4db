/*
 * Hosts the app's Compose UI and handles several start-up and resume tasks. It re-applies the icon
 * pack when started with the re-apply extra, and tells whether a launcher opened it as an icon
 * picker. The two observable flags below are set by the permission checks and read inside
 * setContent, where they decide which dialogs are shown. An "asked" flag in SharedPreferences
 * keeps each prompt from coming back. onCreate checks with firstEntry true, and onResume checks
 * with false, so a resume can only schedule alarms or clear the prompt. onResume also forwards a
 * staged wallpaper file to the target packages.
 */
package com.cyvinix.iconpack

import advisor.LauncherInstallAdvisor
import alarm.ExactAlarmScheduler
import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ClipData
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.BaseActivity
import app.iconpack.LauncherIconPacks
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import kotlinx.coroutines.launch
import premium.PremiumProduct
import wallpaper.WallpaperBridge
import java.io.File

class MainActivity : BaseActivity() {

    /**
     * Compose state read in setContent: setting either flag to true recomposes and shows the
     * matching dialog, and setting it to false hides it.
     */
    val locationPermissionPrompt = mutableStateOf(false)
    val exactAlarmPermissionPrompt = mutableStateOf(false)

    /**
     * Writes the "asked" flag that onCreate checks, so the location prompt is not raised again on
     * later launches.
     */
    fun dismissLocationPermissionPrompt() {
        locationPermissionPrompt.value = false
        getSharedPreferences("location_permission", MODE_PRIVATE)
            .edit().putBoolean("asked", true).apply()
    }

    /**
     * Writes the same "asked" flag that checkExactAlarmPermission reads, so after a dismissal that
     * method only schedules or clears and never prompts.
     */
    fun dismissExactAlarmPermissionPrompt() {
        exactAlarmPermissionPrompt.value = false
        getSharedPreferences("exact_alarm_permission", MODE_PRIVATE)
            .edit().putBoolean("asked", true).apply()
    }

    /**
     * Only relevant while a widget that needs exact alarms is placed. When the permission is
     * granted the alarms are scheduled; otherwise the prompt is raised, but only when
     * [firstEntry] is set and the user has not been asked before.
     */
    fun checkExactAlarmPermission(firstEntry: Boolean) {
        // canScheduleExactAlarms exists only from API 31, so older devices and locked builds
        // return before touching AlarmManager.
        if (!PremiumProduct.isUnlocked || Build.VERSION.SDK_INT < 31) return
        val appWidgetManager = AppWidgetManager.getInstance(this)
        // Each provider's first element names a widget class; a single placed instance of any of
        // them is enough to go on.
        val hasAlarmWidget = ExactAlarmScheduler.widgetProviders.any { provider ->
            appWidgetManager.getAppWidgetIds(ComponentName(this, provider.first)).isNotEmpty()
        }
        if (!hasAlarmWidget) return
        val canScheduleExact = (getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
        // When granted, alarms are scheduled on every call, so coming back from the settings page
        // schedules them through onResume.
        if (canScheduleExact) {
            exactAlarmPermissionPrompt.value = false
            ExactAlarmScheduler.schedule(this)
            return
        }
        val prefs = getSharedPreferences("exact_alarm_permission", MODE_PRIVATE)
        // onResume passes false, so the prompt is only ever raised from onCreate, and only once.
        if (!firstEntry || prefs.getBoolean("asked", false)) return
        exactAlarmPermissionPrompt.value = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        if (intent?.getBooleanExtra("com.cyvinix.iconpack.REAPPLY_ICONS", false) == true) {
            val nm = ContextCompat.getSystemService(this, NotificationManager::class.java)
            // Removes the notification with this id before the icons are re-applied.
            nm?.cancel(19797)

            val pack = LauncherIconPacks.findHomeLauncher(this)
            if (pack != null) {
                // A true result means the launcher took the pack directly; false asks the user to
                // re-apply by hand. When no home launcher pack is found, nothing is shown.
                if (LauncherIconPacks.applyIconPackTo(this, pack)) {
                    Toast.makeText(this, "Re-applying icons to ${pack.label}…", Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(
                        this,
                        "Open ${pack.label} and re-apply the pack to refresh colors",
                        Toast.LENGTH_LONG,
                    ).show()
                }
            }
        }

        // The Weather widget needs coarse location; ask once if it is not granted yet.
        if (WidgetUpdateWorker.hasWeatherWidget(this)) {
            // Refreshes the widgets right away when access is already granted; otherwise the
            // dialog appears only if the user was never asked.
            if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                lifecycleScope.launch {
                    WidgetUpdateWorker.refreshNow(this@MainActivity)
                }
            } else {
                val prefs = getSharedPreferences("location_permission", MODE_PRIVATE)
                if (!prefs.getBoolean("asked", false)) {
                    locationPermissionPrompt.value = true
                }
            }
        }

        // Passing true is what allows the exact-alarm prompt to appear at creation.
        checkExactAlarmPermission(firstEntry = true)

        LauncherInstallAdvisor.evaluateAndNotify(this)

        // Launchers open the pack through one of these icon-picker requests.
        val pickIntent = intent
        // A null intent counts as not a picker. One request type is known by its category and the
        // others by their action, so both are tested, and the result goes to CompositionRoot.
        val isIconPicker = if (pickIntent != null) {
            pickIntent.hasCategory("ch.deletescape.lawnchair.PICK_ICON") ||
                setOf(
                    "org.adw.launcher.icons.ACTION_PICK_ICON",
                    "com.phonemetra.turbo.launcher.icons.ACTION_PICK_ICON",
                    "net.oneplus.launcher.icons.ACTION_PICK_ICON",
                    "jp.co.a_tm.android.launcher.icons.ACTION_PICK_ICON",
                    "com.spocky.projengmenu.icons.ACTION_PICK_ICON",
                    "com.novalauncher.THEME",
                ).contains(pickIntent.action)
        } else {
            false
        }
        setContent {
            ApplyTheme {
                CompositionRoot(
                    mainActivity = this,
                    isIconPicker = isIconPicker,
                )
                if (locationPermissionPrompt.value) {
                    // Request code 1 is matched in onRequestPermissionsResult. Allow hides the
                    // dialog but does not write the "asked" flag, unlike onDismiss.
                    LocationPermissionPrompt(
                        onDismiss = ::dismissLocationPermissionPrompt,
                        onAllow = {
                            requestPermissions(
                                arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                                1
                            )
                            locationPermissionPrompt.value = false
                        },
                    )
                }
                if (exactAlarmPermissionPrompt.value) {
                    // Opens the system exact-alarm page for this package and records the prompt as
                    // asked; the check in onResume then schedules the alarms if access was
                    // granted.
                    ExactAlarmPermissionAlert(
                        onDismiss = ::dismissExactAlarmPermissionPrompt,
                        onOpenSettings = {
                            startActivity(
                                Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
                                    .setData("package:$packageName".toUri())
                            )
                            dismissExactAlarmPermissionPrompt()
                        },
                    )
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            // Location permission asked for the Weather widget
            1 -> {
                // An empty result array, as when the request is interrupted, gives null here, so
                // no refresh runs.
                val grantedResult = grantResults.getOrNull(0)
                if (grantedResult == PackageManager.PERMISSION_GRANTED) {
                    lifecycleScope.launch {
                        WidgetUpdateWorker.refreshNow(this@MainActivity)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        checkExactAlarmPermission(firstEntry = false)

        // A staged wallpaper file is shared with the companion launchers once the applied
        // wallpaper has changed; it is dropped when missing or older than 15 minutes.
        val prefs = getSharedPreferences("one4home_wallpaper_bridge", MODE_PRIVATE)
        // With no pending path there is nothing staged, and the method ends here.
        val pendingPath = prefs.getString("pending_file", null) ?: return
        val file = File(pendingPath)
        val stagedAt = prefs.getLong("staged_at", 0L)
        // 900_000 ms is 15 minutes. A missing staged_at reads as 0, so the entry always counts as
        // expired.
        val expired = System.currentTimeMillis() - stagedAt > 900_000L
        if (!file.exists() || expired) {
            // Clears every key in this preferences file together with the stale file, so the next
            // resume returns early.
            getSharedPreferences("one4home_wallpaper_bridge", MODE_PRIVATE).edit().clear().apply()
            runCatching { file.delete() }
            return
        }
        val wallpaperId = WallpaperBridge.currentWallpaperId(this)
        // A matching id means the applied wallpaper has not changed yet, so the entry is kept and
        // checked again on the next resume. With no stored id, the default Int.MIN_VALUE differs
        // from any other id.
        if (wallpaperId == prefs.getInt("replaced_wallpaper_id", Int.MIN_VALUE)) return
        // getUriForFile throws when the file lies outside the provider's configured paths. The
        // failure is only logged, and the entry is still cleared below.
        runCatching { FileProvider.getUriForFile(this, "$packageName.one4home.bridge", file) }
            .fold(
                onSuccess = { uri ->
                    for (targetPackage in WallpaperBridge.targetPackages(this)) {
                        // Each target has its own runCatching, so one failed package does not stop
                        // the others.
                        runCatching {
                            grantUriPermission(targetPackage, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            val importIntent = Intent("com.cyvinix.one4home.IMPORT_STATIC_WALLPAPER_SOURCE")
                            importIntent.component = ComponentName(
                                targetPackage,
                                "com.cyvinix.one4home.WallpaperSourceImportReceiver"
                            )
                            importIntent.setDataAndType(uri, "image/jpeg")
                            // The URI is placed in clipData as well as in data, and the read flag
                            // is added, so the grant travels with the explicit broadcast to the
                            // named receiver.
                            importIntent.clipData = ClipData("wallpaper", arrayOf("image/jpeg"), ClipData.Item(uri))
                            importIntent.putExtra("com.cyvinix.one4home.extra.WALLPAPER_ID", wallpaperId)
                            importIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            sendBroadcast(importIntent)
                            Log.i("One4HomeBridge", "Shared the applied wallpaper with $targetPackage")
                        }.onFailure { e ->
                            Log.e("One4HomeBridge", "Could not share the wallpaper with $targetPackage", e)
                        }
                    }
                },
                onFailure = { e ->
                    Log.e("One4HomeBridge", "Could not create the One4Home bridge URI", e)
                },
            )
        // Runs whether sharing worked or not, so a failed share is not retried. Only the
        // preferences are cleared here; the file itself is not deleted.
        getSharedPreferences("one4home_wallpaper_bridge", MODE_PRIVATE).edit().clear().apply()
    }
}
