/*
 * Compares the current home launcher with the one recorded in the launcher_install_advisor
 * preferences. Only when a different launcher was recorded earlier does it post a notification
 * offering to apply the icons. The new name is saved before posting, so each change of launcher
 * leads to one attempt at most.
 */
package advisor

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.iconpack.LauncherIconPacks

/**
 * Advises re-applying the icons when the home launcher has changed to another supported one: it
 * posts notification 19797, whose tap opens the activity with REAPPLY_ICONS set.
 */
object LauncherInstallAdvisor {

    private const val NOTIFICATION_ID = 19797
    private const val CHANNEL_ID = "launcher_advice"

    fun evaluateAndNotify(activity: Activity) {
        // When no home launcher is found, nothing is recorded or posted.
        val launcher = LauncherIconPacks.findHomeLauncher(activity) ?: return
        val prefs = activity.getSharedPreferences("launcher_install_advisor", Context.MODE_PRIVATE)
        val lastLauncher = prefs.getString("last_launcher", null)
        // With the same launcher as last time, there is nothing to save or post.
        if (lastLauncher == launcher.name) return
        prefs.edit().putString("last_launcher", launcher.name).apply()
        // The first launcher seen is only recorded; advice follows a change of launcher.
        if (lastLauncher == null) return

        // Calling createNotificationChannel again with the same id does not add a second channel.
        val nm = activity.getSystemService(NotificationManager::class.java) ?: return
        nm.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Launcher advice", NotificationManager.IMPORTANCE_DEFAULT)
        )
        // CLEAR_TOP brings forward an existing instance of this activity rather than stacking
        // another.
        val intent = Intent(activity, activity.javaClass)
            .putExtra("com.cyvinix.iconpack.REAPPLY_ICONS", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // NOTIFICATION_ID also serves as the request code, and FLAG_UPDATE_CURRENT puts the new
        // extras into an earlier pending intent with that code.
        val pendingIntent = PendingIntent.getActivity(
            activity, NOTIFICATION_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(activity, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.sym_def_app_icon)
            .setContentTitle("Apply icons to ${launcher.label}")
            .setContentText("Tap to apply this icon pack to ${launcher.label}.")
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        nm.notify(NOTIFICATION_ID, notification)
    }
}
