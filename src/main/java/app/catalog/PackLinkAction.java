/*
 * Click action for a pack whose behaviour depends on the constructor used. (pack, context) gives
 * kind 0, which opens the pack's link, and (context, pack) gives kind 1, which launches the
 * installed pack app. Both drop any exception from the attempt and return Unit, so a failed open
 * does nothing.
 */
package app.catalog;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

import model.ListState;

import kotlin.text.StringsKt;

import util.ComposerUtils;

public final class PackLinkAction implements Function0 {

    public final int kind;
    public final ListState pack;
    public final Context context;

    public PackLinkAction(ListState pack, Context context) {
        this.kind = 0;
        this.pack = pack;
        this.context = context;
    }

    public PackLinkAction(Context context, ListState pack) {
        this.kind = 1;
        this.context = context;
        this.pack = pack;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Opens the pack's link, falling back to its store page.
                String url = this.pack.url;
                // A blank url falls back to the store details page for packageName; for example,
                // url " " with package p gives the details URL ending in id=p.
                if (StringsKt.isBlank(url)) {
                    url = ComposerUtils.concat("https://play.google.com/store/apps/details?id=", this.pack.packageName);
                }
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            default:
                // Launches the installed pack app, if it has a launch intent.
                try {
                    PackageManager manager = this.context.getPackageManager();
                    String appId = this.pack.packageName;
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launcher entry; in that case nothing is started.
                    Intent launchIntent = manager.getLaunchIntentForPackage(appId);
                    if (launchIntent != null) {
                        this.context.startActivity(launchIntent);
                    }
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
        }
    }
}
