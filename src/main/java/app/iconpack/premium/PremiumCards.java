/*
 * Draws the icon request screen's cards and builds PendingIntents that open an activity.
 * ThemeProgressCard, MissingAppCard and RefreshButton each read a ColorPalette from
 * NavPillTheme.LocalNavPillPalette and wrap a content object in IconSearchUi.SelectableCard.
 * OptionCard lays out its own clickable column instead, with a badge, the credit count, a plural
 * caption and a price chip. Each card folds its arguments and the changed int into a bit mask. It
 * ends by storing a content object, built from the same arguments, in the result of composer.t()
 * when that result is non-null. The calendar and alarm helpers pass their intents to
 * createActivityPendingIntent, which can fall back to MainActivity.
 */
package app.iconpack.premium;

import com.cyvinix.iconpack.R;
import androidx.compose.ui.res.StringResources_androidKt;
import B6.O_2;


import I.A1_2;
import I.P_2;
import I.e1_2;

import L.V_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;
import L.s0_2;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import app.dialogs.DialogContentLambda;
import app.donation.ui.MessageBannerContent;
import app.iconpack.catalog.MissingApp;
import app.iconsearch.IconSearchUi;
import app.navpill.ColorPalette;
import app.navpill.NavPillDimens;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;
import app.screens.RootContentLambda;
import purchase.BillingManager;

import com.cyvinix.iconpack.MainActivity;

import graphics.canvas.N_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import l.L_2;
import l.M_2;


import s.p0_2;

import x0.d0_2;
import kotlin.jvm.functions.Function0;

/** The request screen's cards and the widgets' pending intents; PremiumCardsKt adds the screen itself. */
public abstract class PremiumCards {
    public static final void ThemeProgressCard(int percent, int themedCount, int totalCount, L.q composer, int changed) {
        composer.X(-1730424760);
        // Each argument sets one bit pair: percent 4 or 2, themedCount 32 or 16, totalCount 256 or
        // 128. The mask 0x93 (147) keeps bit 0 and the lower bit of each pair. The result equals
        // 146 (2+16+128) only when each pair took its lower value and bit 0 is clear. Only then,
        // and only if composer.B() is also true, is the body skipped.
        if ((((composer.d(percent) ? 4 : 2) | changed | (composer.d(themedCount) ? 32 : 16) | (composer.d(totalCount) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            // The card gets no click handler and is never shown selected; all three numbers go to
            // PremiumProgressContent.
            IconSearchUi.SelectableCard(androidx.compose.foundation.layout.c_2.a, null, false,
                    T.b_2.c(-935834246, new PremiumProgressContent(colorPalette, percent, themedCount, totalCount), composer), composer, 3078, 6);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PremiumSpacingContent(percent, themedCount, totalCount, changed);
        }
    }

    public static final void MissingAppCard(MissingApp app, boolean selected, boolean disabled, Function0 onClick, L.q composer, int changed) {
        composer.X(-1966749824);
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.g(disabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Same scheme with four pairs (4/2, 32/16, 256/128, 2048/1024): against the mask 0x493
        // (1171), the value 1170 means each pair took its lower value and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            // A disabled card gets alpha 0.38 for its content and a null onClick, so it cannot be
            // tapped. An enabled card uses alpha 1.0 and passes onClick through.
            float alpha = disabled ? 0.38F : 1.0F;
            // dirty << 3 & 0x380 moves bits 4 to 6, where the selected pair sits, up into bits 7
            // to 9, and the fixed 0xc06 is OR'd in.
            IconSearchUi.SelectableCard(androidx.compose.foundation.layout.c_2.a, disabled ? null : onClick, selected,
                    T.b_2.c(-1151952114, new PremiumAccountCardContent(alpha, app, palette, selected, disabled), composer), composer, dirty << 3 & 0x380 | 0xc06, 0);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PremiumCoverageContent(app, selected, disabled, onClick, changed);
        }
    }

    /**
     * Builds its own column rather than using SelectableCard: a badge box, the credit count, a
     * plural caption and a price chip. option.price decides whether the option can be chosen, and
     * option.credits supplies the number shown.
     */
    public static final void OptionCard(PremiumOption option, boolean selected, Function0 onClick, X.q modifier, L.q composer, int changed) {
        String price = option.price;
        composer.X(-1811466306);
        if (((changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            int appCount = option.credits;
            // Options without a price yet are shown faded and not clickable
            boolean enabled = price != null;
            X.g_2 centerHorizontally = X.b_2.u;
            X.q faded = app.widget.ResultUtils.withAlpha(modifier, enabled ? 1.0F : 0.5F);
            float cornerSize = 20;
            X.q clipped = IconSearchUi.clip(faded, y.e_2.b(cornerSize));
            long surfaceColor = palette.surface;
            I4.e_2 rectangle = N_2.a;
            X.q background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            X.n_2 emptyModifier = X.n_2.a;
            X.q border;
            // A selected option gets a width-2 border in palette.primary, with a shape built from
            // the same cornerSize 20 as the clip. Otherwise emptyModifier is chained, so the chain
            // keeps the same steps either way.
            if (selected) {
                long borderColor = palette.primary;
                y.d_2 borderShape = y.e_2.b(cornerSize);
                graphics.canvas.V_2 borderBrush = new graphics.canvas.V_2(borderColor);
                border = new BorderModifierNodeElement(2, borderBrush, borderShape);
            } else {
                border = emptyModifier;
            }
            // The enabled flag goes to the click step, so with a null price onClick is never
            // reached. The order is withAlpha, clip, background, border, then the click step.
            X.q clickable = androidx.compose.foundation.a_2.f(background.j(border), enabled, null, null, onClick, 6);
            float spacingLarge = 12;
            float spacingSmall = 8;
            X.q padded = androidx.compose.foundation.layout.a_2.j(clickable, spacingSmall, spacingLarge);
            s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q columnModifier = X.a_2.c(composer, padded);
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.e_2.U(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.e_2.U(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                S2.h_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.e_2.U(composer, columnModifier, setModifier);
            X.q badgeSize = androidx.compose.foundation.layout.c_2.g(emptyModifier, cornerSize);
            u0.H_2 boxPolicy = s.n_2.e(X.b_2.e, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            X.q boxModifier = X.a_2.c(composer, badgeSize);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, boxPolicy, setMeasurePolicy);
            L.e_2.U(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                S2.h_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            L.e_2.U(composer, boxModifier, setModifier);
            composer.V(173068587);
            // The best-value chip shows on whichever option is selected, not on a fixed option, so
            // it moves with the selection.
            if (selected) {
                IconSearchUi.TagChip(StringResources_androidKt.stringResource(R.string.request_best_value, composer), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacingSmall));
            String countText = String.valueOf(appCount);
            F0.H_2 countStyle = F0.H_2.a(NavPillTypography.headline, 0L, app.ui.compose.UnitsKt.spOfInt(26), null, null, 0L, 0L, null, 16777213);
            long countColor = palette.onSurface;
            Object[] formatArgs = new Object[1];
            A1_2.b(countText, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            // appCount both picks the plural form and fills the single format argument, so 5
            // credits select the form for 5 and show 5 in it. The array is filled after the count
            // Text call but before it is read.
            formatArgs[0] = appCount;
            String quantityString = app.ui.compose.UnitsKt.resolveResources(composer).getQuantityString(R.plurals.request_pack_credits, appCount, Arrays.copyOf(formatArgs, 1));
            F0.H_2 captionStyle = NavPillTypography.caption;
            A1_2.b(quantityString, null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacingLarge));
            // Until a price exists, the chip shows a single placeholder character instead of the
            // price.
            String priceText = price == null ? "\u2026" : price;
            F0.H_2 labelStyle = NavPillTypography.label;
            long chipTextColor = palette.onChip;
            A1_2.b(priceText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(IconSearchUi.clip(androidx.compose.foundation.layout.c_2.a,
                    y.e_2.b(spacingLarge)), palette.chipBackground, rectangle), 4, 9), chipTextColor, 0L, null, 0L, new Q0.g_2(3), 0L, 0, false, 1, 0, labelStyle, composer, 0,
                    3072, 56824);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PremiumOptionItemContent(option, selected, onClick, modifier, changed);
        }
    }

    /**
     * When selected, the card gets a null onClick, so a second tap does nothing. Against the mask
     * 0x13 (19), the value 18 (2+16) skips the body only when both pairs took their lower value,
     * bit 0 is clear and composer.B() holds.
     */
    public static final void RefreshButton(boolean selected, Function0 onClick, L.q composer, int changed) {
        composer.X(-372992421);
        if ((((composer.g(selected) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            IconSearchUi.SelectableCard(androidx.compose.foundation.layout.c_2.a, selected ? null : onClick, false,
                    T.b_2.c(2128926861, new RootContentLambda(2, palette, selected), composer), composer, 3078, 4);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PremiumWrapperContent(selected, onClick, changed, 0);
        }
    }

    /**
     * createCalendarPendingIntent and createAlarmPendingIntent both end here, so each gets the
     * MainActivity fallback and the same flags.
     */
    public static PendingIntent createActivityPendingIntent(Context context, int id, Intent intent) {
        // Fall back to the app itself when nothing can handle the intent
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            // The replacement intent starts MainActivity directly, with no resolve check.
            intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // An existing PendingIntent with the same id and an equal intent has its extras replaced,
        // and the sender cannot fill in the intent. A different id gives a separate PendingIntent.
        return PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static PendingIntent createCalendarPendingIntent(Context context, int id) {
        // Builds a MAIN intent whose selector asks for the APP_CALENDAR category, so any app in
        // that category can answer it.
        Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                "android.intent.category.APP_CALENDAR").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return createActivityPendingIntent(context, id, intent);
    }

    public static PendingIntent createAlarmPendingIntent(Context context, int id) {
        PackageManager packageManager = context.getPackageManager();
        // Finds the package that handles SHOW_ALARMS, then prefers that package's launch intent
        // over the SHOW_ALARMS action itself.
        ComponentName resolveActivity = new Intent("android.intent.action.SHOW_ALARMS").resolveActivity(packageManager);
        String packageName;
        if (resolveActivity != null) {
            packageName = resolveActivity.getPackageName();
        } else {
            packageName = null;
        }
        Intent launchIntentForPackage;
        Intent intent;
        if (packageName == null
                || (launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName)) == null
                || (intent = launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) == null) {
            // Used when no package handles SHOW_ALARMS or that package has no launch intent.
            // createActivityPendingIntent still swaps in MainActivity when nothing resolves this
            // intent.
            intent = new Intent("android.intent.action.SHOW_ALARMS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return createActivityPendingIntent(context, id, intent);
    }

    /**
     * Keeps only the characters that Character.isDigit accepts and parses them, so signs,
     * separators and decimal points are dropped: "$4.99" gives "499", and then 499.0 if v6.h_2.a.c
     * accepts it. The result is null for null input, for input where v6.i_2.H is true, for a
     * string v6.h_2.a.c rejects, or when a NumberFormatException is thrown.
     */
    public static final Double parseDigitsOrNull(String s) {
        if (s != null && !v6.i_2.H(s)) {
            StringBuilder sb = new StringBuilder();
            int length = s.length();
            for (int index = 0; index < length; index++) {
                char c = s.charAt(index);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String string = sb.toString();
            try {
                if (v6.h_2.a.c(string)) {
                    return Double.parseDouble(string);
                }
            } catch (NumberFormatException ignored) {}
        }
        return null;
    }
}
