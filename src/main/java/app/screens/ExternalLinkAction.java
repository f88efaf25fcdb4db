/*
 * Runs one external action chosen by kind when invoked, usually returning Unit. Kind 0 reports
 * whether onboarding is still pending, and kind 1 launches the companion icon app or sends the
 * user to its store page. Kinds 2, 3 and any kind above 5 open store pages, kind 4 opens a
 * feedback email draft with device details, and kind 5 opens the privacy policy in a browser.
 * Store pages are tried first through a market URI, then through the Play Store web address when
 * that start throws. Most failures are caught and ignored, so a caller gets no signal that nothing
 * opened.
 */
package app.screens;

import L.V_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkAction implements Function0 {
    /**
     * Values 0 to 5 have their own branch; any other value falls to the default branch.
     */
    public final int kind;
    public final Context context;

    public ExternalLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // A missing "completed" key counts as not completed, so pending is true until
                // OnboardingCompletion kind 0 writes true under the same preferences name.
                boolean pending = !context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE).getBoolean("completed", false);
                // Only this branch returns something other than Unit: the result of L.e_2.M for
                // the pending flag.
                return L.e_2.M(pending, V_2.f);
            case 1:
                // A null launch intent means the package is not installed or has no launcher
                // entry, and control falls through to the store page.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.cyvinix.one4icons");
                if (launchIntentForPackage != null) {
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is needed when the context may not be an
                        // activity.
                        context.startActivity(launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        // Returning here on success keeps the store page from also opening.
                        return unit;
                    } catch (ActivityNotFoundException | SecurityException ignored) {
                    }
                }
                // setPackage limits the intent to the Play Store app, so without it installed
                // startActivity throws ActivityNotFoundException and the web page is tried next.
                Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.cyvinix.one4icons")).setPackage("com.android.vending");
                Intrinsics.checkNotNullExpressionValue(storeIntent, "setPackage(...)");
                try {
                    context.startActivity(storeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException | SecurityException ignored) {
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.cyvinix.one4icons"));
                    try {
                        context.startActivity(webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException | SecurityException ignoredAgain) {
                        // The toast appears only when the app launch, the store app and the web
                        // page have all failed to start.
                        Toast.makeText(context, 2131820796, Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            case 2:
                try {
                    // Here only ActivityNotFoundException leads to the web address, and any
                    // failure of that second start is swallowed without feedback.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.cyvinix.one4widgets")));
                } catch (ActivityNotFoundException ignored) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.cyvinix.one4widgets")));
                    } catch (Exception ignoredAgain) {
                    }
                }
                return unit;
            case 3:
                try {
                    // The store address is built from this app's own package name, and any
                    // exception from the first start falls back to the web page.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (Exception ignored) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    } catch (Exception ignoredAgain) {
                    }
                }
                return unit;
            case 4:
                CharSequence appLabel = context.getApplicationInfo().loadLabel(context.getPackageManager());
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                String release = Build.VERSION.RELEASE;
                int sdkInt = Build.VERSION.SDK_INT;
                // The body begins with blank lines and a separator so the user writes above the
                // device details. With the version fixed at 3.5.3 it reads "App: <label> 3.5.3",
                // then "Device: <manufacturer> <model>", then "Android: <release> (API <sdk>)".
                StringBuilder builder = new StringBuilder("\n\n\n\u2014\u2014\u2014\nApp: ");
                builder.append((Object) appLabel);
                builder.append(" 3.5.3\nDevice: ");
                builder.append(manufacturer);
                builder.append(" ");
                // The model, release and SDK pieces are passed with the builder to S2.h_2.t and
                // A4.c_2.h, and body is the string A4.c_2.h returns.
                S2.h_2.t(builder, model, "\nAndroid: ", release, " (API ");
                String body = A4.c_2.h(builder, sdkInt, ")");
                try {
                    // SENDTO with a mailto URI limits the choice to mail apps; if none can handle
                    // it, the exception is swallowed and nothing appears.
                    Intent mailIntent = new Intent("android.intent.action.SENDTO");
                    mailIntent.setData(Uri.parse("mailto:support@feedback.example"));
                    mailIntent.putExtra("android.intent.extra.SUBJECT", "Icon pack feedback");
                    mailIntent.putExtra("android.intent.extra.TEXT", body);
                    context.startActivity(mailIntent);
                } catch (Exception ignored) {
                }
                return unit;
            case 5:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://studio.example/apps-privacy-policy")));
                } catch (Exception ignored) {
                }
                return unit;
            default:
                try {
                    // Any kind other than 0 to 5 opens the wallpaper app's store page, and the web
                    // address is tried when the store intent throws.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyvinix.wallpaper.one4wall")));
                } catch (Exception ignored) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=cyvinix.wallpaper.one4wall")));
                }
                return unit;
        }
    }
}
