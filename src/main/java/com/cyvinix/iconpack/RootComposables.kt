package com.cyvinix.iconpack

import android.content.Context
import androidx.compose.runtime.currentComposer
import app.screens.RootContentLambda
import theme.ThemeManager

/**
 * The confirm actions that MainActivity hands to its two prompts. The root's dialogs
 * (RootContentLambda kind 0) show the prompts; their confirm buttons run these.
 */
object PromptActions {
    /**
     * Both start as no-ops, so a confirm before the matching prompt function has run does nothing.
     * Each later call replaces the stored action.
     */
    var allowLocation: () -> Unit = {}
    var openExactAlarmSettings: () -> Unit = {}
}

/** The theme wrapper of MainActivity's content. The saved theme mode is read here; RootContentLambda kind 1 applies it. */
fun ApplyTheme(content: () -> Unit) {
    val context = (currentComposer as L.q).composition.context
    // A missing mode leaves ThemeManager.themeMode as it was. A saved one overrides it each time
    // this wrapper runs.
    val saved = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE).getString("mode", null)
    if (saved != null) ThemeManager.themeMode.value = saved
    content()
}

/** The themed root (RootContentLambda kind 1 around kind 0): the icon picker or the main screens, and the prompts. */
fun CompositionRoot(mainActivity: MainActivity, isIconPicker: Boolean) {
    RootContentLambda(1, mainActivity, isIconPicker).invoke(currentComposer, 0)
}

/** The location prompt: the root's first dialog shows it, and its Allow button runs [onAllow]. */
fun LocationPermissionPrompt(onDismiss: () -> Unit, onAllow: () -> Unit) {
    PromptActions.allowLocation = onAllow
}

/** The exact-alarm prompt: the root's second dialog shows it, and its Open settings button runs [onOpenSettings]. */
fun ExactAlarmPermissionAlert(onDismiss: () -> Unit, onOpenSettings: () -> Unit) {
    PromptActions.openExactAlarmSettings = onOpenSettings
}
