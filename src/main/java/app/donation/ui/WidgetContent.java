/*
 * Draws this app's home screen and the clock, date, battery and weather widget previews it offers,
 * using Compose. HomeScreen resolves an ApplyViewModel and turns its flows and the billing price
 * map into display items. It then stacks the header, status button, icon rows, widget previews,
 * StickerPackCard items, the catalog card and DonationOptionList in a scrolling column, with two
 * AnimatedBadge overlays and a confirm dialog driven by two remembered booleans. ClockWidget
 * computes time, day, date, battery percentage, colors and background drawables once and passes
 * them to a DonationRowContent row. WeatherCard picks a layout from the ordinal of the style's
 * layout, reusing SunnyIcon, ClockDigits and WeatherDayWidget.
 */
package app.donation.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import com.cyvinix.iconpack.R;

import app.navpill.ColorPalette;
import app.navpill.NavPillBar;
import app.navpill.NavPillTheme;

import B6.O_2;

import C6.WidgetRestartLambda;

import I.A1_2;
import I.P_2;

import L.V_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;
import L.s0_2;

import S2.F;

import a6.B_2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l.L_2;
import l.M_2;
import l.z_2;

import app.iconpack.premium.J_2;

import icons.DrawableIcon;
import icons.IconSection;

import n.v0_2;

import s.N_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;

import u0.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and one constant; being abstract, it cannot be
 * instantiated with new.
 */
public abstract class WidgetContent {

    /**
     * Horizontal inset shared by the cards on the home screen: DonationOptionList and HomeImage
     * use it directly, and HomeScreen copies it into its local padding for the header, chips,
     * promo card, status button and section headers.
     */
    public static final float WidgetPadding = 20;

    /**
     * Clickable card for one sticker pack, drawn by p6.a_2.m with an OptionsContent body built
     * from the palette, preview icons, package name, title and count. HomeScreen passes the pack's
     * title, icons.size() as count, the list from a6.l_2.L0(packIcons, 4) as previews, its own
     * package name and a HomeClickAction that carries the pack.
     */
    public static final void StickerPackCard(String title, int count, List previewIcons, String packageName, Function0 onClick, L.q composer, int changed) {
        composer.X(-240688928);
        // Each argument adds one of two values in its own bit group: title 4 or 2, count 32 or 16,
        // previewIcons 256 or 128, packageName 2048 or 1024, onClick 16384 or 8192. When every
        // check returns false the sum is 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(previewIcons) ? 256 : 128)
                | (composer.f(packageName) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363, so equality with 9362 needs bit 0 clear and every group at its lower
        // value, as in the worked sum above; only then, and only if composer.B() is also true, is
        // the card body skipped and composer.P() called instead.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            // The palette is read between a V and p(false) pair keyed 2095352691; every function
            // here that reads LocalNavPillPalette uses this same key and pairing, so the open and
            // close calls must stay balanced if the read is moved.
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            // dirty >> 9 moves onClick's group (8192 or 16384) down to 16 or 32, and & 0x70 keeps
            // just that group before 0xc06 (3078) is added. Example: a changed onClick gives 16384
            // >> 9 = 32, and 32 | 3078 = 3110.
            p6.a_2.m(androidx.compose.foundation.layout.c_2.a, onClick, false,
                    T.b_2.c(-1077944686, new OptionsContent(colorPalette, previewIcons, packageName, title, count), composer), composer,
                    dirty >> 9 & 0x70 | 0xc06, 4);
        }
        // The scope object is stored only when t() returns non-null; it receives the original
        // changed value, not dirty, together with the same five arguments.
        s0_2 scope = composer.t();
        if (scope != null) {
            // ListCallback receives the arguments in declaration order, so adding a parameter to
            // StickerPackCard means adding it here too.
            scope.d = new app.navpill.ListCallback(title, count, previewIcons, packageName, onClick, changed);
        }
    }

    /**
     * Horizontally padded card listing the donation options. It passes the clicked option to onOptionClick.
     */
    public static final void DonationOptionList(List options, Function1 onOptionClick, L.q composer, int changed) {
        // The group key 1129968697 must match the one used when this call is restored; the restart
        // object at the end is built from the same two arguments.
        composer.X(1129968697);
        // 0x13 is 19; the sum equals 18 only when bit 0 of changed is clear, options contributes 2
        // and onOptionClick contributes 16, i.e. both checks returned false. Otherwise the card is
        // drawn again.
        if ((((composer.h(options) ? 4 : 2) | changed | (composer.h(onOptionClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            // The card has no click handler (null) and gets its content from ComposeContentLambda
            // variant 3, which receives the palette, the option list and the click callback;
            // clicks on individual options therefore come from inside that content, not from the
            // card.
            p6.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, WidgetPadding, 0.0F, 2),
                    null, false, T.b_2.c(1261207495, new app.navpill.ComposeContentLambda(colorPalette, options, onOptionClick, 3), composer), composer,
                    3078, 6);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // HomeContentRestartLambda variant 2 stores options, changed and onOptionClick;
            // InfoCard reuses the same class with variant 3, so the variant number decides which
            // function it stands for.
            scope.d = new b5.HomeContentRestartLambda(options, changed, 2, onOptionClick);
        }
    }

    /**
     * The home screen: header, status chips, sticker preview, icon pack rows, the widget section,
     * sticker pack cards, the catalog entry and the donation options. It also draws badges and a confirm
     * dialog on top.
     */
    public static final void HomeScreen(Function1 onNavigateToIcons, Function0 onNavigateToSettings, Function0 onNavigateToCatalog, ApplyViewModel viewModel, L.q composer, int changed) {
        // V_2.f is the policy given to both remembered boolean states below (hasApplied and
        // lastApplied).
        V_2 statePolicy = V_2.f;
        composer.X(1166517774);
        // 0x400 (1024) is always ORed in for viewModel, so that argument's group never reports a
        // change here; only the three callbacks can push dirty off the skip value.
        int dirty = changed | (composer.h(onNavigateToIcons) ? 4 : 2) | (composer.h(onNavigateToSettings) ? 32 : 16)
                | (composer.h(onNavigateToCatalog) ? 256 : 128) | 0x400;
        ApplyViewModel model;
        // 0x493 is 1171 and 1170 is 2 + 16 + 128 + 1024. With 1024 always present, skipping needs
        // bit 0 of changed clear and all three callback checks false, plus composer.B() true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            // On the skipped path no model lookup happens and the passed viewModel is kept as the
            // model handed to the restart object.
            model = viewModel;
        } else {
            composer.R();
            // A model is looked up from the store owner when bit 0 of changed is clear or
            // composer.z() is true; otherwise the caller's viewModel is taken as is. Callers that
            // always pass a model still trigger the lookup whenever bit 0 is clear.
            if ((changed & 1) == 0 || composer.z()) {
                composer.W(1890788296);
                // Both the lookup and the extras depend on this owner; with no owner available the
                // screen cannot get a model, so the exception below stops composition instead of
                // proceeding with null.
                c0_2 owner = U1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from app.widget.ResultUtils.createHiltViewModelFactory bound
                // to this owner, so each owner yields its own ApplyViewModel instance.
                I5.f_2 factory = app.widget.ResultUtils.createHiltViewModelFactory(owner, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own default creation extras;
                // any other owner falls back to T1.a_2.b.
                T1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : T1.a_2.b;
                // The model is requested by class together with owner, factory and extras; the two
                // p(false) calls that follow close the W groups opened with keys 1890788296 and
                // 1729797275.
                model = (ApplyViewModel) C3.g_2.J(ApplyViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // -7169 is ~7168 and 7168 is 0x1C00 (1024 + 2048 + 4096), so this clears the
                // viewModel argument's bit group; later tests on dirty such as (dirty & 0xe) and
                // dirty >> 3 only read the callback groups.
                dirty &= -7169;
            } else {
                composer.P();
                dirty &= -7169;
                model = viewModel;
            }
            composer.q();
            composer.V(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            // Both the UI state flow and the billing manager come from the resolved model, so a
            // model from either branch above drives everything below.
            O_2 uiStateFlow = model.uiState;
            purchase.BillingManager billing = model.billingManager;
            // uiState is read many times below through getValue() cast to HomeUiState; each read
            // goes through this one state object, which is also the change key for several
            // remembered callbacks.
            b0_2 uiState = L.e_2.v(uiStateFlow, composer);
            v0_2 scrollState = k6.a_2.z(composer);
            composer.V(1758633857);
            // hasApplied starts FALSE and is created only when the object read back equals the
            // empty marker L.m_2.a, so later passes keep the same state object. It turns the
            // confirm dialog on and off.
            Object hasAppliedRef = composer.K();
            V_2 empty = L.m_2.a;
            if (hasAppliedRef == empty) {
                hasAppliedRef = L.e_2.M(Boolean.FALSE, statePolicy);
                composer.f0(hasAppliedRef);
            }
            b0_2 hasApplied = (b0_2) hasAppliedRef;
            // lastApplied follows the same create-once rule; it is the key for
            // AppliedBadgeTimeout, the visibility of the second badge, and is handed to the
            // confirm action.
            Object lastAppliedRef = A4.c_2.g(composer, false, 1758635969);
            if (lastAppliedRef == empty) {
                lastAppliedRef = L.e_2.M(Boolean.FALSE, statePolicy);
                composer.f0(lastAppliedRef);
            }
            b0_2 lastApplied = (b0_2) lastAppliedRef;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The active launcher and the last applied package come from two separate model flows;
            // both must be read before packApplied is computed.
            X0_2 activeIconPackState = L.e_2.v(model.defaultLauncher, composer);
            X0_2 lastAppliedPackageState = L.e_2.v(model.lastAppliedTo, composer);
            // activeIconPack may be null; the check below then yields false without calling
            // getPackageNames().
            launchers.IconPackLauncher activeIconPack = (launchers.IconPackLauncher) activeIconPackState.getValue();
            List packEntries;
            // The active pack counts as applied when it lists the last applied package
            boolean packApplied = activeIconPack != null && (packEntries = activeIconPack.getPackageNames()) != null
                    && a6.l_2.s0(packEntries, (String) lastAppliedPackageState.getValue());
            // The price map itself is never read for values; it only serves as the change key that
            // decides when the display list is rebuilt.
            Map prices = (Map) L.e_2.v(billing.productDetailsState, composer).getValue();
            composer.V(1758652176);
            // The list is rebuilt when composer.f(prices) returns true or on the first pass.
            // model.donationOptions is not a key, so a change to the options alone, without a new
            // price map, leaves the old list in place.
            boolean pricesChanged = composer.f(prices);
            Object displaysRef = composer.K();
            if (pricesChanged || displaysRef == empty) {
                Iterable donationOptions = model.donationOptions;
                // Presized to the number of donation options. The 10 is the capacity used when the
                // source is not a collection.
                ArrayList displays = new ArrayList<>(a6.n_2.k0(donationOptions, 10));
                displaysRef = displays;
                // Options are visited in iteration order, so the order shown by DonationOptionList
                // matches model.donationOptions.
                for (DonationOption option : (Iterable<DonationOption>) donationOptions) {
                    // Each display pairs an option with its current price string from billing. This
                    // value is whatever billing returns for an id it has not priced yet.
                    String price = billing.getPrice(option.productId);
                    String id = option.productId;
                    String name = option.label;
                    // OptionItem takes the product id, then the label, then the price string, in
                    // that order.
                    displays.add(new app.options.OptionItem(id, name, price));
                }
                composer.f0(displaysRef);
            }
            // The same list object is returned on passes where prices did not change, so
            // DonationOptionList can see the same reference again.
            List donationDisplays = (List) displaysRef;
            composer.p(false);
            // badgeVisible is the key for the thank-you effect, so the effect starts again each
            // time that flag takes a new value.
            Boolean badgeKey = ((HomeUiState) uiState.getValue()).badgeVisible;
            composer.V(1758657777);
            // | is used instead of ||, so composer.f(uiState) and composer.h(model) are both
            // evaluated on every pass regardless of the first result; the effect object is rebuilt
            // when either reports true.
            boolean badgeEffectChanged = composer.f(uiState) | composer.h(model);
            Object badgeEffectRef = composer.K();
            if (badgeEffectChanged || badgeEffectRef == empty) {
                // ThankYouBadgeTimeout gets the model, the uiState holder and null as its last
                // argument.
                badgeEffectRef = new ThankYouBadgeTimeout(model, uiState, null);
                composer.f0(badgeEffectRef);
            }
            Function2 badgeEffect = (Function2) badgeEffectRef;
            composer.p(false);
            // The thank-you effect is registered with badgeKey as its key; AppliedBadgeTimeout
            // below follows the same pattern keyed by lastApplied's value.
            L.e_2.e(composer, badgeKey, badgeEffect);
            Boolean lastAppliedValue = (Boolean) lastApplied.getValue();
            composer.V(1758665318);
            Object lastAppliedEffectRef = composer.K();
            if (lastAppliedEffectRef == empty) {
                // Created once with no change key, since lastApplied is itself a remembered object
                // that does not change between passes.
                lastAppliedEffectRef = new AppliedBadgeTimeout(lastApplied, null);
                composer.f0(lastAppliedEffectRef);
            }
            Function2 lastAppliedEffect = (Function2) lastAppliedEffectRef;
            composer.p(false);
            L.e_2.e(composer, lastAppliedValue, lastAppliedEffect);
            // The outer node fills the screen and aligns children to the top start; the scrolling
            // column and the two badges are its children, and the badges use the box scope to sit
            // at the top center.
            X.q rootModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            X.i_2 topStart = X.b_2.a;
            // Every layout node here repeats one sequence: compute the measure policy, read the
            // hash and locals, call Z(), then l(constructor) when composer.O is true or i0()
            // otherwise, then apply policy, locals, hash and modifier through L.e_2.U. Later
            // blocks differ only in policy and modifier.
            H_2 rootPolicy = s.n_2.e(topStart, false);
            int rootHash = composer.P;
            m0_2 rootLocals = composer.m();
            X.q rootMaterialized = X.a_2.c(composer, rootModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Z() must come before the O branch; reordering the calls in this sequence breaks the
            // pairing with the p(true) that closes the node.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.e_2.U(composer, rootPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.e_2.U(composer, rootLocals, setLocals);
            w0.h_2 setCompositeHash = w0.j_2.g;
            // The hash setter runs only when composer.O is true or the object read back differs
            // from rootHash, so an unchanged hash is not set again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootHash)) {
                S2.h_2.r(rootHash, composer, rootHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.e_2.U(composer, rootMaterialized, setModifier);
            // The column fills the size and takes the remembered scrollState through k6.a_2.F, so
            // the whole screen body scrolls as one.
            X.q columnModifier = k6.a_2.F(androidx.compose.foundation.layout.c_2.d(1.0F), scrollState);
            s.c_2 topArrangement = s.i_2.c;
            X.g_2 startAlignment = X.b_2.t;
            // Children stack from the top with start alignment; flags 0 here contrast with 6 on
            // the sticker pack column, which has its own spacing.
            s.t_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.q columnMaterialized = X.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, columnPolicy, setMeasurePolicy);
            L.e_2.U(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            L.e_2.U(composer, columnMaterialized, setModifier);
            // The header starts from the status bar modifier, gets WidgetPadding on the sides and
            // then 12 more through a_2.m, so it sits below the system status bar.
            X.q statusBarsModifier = s.b_2.k(androidx.compose.foundation.layout.c_2.a);
            float padding = WidgetPadding;
            X.q headerPadded = androidx.compose.foundation.layout.a_2.k(statusBarsModifier, padding, 0.0F, 2);
            float smallGap = 12;
            X.q headerModifier = androidx.compose.foundation.layout.a_2.m(headerPadded, 0.0F, smallGap, 0.0F, 4, 5);
            H_2 headerPolicy = s.n_2.e(topStart, false);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            X.q headerMaterialized = X.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, headerPolicy, setMeasurePolicy);
            L.e_2.U(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
                S2.h_2.r(headerHash, composer, headerHash, setCompositeHash);
            }
            L.e_2.U(composer, headerMaterialized, setModifier);
            // The title is a fixed string resource, while the subtitle comes from the current
            // HomeUiState, so only the subtitle changes with model state.
            String title = StringResources_androidKt.stringResource(R.string.home_title, composer);
            String subtitle = ((HomeUiState) uiState.getValue()).subtitle;
            // The trailing header content is SettingsButtonContent variant 2 holding
            // onNavigateToSettings; that is the only place the settings callback is used.
            T.a_2 headerActions = T.b_2.c(-1803361516, new b5.SettingsButtonContent(onNavigateToSettings, 2), composer);
            // p(true) right after closes the header node opened above.
            p6.a_2.g(title, subtitle, null, null, headerActions, composer, 24576, 12);
            composer.p(true);
            X.n_2 base = X.n_2.a;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
            X.q flowModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
            float itemSpacing = 8;
            // Chips flow with 8 as both spacing values and get their content from
            // HeaderChipsContent variant 0, which reads the palette and uiState.
            s.H_2.a(flowModifier, new s.f_2(itemSpacing), new s.f_2(itemSpacing), 0, 0, null,
                    T.b_2.c(1997524237, new HeaderChipsContent(colorPalette, uiState, 0), composer), composer, 1573302);
            // sectionGap (20) separates the chips, promo card, home image and catalog card;
            // smallGap (12) sits under headers and largeGap (32) after the icon rows and the
            // status button.
            float sectionGap = 20;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            // When there are no sticker packs the call returns null, and the promo card then
            // receives an empty list instead of null.
            IconSection firstStickerPack = (IconSection) a6.l_2.v0(((HomeUiState) uiState.getValue()).stickerPacks);
            List firstPackIcons;
            if (firstStickerPack != null) {
                firstPackIcons = firstStickerPack.icons;
            } else {
                firstPackIcons = null;
            }
            app.widget.ResultUtils.IconPackPromoCard(firstPackIcons == null ? kotlin.collections.EmptyList.INSTANCE : firstPackIcons,
                    androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), composer, 48);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            // The app's own package name feeds HomeImage, so the image is loaded from this app's
            // resources.
            String packageName = context.getPackageName();
            HomeImage(packageName, composer, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            launchers.IconPackLauncher currentPack = (launchers.IconPackLauncher) activeIconPackState.getValue();
            String statusText;
            // Three cases: applied shows the applied text; otherwise a known current pack shows a
            // text formatted with its label; with no pack a generic apply text is used. Each case
            // sits in its own V group key so switching cases does not mix their state.
            if (packApplied) {
                composer.V(-787386078);
                statusText = StringResources_androidKt.stringResource(R.string.home_status_applied, composer);
                composer.p(false);
            } else if (currentPack != null) {
                composer.V(-787383687);
                statusText = StringResources_androidKt.stringResource(R.string.home_status_apply_to, new Object[]{currentPack.getLabel()}, composer);
                composer.p(false);
            } else {
                composer.V(-787380991);
                statusText = StringResources_androidKt.stringResource(R.string.home_status_apply, composer);
                composer.p(false);
            }
            // An applied pack gets the palette's cardRaised color and any other case gets primary,
            // so the button looks muted once applying is done.
            long statusColor = packApplied ? colorPalette.cardRaised : colorPalette.primary;
            X.q statusModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
            composer.V(-787378634);
            Object statusClickRef = composer.K();
            if (statusClickRef == empty) {
                // SetFlagAction variant 2 on hasApplied is created once; clicking the status
                // button sets the flag that opens the confirm dialog below.
                statusClickRef = new app.navpill.SetFlagAction(hasApplied, 2);
                composer.f0(statusClickRef);
            }
            Function0 onStatusClick = (Function0) statusClickRef;
            composer.p(false);
            p6.a_2.n(statusText, onStatusClick, statusModifier, false, false, new e0.u_2(statusColor), false, composer, 432, 88);
            float largeGap = 32;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            composer.V(-787368450);
            // The section is emitted only when iconPacks is non-empty; the V/p(false) pair around
            // it stays balanced either way.
            if (!((HomeUiState) uiState.getValue()).iconPacks.isEmpty()) {
                String iconPacksTitle = StringResources_androidKt.stringResource(R.string.home_latest_icons, composer);
                String iconPacksAction = StringResources_androidKt.stringResource(R.string.home_see_all, composer);
                X.q iconPacksHeaderModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
                composer.V(-787358513);
                // (dirty & 0xe) == 4 means onNavigateToIcons' check at the top returned true, i.e.
                // its group holds 4 rather than 2.
                boolean iconsCallbackChanged = (dirty & 0xe) == 4;
                boolean seeAllChanged = composer.f(uiState) | iconsCallbackChanged;
                Object seeAllRef = composer.K();
                if (seeAllChanged || seeAllRef == empty) {
                    // HomeClickAction variant 1 receives onNavigateToIcons and uiState, and is
                    // rebuilt when either changes.
                    seeAllRef = new e5.HomeClickAction(1, onNavigateToIcons, uiState);
                    composer.f0(seeAllRef);
                }
                Function0 onSeeAllIcons = (Function0) seeAllRef;
                composer.p(false);
                p6.a_2.r(iconPacksTitle, iconPacksHeaderModifier, iconPacksAction, onSeeAllIcons, composer, 48, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
                // Both icon rows use the same row padding from padding and spacing of 10 between
                // items.
                s.b0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
                s.f_2 rowSpacing = new s.f_2(10);
                composer.V(-787347269);
                boolean rowChanged = composer.f(uiState) | composer.h(context);
                Object rowContentRef = composer.K();
                if (rowChanged || rowContentRef == empty) {
                    // RowContent variant 0 draws the icon pack row; variant 1 at the next section
                    // draws extraIcons. Both are rebuilt when uiState or context changes.
                    rowContentRef = new RowContent(0, uiState, context);
                    composer.f0(rowContentRef);
                }
                Function1 iconPacksRow = (Function1) rowContentRef;
                composer.p(false);
                // The row takes only padding, spacing and content; the other arguments stay null
                // or false and the flags 24960 and 235 stay as given.
                z_2.c(null, null, rowPadding, rowSpacing, null, null, false, iconPacksRow, composer, 24960, 235);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            }
            composer.p(false);
            composer.V(-787336059);
            // The featured section mirrors the icon pack section but its header has no action text
            // and no click.
            if (!((HomeUiState) uiState.getValue()).extraIcons.isEmpty()) {
                p6.a_2.r(StringResources_androidKt.stringResource(R.string.home_featured_icons, composer), androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), null,
                        null, composer, 48, 12);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
                s.b0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
                s.f_2 rowSpacing = new s.f_2(10);
                composer.V(-787322628);
                boolean rowChanged = composer.f(uiState) | composer.h(context);
                Object rowContentRef = composer.K();
                if (rowChanged || rowContentRef == empty) {
                    rowContentRef = new RowContent(1, uiState, context);
                    composer.f0(rowContentRef);
                }
                Function1 extraIconsRow = (Function1) rowContentRef;
                composer.p(false);
                z_2.c(null, null, rowPadding, rowSpacing, null, null, false, extraIconsRow, composer, 24960, 235);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            }
            composer.p(false);
            composer.V(-787312213);
            // Any Exception from AppWidgetManager leaves pinSupported false, so the widgets
            // section is hidden instead of failing the whole screen.
            boolean pinSupported = false;
            try {
                pinSupported = AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
            } catch (Exception ignored) {
            }
            // The widget previews appear only when the launcher reports pin support.
            if (pinSupported) {
                p6.a_2.r(StringResources_androidKt.stringResource(R.string.home_widgets, composer), androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), null,
                        null, composer, 48, 12);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
                // ClockWidget is called with changed 0, which together with composer.B() is its
                // only skip condition.
                ClockWidget(0, composer);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            }
            composer.p(false);
            composer.V(-787299319);
            if (!((HomeUiState) uiState.getValue()).stickerPacks.isEmpty()) {
                String stickerPacksTitle = StringResources_androidKt.stringResource(R.string.home_sections, composer);
                String stickerPacksAction = StringResources_androidKt.stringResource(R.string.home_all_sections, composer);
                X.q stickerPacksHeaderModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
                composer.V(-787292936);
                // The same bit test as the icon section is kept in a variable because the per-pack
                // loop below also uses it.
                int iconsCallbackBits = dirty & 0xe;
                boolean iconsCallbackChanged = iconsCallbackBits == 4;
                Object seeAllRef = composer.K();
                if (iconsCallbackChanged || seeAllRef == empty) {
                    // EmptyTextAction variant 1 wraps onNavigateToIcons as the see-all action; it
                    // depends only on that callback, so only the bit test triggers a rebuild.
                    seeAllRef = new app.navpill.EmptyTextAction(onNavigateToIcons, 1);
                    composer.f0(seeAllRef);
                }
                Function0 onSeeAllPacks = (Function0) seeAllRef;
                composer.p(false);
                p6.a_2.r(stickerPacksTitle, stickerPacksHeaderModifier, stickerPacksAction, onSeeAllPacks, composer, 48, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
                X.q packsModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
                // The pack column spaces cards by 8 and aligns them to the start; it is closed by
                // the p(true) after the loop.
                s.t_2 packsPolicy = s.r_2.a(new s.f_2(itemSpacing), startAlignment, composer, 6);
                int packsHash = composer.P;
                m0_2 packsLocals = composer.m();
                X.q packsMaterialized = X.a_2.c(composer, packsModifier);
                w0.i_2 packsConstructor = w0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(packsConstructor);
                } else {
                    composer.i0();
                }
                L.e_2.U(composer, packsPolicy, w0.j_2.f);
                L.e_2.U(composer, packsLocals, w0.j_2.e);
                w0.h_2 packsSetHash = w0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), packsHash)) {
                    S2.h_2.r(packsHash, composer, packsHash, packsSetHash);
                }
                L.e_2.U(composer, packsMaterialized, w0.j_2.d);
                composer.V(965146907);
                // Each pack becomes one StickerPackCard, in the order of HomeUiState.stickerPacks.
                for (IconSection stickerPack : (List<IconSection>) ((HomeUiState) uiState.getValue()).stickerPacks) {
                    String packName = stickerPack.title;
                    List packIcons = stickerPack.icons;
                    int packSize = packIcons.size();
                    // Only the list returned for the first 4 icons' position goes to the card,
                    // while packSize keeps the full icon count.
                    List previewIcons = a6.l_2.L0(packIcons, 4);
                    String ownPackageName = context.getPackageName();
                    composer.V(-1333377536);
                    // | evaluates composer.h(stickerPack) on every iteration even when the bit
                    // test is already true; the click action is rebuilt when the callback or the
                    // pack object changes.
                    boolean packClickChanged = iconsCallbackBits == 4 | composer.h(stickerPack);
                    Object packClickRef = composer.K();
                    if (packClickChanged || packClickRef == empty) {
                        // HomeClickAction variant 2 carries the pack, so the click passes this
                        // pack to onNavigateToIcons.
                        packClickRef = new e5.HomeClickAction(2, onNavigateToIcons, stickerPack);
                        composer.f0(packClickRef);
                    }
                    Function0 onPackClick = (Function0) packClickRef;
                    composer.p(false);
                    // changed 0 leaves StickerPackCard to decide from its own checks whether to
                    // skip.
                    StickerPackCard(packName, packSize, previewIcons, ownPackageName, onPackClick, composer, 0);
                }
                // p(false) closes the loop group keyed 965146907 and p(true) closes the pack
                // column node, in that order.
                composer.p(false);
                composer.p(true);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 28));
            }
            composer.p(false);
            // dirty >> 3 moves onNavigateToCatalog's group (128 or 256) to 16 or 32. Example: a
            // changed callback gives 256 >> 3 = 32, and 32 | 3078 = 3110.
            p6.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, padding, 0.0F, 2),
                    onNavigateToCatalog, false, T.b_2.c(-1579828668, new app.navpill.CatalogCardContent(colorPalette, 4), composer), composer,
                    dirty >> 3 & 0x70 | 0xc06, 4);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            composer.V(-787231129);
            // The donation click needs both context and model, so a change in either rebuilds it.
            boolean donateClickChanged = composer.h(context) | composer.h(model);
            Object donateClickRef = composer.K();
            if (donateClickChanged || donateClickRef == empty) {
                // SwitchLambda variant 3 holds context and model and receives the clicked option
                // from DonationOptionList.
                donateClickRef = new app.navpill.SwitchLambda(3, context, model);
                composer.f0(donateClickRef);
            }
            Function1 onDonate = (Function1) donateClickRef;
            composer.p(false);
            // changed 0 leaves DonationOptionList to compare its own arguments.
            DonationOptionList(donationDisplays, onDonate, composer, 0);
            float barHeight = NavPillBar.bottomPadding;
            // Leaves room for the bottom system bar plus the floating nav pill
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, s.b_2.d(N_2.e(composer).e, composer).a() + barHeight));
            composer.p(true);
            // Both badges are drawn after the scrolling column inside the outer box, so they
            // appear over it at the top center.
            boolean badgeVisible = ((HomeUiState) uiState.getValue()).badgeVisible;
            String badgeText = StringResources_androidKt.stringResource(R.string.home_thank_you, composer);
            X.i_2 topCenter = X.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The thank-you badge follows uiState.badgeVisible while the applied badge below
            // follows lastApplied; both use the same top-center alignment.
            AnimatedBadge(badgeVisible, badgeText, boxScope.a(base, topCenter), composer, 0);
            // This badge reads lastApplied directly, so it appears as soon as the confirm action
            // sets that state.
            AnimatedBadge((Boolean) lastApplied.getValue(), StringResources_androidKt.stringResource(R.string.home_applied_badge, composer), boxScope.a(base, topCenter), composer, 0);
            composer.p(true);
            // The dialog exists only while hasApplied is true; both callbacks are created inside
            // this branch.
            if ((Boolean) hasApplied.getValue()) {
                composer.V(1758923705);
                Object dismissRef = composer.K();
                if (dismissRef == empty) {
                    // SetFlagAction variant 3 on hasApplied is created once and serves as the
                    // dismiss action.
                    dismissRef = new app.navpill.SetFlagAction(hasApplied, 3);
                    composer.f0(dismissRef);
                }
                Function0 onDismiss = (Function0) dismissRef;
                composer.p(false);
                composer.V(1758925441);
                // The confirm action is rebuilt only when the model changes; lastApplied is stable
                // and needs no key.
                boolean confirmChanged = composer.h(model);
                Object confirmRef = composer.K();
                if (confirmChanged || confirmRef == empty) {
                    // HomeClickAction variant 3 receives the model and lastApplied, so confirming
                    // can set lastApplied and thereby show the applied badge.
                    confirmRef = new e5.HomeClickAction(3, model, lastApplied);
                    composer.f0(confirmRef);
                }
                Function0 onConfirm = (Function0) confirmRef;
                composer.p(false);
                e5.ConfirmDialog.confirmApply(onDismiss, onConfirm, composer, 6);
            }
        }
        // The scope is given the resolved model, not the original viewModel argument, so a later
        // call with this object reuses the same model.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A5.HomeScreenRestartLambda(onNavigateToIcons, onNavigateToSettings, onNavigateToCatalog, model, changed, 2);
        }
    }

    /**
     * Shows text in a badge that animates in and out with visible; the body comes from
     * U4.BadgeContent with the palette and text.
     */
    public static final void AnimatedBadge(boolean visible, String text, X.q modifier, L.q composer, int changed) {
        composer.X(-32094957);
        // visible is checked with g, text with f and modifier with f, giving 4 or 2, 32 or 16, and
        // 256 or 128.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 is 147 and 146 is 2 + 16 + 128, so skipping needs all three checks false, bit 0 of
        // changed clear and composer.B() true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            // The enter transition is built from l.G.a(null, 3) combined through .a with
            // l.G.c(enterOffset); the exit one is built the same way from l.G.b and l.G.d.
            L_2 fadeIn = l.G.a(null, 3);
            composer.V(-666756038);
            Object enterOffsetRef = composer.K();
            V_2 empty = L.m_2.a;
            if (enterOffsetRef == empty) {
                // Each offset lambda is SelectorLambda variant 13 created once in its own slot;
                // enter and exit get separate objects with the same variant.
                enterOffsetRef = new B6.SelectorLambda(13);
                composer.f0(enterOffsetRef);
            }
            Function1 enterOffset = (Function1) enterOffsetRef;
            composer.p(false);
            L_2 enterTransition = fadeIn.a(l.G.c(enterOffset));
            M_2 fadeOut = l.G.b(null, 3);
            composer.V(-666754310);
            Object exitOffsetRef = composer.K();
            if (exitOffsetRef == empty) {
                exitOffsetRef = new B6.SelectorLambda(13);
                composer.f0(exitOffsetRef);
            }
            Function1 exitOffset = (Function1) exitOffsetRef;
            composer.p(false);
            // dirty & 0xe keeps visible's group, dirty >> 3 & 0x70 moves modifier's group (128 or
            // 256) to 16 or 32, and 0x30d80 (199040) is added. Example: visible changed (4),
            // modifier unchanged (128) gives 4 | 199040 | 16 = 199060.
            androidx.compose.animation.a_2.b(visible, modifier, enterTransition, fadeOut.a(l.G.d(exitOffset)), null,
                    T.b_2.c(-140719637, new U4.BadgeContent(colorPalette, text), composer), composer,
                    dirty & 0xe | 0x30d80 | dirty >> 3 & 0x70);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // AnimatedBadgeRestartLambda stores visible, text, modifier and changed.
            scope.d = new e5.AnimatedBadgeRestartLambda(visible, text, modifier, changed);
        }
    }

    /**
     * Card without click (null) whose content is ComposeContentLambda variant 4 built from text,
     * the icon and the palette.
     */
    public static final void InfoCard(DrawableIcon info, String text, L.q composer, int changed) {
        composer.X(-482201150);
        // Same pattern as DonationOptionList: 0x13 masked to 18 only when both checks return false
        // and bit 0 of changed is clear.
        if ((((composer.f(info) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            // 3072 and 7 are passed where DonationOptionList passes 3078 and 6, since this card
            // gets no modifier.
            p6.a_2.m(null, null, false, T.b_2.c(-1079106188, new app.navpill.ComposeContentLambda(text, info, colorPalette, 4), composer), composer,
                    3072, 7);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Same restart class as DonationOptionList, but variant 3 and arguments info, changed,
            // 3, text.
            scope.d = new b5.HomeContentRestartLambda(info, changed, 3, text);
        }
    }

    /**
     * Loads the home_image drawable of the given package as a rounded image with side padding.
     */
    public static final void HomeImage(String packageName, L.q composer, int changed) {
        composer.X(1121512552);
        // Only one argument, so the mask is 3: the check adds 2 when packageName reports no change
        // and bit 0 of changed must be clear for the value to equal 2.
        if ((((composer.f(packageName) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // A new request object is built from the current Context on every pass that is not
            // skipped.
            N2.h_2 request = new N2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            // The three strings address a drawable named home_image inside packageName; HomeScreen
            // passes this app's own package name.
            request.c = m3.a_2.f("android.resource://", packageName, "/drawable/home_image");
            request.b(150);
            // Corners of 24 are applied through y.e_2.b(24) on a WidgetPadding side inset; flags
            // 1572912 and 4024 are passed as given.
            D2.s_2.b(request.a(), null,
                    p6.a_2.B(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, WidgetPadding, 0.0F,
                    2), y.e_2.b(24)), null, u0.i_2.c, null, composer, 1572912, 4024);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionContent variant 0 stores packageName and changed; ClockDigits uses variant 1
            // of the same class.
            scope.d = new ActionContent(packageName, changed, 0);
        }
    }

    /**
     * Draws a fixed clock reading as a row of drawables from the current package, one per entry,
     * with names derived from style.
     */
    public static final void ClockDigits(String style, L.q composer, int changed) {
        composer.X(988809630);
        // style is never checked, so skipping depends only on changed. WeatherCard passes 54: 54 &
        // 0x13 = 18, so the row is skipped whenever composer.B() is true.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The row always shows the entries "1", "0", "colon", "2", "4" in this order,
            // independent of the real time.
            Iterable digits = a6.m_2.g0(new String[]{"1", "0", "colon", "2", "4"});
            X.i_2 center = X.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.n_2 base = X.n_2.a;
            X.q rowModifier = boxScope.a(base, center);
            X.h_2 centerVertically = X.b_2.r;
            // Children are laid out horizontally and centered vertically inside a box centered in
            // its parent.
            g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.q rowMaterialized = X.a_2.c(composer, rowModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, rowPolicy, w0.j_2.f);
            L.e_2.U(composer, rowLocals, w0.j_2.e);
            w0.h_2 setCompositeHash = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                S2.h_2.r(rowHash, composer, rowHash, setCompositeHash);
            }
            L.e_2.U(composer, rowMaterialized, w0.j_2.d);
            composer.V(-458329014);
            // Every entry gets its own V group key -2055849350 and an inner group -458322917, so
            // each position keeps its own cached id.
            for (String digit : (Iterable<String>) digits) {
                composer.V(-2055849350);
                boolean digitChanged = composer.f(digit);
                Object resIdRef = composer.K();
                // The resource id is looked up again only when composer.f(digit) returns true or
                // on the first pass; style is not part of the key.
                if (digitChanged || resIdRef == L.m_2.a) {
                    // The name is built from "widget_", style, "_" and digit, so style "tech" and
                    // digit "colon" look up widget_tech_colon in this app's drawables.
                    resIdRef = context.getResources()
                            .getIdentifier(S2.h_2.l("widget_", style, "_", digit), "drawable", context.getPackageName());
                    composer.f0(resIdRef);
                }
                int resId = ((Number) resIdRef).intValue();
                composer.p(false);
                composer.V(-458322917);
                // getIdentifier returns 0 for a missing resource, so a pack without this image
                // simply leaves that slot out of the row.
                if (resId != 0) {
                    // The colon is sized with 23 where digits use 43, and both use 60 for the
                    // second dimension.
                    J_2.a(B_2.C(resId, 0, composer),
                            kotlin.jvm.internal.Intrinsics.areEqual(digit, "colon")
                            ? androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base, 23),
                            60)
                            : androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base, 43),
                            60), null, u0.i_2.b, 0.0F, null, composer, 24624, 104);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionContent variant 1 stores style and changed.
            scope.d = new ActionContent(style, changed, 1);
        }
    }

    /**
     * Draws a day image, two rounded digits and a degree sign, each taken from this app's
     * drawables when present.
     */
    public static final void WeatherDayWidget(int changed, L.q composer) {
        composer.X(500831348);
        // WeatherCard passes 6, and 6 & 3 = 2, so the widget is skipped whenever composer.B()
        // returns true.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            X.i_2 center = X.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.n_2 base = X.n_2.a;
            X.q rowModifier = boxScope.a(base, center);
            X.h_2 centerVertically = X.b_2.r;
            g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.q rowMaterialized = X.a_2.c(composer, rowModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, rowPolicy, w0.j_2.f);
            L.e_2.U(composer, rowLocals, w0.j_2.e);
            w0.h_2 setCompositeHash = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                S2.h_2.r(rowHash, composer, rowHash, setCompositeHash);
            }
            L.e_2.U(composer, rowMaterialized, w0.j_2.d);
            // Unlike ClockDigits, these lookups are not cached and run on every pass that is not
            // skipped.
            int identifier = context.getResources()
                    .getIdentifier("widget_weather_day_2", "drawable", context.getPackageName());
            Number dayResId = identifier;
            Number degreeResId = null;
            // An id of 0 means the drawable is missing; dayResId becomes null and the image is not
            // drawn.
            if (identifier == 0) {
                dayResId = null;
            }
            composer.V(2004240182);
            u0.L_2 fit = u0.i_2.b;
            // The day image is sized 82 through c_2.j.
            if (dayResId != null) {
                J_2.a(B_2.C(dayResId.intValue(), 0, composer), androidx.compose.foundation.layout.c_2.j(base, 82), null, fit, 0.0F,
                        null, composer, 25008, 104);
            }
            composer.p(false);
            // A 5 spacer separates the day image from the digits.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 5));
            composer.V(2004245990);
            // The digits "2" and "1" become widget_rounded_2 and widget_rounded_1; any missing one
            // is left out.
            Iterator digits = a6.m_2.g0(new String[]{"2", "1"}).iterator();
            while (digits.hasNext()) {
                String name = S2.h_2.w("widget_rounded_", (String) digits.next());
                int digitIdentifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                Number digitResId = digitIdentifier;
                if (digitIdentifier == 0) {
                    digitResId = null;
                }
                composer.V(2004248429);
                if (digitResId != null) {
                    J_2.a(B_2.C(digitResId.intValue(), 0, composer),
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base, 40),
                            60), null, fit, 0.0F, null, composer, 25008, 104);
                }
                composer.p(false);
            }
            composer.p(false);
            // degreeResId starts null and takes the id only when it is non-zero, the same outcome
            // as the day check in reverse form.
            int degreeIdentifier = context.getResources()
                    .getIdentifier("widget_weather_day_degree", "drawable", context.getPackageName());
            Number degreeCandidate = degreeIdentifier;
            if (degreeIdentifier != 0) {
                degreeResId = degreeCandidate;
            }
            composer.V(2004255208);
            if (degreeResId != null) {
                // The degree sign is sized 26 by 34 and shifted by VerticalAlignElement instead of
                // being centered like the digits.
                J_2.a(B_2.C(degreeResId.intValue(), 0, composer),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base, 26), 34)
                        .j(new VerticalAlignElement()), null, fit, 0.0F, null, composer, 24624, 104);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // WidgetRestartLambda variant 9 stores only changed; ClockWidget uses variant 8.
            scope.d = new WidgetRestartLambda(changed, 9);
        }
    }

    /**
     * Draws a sun icon of the given size tinted with colors.d, from the pack's widget_ic_sunny
     * drawable when it exists and otherwise from a vector built in code.
     */
    public static final void SunnyIcon(app.screen.ScreenModel colors, float size, L.q composer, int changed) {
        composer.X(1120037301);
        int dirty;
        // A colors check happens only when bits 1 and 2 of changed are clear. WeatherCard passes
        // 54, and 54 & 6 = 6, so colors is not checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same holds for size with bits 4 and 5: 54 & 0x30 = 48, so no check; then 54 & 0x13 =
        // 18, and the icon is skipped whenever composer.B() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-843947124);
            // The id is looked up once with no key and kept for later passes at this position.
            Object resIdRef = composer.K();
            if (resIdRef == L.m_2.a) {
                resIdRef = context.getResources().getIdentifier("widget_ic_sunny", "drawable", context.getPackageName());
                composer.f0(resIdRef);
            }
            int resId = ((Number) resIdRef).intValue();
            composer.p(false);
            X.n_2 base = X.n_2.a;
            // A non-zero id means the pack provides the drawable, which wins over the built-in
            // vector.
            if (resId != 0) {
                composer.V(-392440258);
                j0.b_2 painter = B_2.C(resId, 6, composer);
                long tint = colors.d;
                // On API 29 and above the filter comes from e0.n_2.a.a(tint, 5); below that a
                // PorterDuffColorFilter is built from the converted tint and mode 5.
                e0.m_2 tintFilter = new e0.m_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? e0.n_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(e0.N_2.v(tint), e0.N_2.y(5)));
                // The painter is tinted through the filter, while the vector below gets colors.d
                // as its tint argument instead.
                J_2.a(painter, androidx.compose.foundation.layout.c_2.j(base, size), null, null, 0.0F, tintFilter, composer, 48, 56);
                composer.p(false);
            } else {
                // No sun drawable in the pack: fall back to the rounded sunny vector icon
                composer.V(-392223537);
                // The vector is kept in the static field o0.c_2.c, so the path below is built at
                // most once per process while that field stays set.
                k0.f_2 icon = o0.c_2.c;
                if (icon == null) {
                    // The builder is given 24 for each of its four size values, the same grid as
                    // the path coordinates.
                    k0.e_2 builder = new k0.e_2("Rounded.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    e0.V_2 fill = new e0.V_2(e0.u_2.b);
                    k0.g_2 path = new k0.g_2();
                    path.h(6.05F, 4.14F);
                    path.g(-0.39F, -0.39F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                    path.g(-0.01F, 0.01F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                    path.g(0.39F, 0.39F);
                    path.c(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                    path.g(0.01F, -0.01F);
                    path.c(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
                    path.a();
                    path.h(3.01F, 10.5F);
                    path.f(1.99F, 10.5F);
                    path.c(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.l(0.01F);
                    path.c(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.f(3.0F, 12.49F);
                    path.c(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                    path.l(-0.01F);
                    path.c(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
                    path.a();
                    path.h(12.01F, 0.55F);
                    path.f(12.0F, 0.55F);
                    path.c(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
                    path.l(0.96F);
                    path.c(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.f(12.0F, 3.49F);
                    path.c(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                    path.l(-0.97F);
                    path.c(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.a();
                    path.h(19.75F, 3.76F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
                    path.g(-0.39F, 0.39F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                    path.g(0.01F, 0.01F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
                    path.g(0.39F, -0.39F);
                    path.c(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                    path.a();
                    path.h(17.94F, 18.86F);
                    path.g(0.39F, 0.39F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(-0.39F, -0.39F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                    path.c(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
                    path.a();
                    path.h(20.0F, 11.49F);
                    path.l(0.01F);
                    path.c(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.f(22.0F, 12.49F);
                    path.c(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                    path.l(-0.01F);
                    path.c(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.e(-1.01F);
                    path.c(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.a();
                    path.h(12.0F, 5.5F);
                    path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.j(2.69F, 6.0F, 6.0F, 6.0F);
                    path.j(6.0F, -2.69F, 6.0F, -6.0F);
                    path.j(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.a();
                    path.h(11.99F, 22.45F);
                    path.f(12.0F, 22.45F);
                    path.c(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                    path.l(-0.96F);
                    path.c(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.e(-0.01F);
                    path.c(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.l(0.96F);
                    path.c(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.a();
                    path.h(4.25F, 19.24F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(0.39F, -0.39F);
                    path.c(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.g(-0.01F, -0.01F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.g(-0.39F, 0.39F);
                    path.c(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
                    path.a();
                    // The finished path is added with fill e0.u_2.b; builder.b() then yields the
                    // icon that is stored back into the static field.
                    k0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    o0.c_2.c = icon;
                }
                long tint = colors.d;
                // Uses the same size modifier as the drawable branch, so both branches take equal
                // space.
                P_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, size), tint, composer, 48, 0);
                composer.p(false);
            }
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // SliderContent stores colors, size and changed.
            scope.d = new SliderContent(colors, size, changed);
        }
    }

    /**
     * Draws one widget preview according to style.layout's ordinal. isLiveWidget picks between two
     * switches: live mode covers a few layouts with real date values, the other mode covers every
     * ordinal up to 18 with fixed text.
     */
    public static final void WeatherCard(app.donation.catalog.DonationProduct style, app.screen.ScreenModel colors, String time, String dayName, String dateLabel, int batteryLevel, boolean isLiveWidget, L.q composer, int changed) {
        X.h_2 topAlignment = X.b_2.q;
        r5.WidgetLayout layout = style.layout;
        X.i_2 centerStart = X.b_2.d;
        X.h_2 centerVertically = X.b_2.r;
        X.g_2 startAlignment = X.b_2.t;
        X.g_2 centerHorizontally = X.b_2.u;
        X.i_2 center = X.b_2.e;
        composer.X(1445193610);
        // Only style, time, dayName and dateLabel are checked: style adds 32 or 16, time 2048 or
        // 1024, dayName 16384 or 8192, dateLabel 131072 or 65536. colors, batteryLevel and
        // isLiveWidget never take part in the test.
        int dirty = changed | (composer.h(style) ? 32 : 16) | (composer.f(time) ? 2048 : 1024) | (composer.f(dayName) ? 16384 : 8192)
                | (composer.f(dateLabel) ? 131072 : 65536);
        // 0x492493 is 4793491 and 4793490 is one less. Its bits 2, 128, 524288 and 4194304 are
        // never added here, so a skip is possible only when the caller's changed supplies them and
        // bit 0 is clear.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.V(946605925);
            X.n_2 base = X.n_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // In live mode only ordinals 0, 1, 4, 8 and 15 to 18 get content; any other ordinal
            // reaches the default case and draws nothing.
            if (isLiveWidget) {
                // The nested tests check 0, 1, 4 and 8 first and pass every other ordinal to the
                // switch below.
                int ordinal = layout.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 4) {
                            if (ordinal != 8) {
                                // Ordinals 15 to 17 draw ClockDigits with different style names
                                // and 18 draws WeatherDayWidget, each wrapped in its own V/s pair.
                                switch (ordinal) {
                                    case 15:
                                        composer.V(946607526);
                                        // 54 passes the caller's bits for ClockDigits' skip test:
                                        // 54 & 0x13 = 18.
                                        ClockDigits("rounded", composer, 54);
                                        composer.s();
                                        break;
                                    case 16:
                                        composer.V(946611619);
                                        ClockDigits("tech", composer, 54);
                                        composer.s();
                                        break;
                                    case 17:
                                        composer.V(946615619);
                                        ClockDigits("deco", composer, 54);
                                        composer.s();
                                        break;
                                    case 18:
                                        composer.V(946619519);
                                        // 6 is the value WeatherDayWidget tests: 6 & 3 = 2.
                                        WeatherDayWidget(6, composer);
                                        composer.s();
                                        break;
                                    // Unknown ordinals in live mode open and close an empty group
                                    // rather than throwing, unlike the non-live switch.
                                    default:
                                        composer.V(946702893);
                                        composer.s();
                                        break;
                                }
                            } else {
                                composer.V(946656810);
                                X.q columnModifier = boxScope.a(base, center);
                                s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                                int columnHash = L.e_2.F(composer);
                                m0_2 columnLocals = composer.x();
                                X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                                w0.i_2 nodeConstructor = w0.j_2.a();
                                composer.Z();
                                if (composer.A()) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.i0();
                                }
                                L.e_2.U(composer, columnPolicy, w0.j_2.c());
                                L.e_2.U(composer, columnLocals, w0.j_2.e());
                                w0.h_2 setCompositeHash = w0.j_2.b();
                                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                                    S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                                }
                                L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                                // The battery percentage is concatenated from the int, so 76
                                // becomes "76%".
                                String percent = batteryLevel + "%";
                                long percentColor = colors.b();
                                K0.s_2 percentWeight = F.r();
                                A1_2.b(percent, null, percentColor, app.ui.compose.UnitsKt.spOfInt(24), percentWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680,
                                        3072, 122834);
                                long timeColor = colors.a();
                                K0.s_2 timeWeight = F.s();
                                A1_2.b(time, null, timeColor, app.ui.compose.UnitsKt.spOfInt(9), timeWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                        dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                                composer.r();
                                composer.s();
                            }
                        } else {
                            composer.V(946673418);
                            X.q columnModifier = boxScope.a(base, center);
                            s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                            int columnHash = L.e_2.F(composer);
                            m0_2 columnLocals = composer.x();
                            X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                            w0.i_2 nodeConstructor = w0.j_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            L.e_2.U(composer, columnPolicy, w0.j_2.c());
                            L.e_2.U(composer, columnLocals, w0.j_2.e());
                            w0.h_2 setCompositeHash = w0.j_2.b();
                            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                                S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                            }
                            L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                            // Live mode formats the current moment with pattern "d", not the
                            // dateLabel argument, so it shows today's day number when drawn.
                            String dayOfMonth = new SimpleDateFormat("d", Locale.getDefault()).format(new Date());
                            long dayColor = colors.b();
                            K0.s_2 dayWeight = F.r();
                            A1_2.b(dayOfMonth, null, dayColor, app.ui.compose.UnitsKt.spOfInt(24), dayWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                                    122834);
                            // "MMM" gives the short month name in the default locale.
                            String month = new SimpleDateFormat("MMM", Locale.getDefault()).format(new Date());
                            Locale locale = Locale.getDefault();
                            // The upper-casing uses the same default locale as the formatting, so
                            // locale-specific case rules match the language of the month name.
                            String monthUpper = month.toUpperCase(locale);
                            long monthColor = colors.a();
                            K0.s_2 monthWeight = F.s();
                            A1_2.b(monthUpper, null, monthColor, app.ui.compose.UnitsKt.spOfInt(9), monthWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                                    122834);
                            composer.r();
                            composer.s();
                        }
                    } else {
                        // Live ordinal 1 is a row: the time at 25, a 10 spacer, then a column with
                        // dayName at 9 and dateLabel at 8.
                        composer.V(946634536);
                        X.q rowModifier = boxScope.a(base, center);
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = L.e_2.F(composer);
                        m0_2 rowLocals = composer.x();
                        X.q rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, w0.j_2.c());
                        L.e_2.U(composer, rowLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            S2.h_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        L.e_2.U(composer, rowMaterialized, w0.j_2.d());
                        long timeColor = colors.b();
                        K0.s_2 timeWeight = F.r();
                        // dirty >> 9 moves time's group (1024 or 2048) to 2 or 4, and & 0xe keeps
                        // it in the first argument's bits. Example: 2048 >> 9 = 4, and 4 | 199680
                        // = 199684.
                        A1_2.b(time, null, timeColor, app.ui.compose.UnitsKt.spOfInt(25), timeWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, startAlignment, composer, 0);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, base);
                        w0.i_2 columnConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(columnConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 columnSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, columnSetHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        long dayColor = colors.a();
                        K0.s_2 dayWeight = F.s();
                        // dirty >> 12 moves dayName's group (8192 or 16384) to 2 or 4; dateLabel
                        // below uses >> 15 for 65536 or 131072.
                        A1_2.b(dayName, null, dayColor, app.ui.compose.UnitsKt.spOfInt(9), dayWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        A1_2.b(dateLabel, null, colors.c(), app.ui.compose.UnitsKt.spOfInt(8), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.r();
                        composer.s();
                    }
                } else {
                    // Live ordinal 0 shows only the time, centered in the box at 27 with
                    // colors.b().
                    composer.V(-719450785);
                    long timeColor = colors.b();
                    K0.s_2 timeWeight = F.r();
                    // The non-live ordinal 0 is similar but uses 26, colors.a() and F.s(), so the
                    // two modes differ in size and color.
                    long timeSize = app.ui.compose.UnitsKt.spOfInt(27);
                    A1_2.b(time, boxScope.a(base, center), timeColor, timeSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            dirty >> 9 & 0xe | 0x30c00, 0, 131024);
                    composer.s();
                }
                // This s() closes the outer live group keyed 946605925; the non-live path closes
                // the same group before its switch.
                composer.s();
                // Live mode returns here, so the store at the end of the function is never reached
                // on this path; the stored ButtonContent uses variant 0 instead of 1.
                s0_2 scope = composer.t();
                if (scope != null) {
                    // ButtonContent receives every argument and changed, followed by its variant
                    // number.
                    scope.f(new ButtonContent(style, colors, time, dayName, dateLabel, batteryLevel, isLiveWidget, changed, 0));
                    return;
                }
                return;
            }
            // The outer group is closed before the switch, so the non-live cases run outside it.
            composer.s();
            // Non-live mode handles ordinals 0 to 18; anything else ends in the default case,
            // which throws.
            switch (layout.ordinal()) {
                // Ordinal 0 shows just the time, centered, at 26.
                case 0:
                    {
                        composer.V(-716781189);
                        long timeColor = colors.a();
                        K0.s_2 timeWeight = F.s();
                        long timeSize = app.ui.compose.UnitsKt.spOfInt(26);
                        A1_2.b(time, boxScope.a(base, center), timeColor, timeSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 0, 131024);
                        composer.s();
                        break;
                    }
                // Ordinal 1 is a start-aligned column: time at 30, dayName at 12 with weight
                // K0.s_2.n, and dateLabel at 11.
                case 1:
                    {
                        composer.V(946719438);
                        X.q columnModifier = boxScope.a(base, centerStart);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, startAlignment, composer, 0);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        long timeColor = colors.a();
                        K0.s_2 timeWeight = F.s();
                        A1_2.b(time, null, timeColor, app.ui.compose.UnitsKt.spOfInt(30), timeWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        long dayColor = colors.c();
                        K0.s_2 dayWeight = K0.s_2.n;
                        A1_2.b(dayName, null, dayColor, app.ui.compose.UnitsKt.spOfInt(12), dayWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        A1_2.b(dateLabel, null, colors.c(), app.ui.compose.UnitsKt.spOfInt(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 2 uses the same three texts centered, at larger sizes 44, 15 and 13.
                case 2:
                    {
                        composer.V(946737515);
                        X.q columnModifier = boxScope.a(base, center);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        long timeColor = colors.a();
                        K0.s_2 timeWeight = F.s();
                        A1_2.b(time, null, timeColor, app.ui.compose.UnitsKt.spOfInt(44), timeWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        long dayColor = colors.c();
                        K0.s_2 dayWeight = K0.s_2.n;
                        A1_2.b(dayName, null, dayColor, app.ui.compose.UnitsKt.spOfInt(15), dayWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        A1_2.b(dateLabel, null, colors.c(), app.ui.compose.UnitsKt.spOfInt(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 3 is a row of the time and dateLabel with a separator between them.
                case 3:
                    {
                        composer.V(946757880);
                        X.q rowModifier = boxScope.a(base, center);
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = L.e_2.F(composer);
                        m0_2 rowLocals = composer.x();
                        X.q rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, w0.j_2.c());
                        L.e_2.U(composer, rowLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            S2.h_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        L.e_2.U(composer, rowMaterialized, w0.j_2.d());
                        long timeColor = colors.a();
                        K0.s_2 timeWeight = F.s();
                        A1_2.b(time, null, timeColor, app.ui.compose.UnitsKt.spOfInt(22), timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 0, 131026);
                        long separatorColor = colors.c();
                        K0.s_2 separatorWeight = F.s();
                        // The literal separator passes 199686 where variable texts pass the
                        // shifted group, since its text never changes.
                        A1_2.b("  \u00b7  ", null, separatorColor, app.ui.compose.UnitsKt.spOfInt(22), separatorWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        A1_2.b(dateLabel, null, colors.c(), app.ui.compose.UnitsKt.spOfInt(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 4 drops the time and shows only dayName at 17 and dateLabel at 12.
                case 4:
                    {
                        composer.V(946779125);
                        X.q columnModifier = boxScope.a(base, centerStart);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, startAlignment, composer, 0);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        long dayColor = colors.a();
                        K0.s_2 dayWeight = F.s();
                        A1_2.b(dayName, null, dayColor, app.ui.compose.UnitsKt.spOfInt(17), dayWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        A1_2.b(dateLabel, null, colors.c(), app.ui.compose.UnitsKt.spOfInt(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 5 stacks a small sun, a temperature text and a condition text; both
                // texts are literals.
                case 5:
                    {
                        composer.V(946793267);
                        X.q columnModifier = boxScope.a(base, center);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        // 54 makes SunnyIcon skip its own argument checks, as worked through at
                        // that function.
                        SunnyIcon(colors, 16, composer, 54);
                        long temperatureColor = colors.b();
                        K0.s_2 temperatureWeight = F.s();
                        // 199686 and 3078 are the flags for literal text in this file; a variable
                        // text would need its shifted group instead.
                        A1_2.b("21\u00b0", null, temperatureColor, app.ui.compose.UnitsKt.spOfInt(15), temperatureWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686,
                                3072, 122834);
                        A1_2.b("Sunny", null, colors.c(), app.ui.compose.UnitsKt.spOfInt(9), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078,
                                3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 6 is a row: a 42 sun, a 12 spacer, then a column with the temperature at
                // 44 and the condition at 14.
                case 6:
                    {
                        composer.V(946810889);
                        X.q rowModifier = boxScope.a(base, center);
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = L.e_2.F(composer);
                        m0_2 rowLocals = composer.x();
                        X.q rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, w0.j_2.c());
                        L.e_2.U(composer, rowLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            S2.h_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        L.e_2.U(composer, rowMaterialized, w0.j_2.d());
                        // Same sun call as ordinal 5 but with size 42.
                        SunnyIcon(colors, 42, composer, 54);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, startAlignment, composer, 0);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, base);
                        w0.i_2 columnConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(columnConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 columnSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, columnSetHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        long temperatureColor = colors.a();
                        K0.s_2 temperatureWeight = F.s();
                        A1_2.b("21\u00b0", null, temperatureColor, app.ui.compose.UnitsKt.spOfInt(44), temperatureWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686,
                                3072, 122834);
                        A1_2.b("Sunny", null, colors.c(), app.ui.compose.UnitsKt.spOfInt(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078,
                                3072, 122866);
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 7 shows only the battery percentage, centered, at 24.
                case 7:
                    {
                        composer.V(-713057903);
                        // The percentage is the batteryLevel argument, not a fresh reading.
                        String percent = batteryLevel + "%";
                        long percentColor = colors.a();
                        K0.s_2 percentWeight = F.s();
                        long percentSize = app.ui.compose.UnitsKt.spOfInt(24);
                        A1_2.b(percent, boxScope.a(base, center), percentColor, percentSize, percentWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        composer.s();
                        break;
                    }
                // Ordinal 8 is a start-aligned column with the time at 30 and the battery
                // percentage at 15.
                case 8:
                    {
                        composer.V(946839929);
                        X.q columnModifier = boxScope.a(base, centerStart);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, startAlignment, composer, 0);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        long timeColor = colors.a();
                        K0.s_2 timeWeight = F.s();
                        A1_2.b(time, null, timeColor, app.ui.compose.UnitsKt.spOfInt(30), timeWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        String percent = batteryLevel + "%";
                        long percentColor = colors.c();
                        K0.s_2 percentWeight = K0.s_2.n;
                        A1_2.b(percent, null, percentColor, app.ui.compose.UnitsKt.spOfInt(15), percentWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                                122834);
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 9 is a row of two columns: time, day and date on the start side, then a
                // 16 spacer and a centered sun with temperature and condition.
                case 9:
                    {
                        composer.V(946856650);
                        X.q rowModifier = boxScope.a(base, center);
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = L.e_2.F(composer);
                        m0_2 rowLocals = composer.x();
                        X.q rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, w0.j_2.c());
                        L.e_2.U(composer, rowLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            S2.h_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        L.e_2.U(composer, rowMaterialized, w0.j_2.d());
                        s.c_2 topArrangement = s.i_2.c;
                        s.t_2 textColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                        int textColumnHash = L.e_2.F(composer);
                        m0_2 textColumnLocals = composer.x();
                        X.q textColumnMaterialized = X.a_2.c(composer, base);
                        w0.i_2 textColumnConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(textColumnConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, textColumnPolicy, w0.j_2.c());
                        L.e_2.U(composer, textColumnLocals, w0.j_2.e());
                        w0.h_2 textColumnSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnHash)) {
                            S2.h_2.r(textColumnHash, composer, textColumnHash, textColumnSetHash);
                        }
                        L.e_2.U(composer, textColumnMaterialized, w0.j_2.d());
                        long timeColor = colors.b();
                        K0.s_2 timeWeight = F.s();
                        A1_2.b(time, null, timeColor, app.ui.compose.UnitsKt.spOfInt(30), timeWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        long dayColor = colors.c();
                        K0.s_2 dayWeight = K0.s_2.n;
                        A1_2.b(dayName, null, dayColor, app.ui.compose.UnitsKt.spOfInt(12), dayWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        A1_2.b(dateLabel, null, colors.c(), app.ui.compose.UnitsKt.spOfInt(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        // The spacer is emitted after the text column is closed with r(), so it
                        // sits between the two columns in the row.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 16));
                        s.t_2 weatherColumnPolicy = s.r_2.a(topArrangement, centerHorizontally, composer, 48);
                        int weatherColumnHash = L.e_2.F(composer);
                        m0_2 weatherColumnLocals = composer.x();
                        X.q weatherColumnMaterialized = X.a_2.c(composer, base);
                        w0.i_2 weatherColumnConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(weatherColumnConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, weatherColumnPolicy, w0.j_2.c());
                        L.e_2.U(composer, weatherColumnLocals, w0.j_2.e());
                        w0.h_2 weatherColumnSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), weatherColumnHash)) {
                            S2.h_2.r(weatherColumnHash, composer, weatherColumnHash, weatherColumnSetHash);
                        }
                        L.e_2.U(composer, weatherColumnMaterialized, w0.j_2.d());
                        // Sun at 22, the size between ordinal 5's 16 and ordinal 6's 42.
                        SunnyIcon(colors, 22, composer, 54);
                        long temperatureColor = colors.b();
                        K0.s_2 temperatureWeight = F.s();
                        A1_2.b("21\u00b0", null, temperatureColor, app.ui.compose.UnitsKt.spOfInt(22), temperatureWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686,
                                3072, 122834);
                        A1_2.b("Sunny", null, colors.c(), app.ui.compose.UnitsKt.spOfInt(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078,
                                3072, 122866);
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 10 is a column spaced by 4: a rounded time box on top, then a row of two
                // tiles spaced by 4.
                case 10:
                    {
                        composer.V(946888634);
                        X.q columnModifier = androidx.compose.foundation.layout.c_2.e();
                        float gap = 4;
                        // s.i_2.h(gap) gives the column 4 between children; the tile row below
                        // uses the same value.
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.h(gap), startAlignment, composer, 6);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        // The time box gets factor 1.08F through s.u_2.a while the tile row gets
                        // 1.0F, corners of 13 and background colors.a().
                        X.q timeBoxModifier = androidx.compose.foundation.a_2.c(p6.a_2.B(s.u_2.a(androidx.compose.foundation.layout.c_2.f(base),
                                1.08F), y.e_2.b(13)), colors.a());
                        H_2 timeBoxPolicy = s.n_2.e(center, false);
                        int timeBoxHash = L.e_2.F(composer);
                        m0_2 timeBoxLocals = composer.x();
                        X.q timeBoxMaterialized = X.a_2.c(composer, timeBoxModifier);
                        w0.i_2 timeBoxConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(timeBoxConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, timeBoxPolicy, w0.j_2.c());
                        L.e_2.U(composer, timeBoxLocals, w0.j_2.e());
                        w0.h_2 timeBoxSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), timeBoxHash)) {
                            S2.h_2.r(timeBoxHash, composer, timeBoxHash, timeBoxSetHash);
                        }
                        L.e_2.U(composer, timeBoxMaterialized, w0.j_2.d());
                        // The time text uses colors.e over the colors.a() box, so the two colors
                        // must contrast.
                        long timeColor = colors.e;
                        K0.s_2 timeWeight = F.r();
                        A1_2.b(time, null, timeColor, app.ui.compose.UnitsKt.spOfInt(24), timeWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        composer.r();
                        // The tile row shares the column with the time box through the 1.08F and
                        // 1.0F factors.
                        X.q tilesRowModifier = s.u_2.a(androidx.compose.foundation.layout.c_2.f(base), 1.0F);
                        g0_2 tilesRowPolicy = f0_2.b(s.i_2.h(gap), topAlignment, composer, 6);
                        int tilesRowHash = L.e_2.F(composer);
                        m0_2 tilesRowLocals = composer.x();
                        X.q tilesRowMaterialized = X.a_2.c(composer, tilesRowModifier);
                        w0.i_2 tilesRowConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(tilesRowConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, tilesRowPolicy, w0.j_2.c());
                        L.e_2.U(composer, tilesRowLocals, w0.j_2.e());
                        w0.h_2 tilesRowSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tilesRowHash)) {
                            S2.h_2.r(tilesRowHash, composer, tilesRowHash, tilesRowSetHash);
                        }
                        L.e_2.U(composer, tilesRowMaterialized, w0.j_2.d());
                        // The date tile gets corners of 12 and background colors.a; the weather
                        // tile uses shape y.e_2.a on colors.b().
                        X.q dateTileModifier = androidx.compose.foundation.a_2.c(p6.a_2.B(androidx.compose.foundation.layout.c_2.c(h0_2.a()),
                                y.e_2.b(12)), colors.a);
                        s.t_2 dateTilePolicy = s.r_2.a(s.i_2.d, centerHorizontally, composer, 54);
                        int dateTileHash = L.e_2.F(composer);
                        m0_2 dateTileLocals = composer.x();
                        X.q dateTileMaterialized = X.a_2.c(composer, dateTileModifier);
                        w0.i_2 dateTileConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(dateTileConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, dateTilePolicy, w0.j_2.c());
                        L.e_2.U(composer, dateTileLocals, w0.j_2.e());
                        w0.h_2 dateTileSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), dateTileHash)) {
                            S2.h_2.r(dateTileHash, composer, dateTileHash, dateTileSetHash);
                        }
                        L.e_2.U(composer, dateTileMaterialized, w0.j_2.d());
                        // Upper-casing with Locale.ROOT keeps the short day text the same on any
                        // device locale.
                        String shortDay = v6.i_2.U(3, dayName).toUpperCase(Locale.ROOT);
                        A1_2.b(shortDay, null, colors.c(), app.ui.compose.UnitsKt.spOfInt(8), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        A1_2.b("21", null, colors.b(), app.ui.compose.UnitsKt.spOfInt(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        composer.r();
                        // The weather tile centers a single temperature text in colors.a over the
                        // colors.b() background.
                        X.q weatherTileModifier = androidx.compose.foundation.a_2.c(p6.a_2.B(androidx.compose.foundation.layout.c_2.c(h0_2.a()),
                                y.e_2.a), colors.b());
                        H_2 weatherTilePolicy = s.n_2.e(center, false);
                        int weatherTileHash = L.e_2.F(composer);
                        m0_2 weatherTileLocals = composer.x();
                        X.q weatherTileMaterialized = X.a_2.c(composer, weatherTileModifier);
                        w0.i_2 weatherTileConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(weatherTileConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, weatherTilePolicy, w0.j_2.c());
                        L.e_2.U(composer, weatherTileLocals, w0.j_2.e());
                        w0.h_2 weatherTileSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), weatherTileHash)) {
                            S2.h_2.r(weatherTileHash, composer, weatherTileHash, weatherTileSetHash);
                        }
                        L.e_2.U(composer, weatherTileMaterialized, w0.j_2.d());
                        A1_2.b("21\u00b0", null, colors.a, app.ui.compose.UnitsKt.spOfInt(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                        composer.r();
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 11 is a centered column: a 46 box with a number, a 7 spacer, then month
                // and year texts.
                case 11:
                    {
                        composer.V(946936170);
                        X.q columnModifier = boxScope.a(base, center);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        // The box uses shape y.e_2.a and background colors.a(); its number is
                        // drawn in colors.e.
                        X.q dayBoxModifier = androidx.compose.foundation.a_2.c(p6.a_2.B(androidx.compose.foundation.layout.c_2.j(base,
                                46), y.e_2.a), colors.a());
                        H_2 dayBoxPolicy = s.n_2.e(center, false);
                        int dayBoxHash = L.e_2.F(composer);
                        m0_2 dayBoxLocals = composer.x();
                        X.q dayBoxMaterialized = X.a_2.c(composer, dayBoxModifier);
                        w0.i_2 dayBoxConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(dayBoxConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, dayBoxPolicy, w0.j_2.c());
                        L.e_2.U(composer, dayBoxLocals, w0.j_2.e());
                        w0.h_2 dayBoxSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), dayBoxHash)) {
                            S2.h_2.r(dayBoxHash, composer, dayBoxHash, dayBoxSetHash);
                        }
                        L.e_2.U(composer, dayBoxMaterialized, w0.j_2.d());
                        // Literal text at 19 with flag 3078, the same pattern as the other fixed
                        // texts.
                        A1_2.b("21", null, colors.e, app.ui.compose.UnitsKt.spOfInt(19), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        composer.r();
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 7));
                        long monthColor = colors.a();
                        K0.s_2 monthWeight = F.r();
                        A1_2.b("AUGUST", null, monthColor, app.ui.compose.UnitsKt.spOfInt(18), monthWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        // The year text passes spOfInt(1) as an extra value and flag 12585990, the
                        // same pair used by the other small captions.
                        A1_2.b("2026", null, colors.c(), app.ui.compose.UnitsKt.spOfInt(8), null, app.ui.compose.UnitsKt.spOfInt(1), null, 0L, 0, false, 0, 0, null, composer,
                                12585990, 0, 130930);
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 12 draws a literal month header, an 8 spacer and a week row with one
                // cell per pair.
                case 12:
                    {
                        composer.V(946958042);
                        X.q columnModifier = boxScope.a(base, centerStart);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, startAlignment, composer, 0);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        // headerColor and highlightColor are read once so the header and the
                        // highlighted cell share the values.
                        long headerColor = colors.a();
                        long highlightColor = colors.e;
                        A1_2.b("AUGUST 2026", null, headerColor, app.ui.compose.UnitsKt.spOfInt(9), null, app.ui.compose.UnitsKt.spOfInt(1), null, 0L, 0, false, 0, 0, null,
                                composer, 12585990, 0, 130930);
                        // cornerSize 8 is both the spacer height under the header and the corner
                        // size of the highlighted cell.
                        float cornerSize = 8;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, cornerSize));
                        X.q weekRowModifier = androidx.compose.foundation.layout.c_2.f(base);
                        g0_2 weekRowPolicy = f0_2.b(s.i_2.a(), topAlignment, composer, 6);
                        int weekRowHash = L.e_2.F(composer);
                        m0_2 weekRowLocals = composer.x();
                        X.q weekRowMaterialized = X.a_2.c(composer, weekRowModifier);
                        w0.i_2 weekRowConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(weekRowConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, weekRowPolicy, w0.j_2.c());
                        L.e_2.U(composer, weekRowLocals, w0.j_2.e());
                        w0.h_2 weekRowSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), weekRowHash)) {
                            S2.h_2.r(weekRowHash, composer, weekRowHash, weekRowSetHash);
                        }
                        L.e_2.U(composer, weekRowMaterialized, w0.j_2.d());
                        composer.V(2019955329);
                        // Seven letter and number pairs, one cell each; the pairs are fixed text.
                        Iterator weekDays = a6.m_2.g0(new Z5.i_2[]{p6.a_2.Z("M", "10"), p6.a_2.Z("T", "11"),
                                p6.a_2.Z("W", "12"), p6.a_2.Z("T", "13"), p6.a_2.Z("F", "14"), p6.a_2.Z("S", "15"),
                                p6.a_2.Z("S", "16")}).iterator();
                        // index counts cells from 0 and is advanced through nextIndex at the end
                        // of each pass.
                        int index = 0;
                        while (weekDays.hasNext()) {
                            Object next = weekDays.next();
                            int nextIndex = index + 1;
                            Z5.i_2 weekDay = (Z5.i_2) next;
                            // The fourth day is drawn highlighted
                            X.q cellModifier = h0_2.a()
                                    .j(index == 3
                                    ? androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(p6.a_2.B(base,
                                    y.e_2.b(cornerSize)), colors.a()), 0.0F, 5, 1)
                                    : androidx.compose.foundation.layout.a_2.k(base, 0.0F, 5, 1));
                            // Each cell is a centered column with the letter above the number.
                            s.t_2 cellPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                            int cellHash = L.e_2.F(composer);
                            m0_2 cellLocals = composer.x();
                            X.q cellMaterialized = X.a_2.c(composer, cellModifier);
                            w0.i_2 cellConstructor = w0.j_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(cellConstructor);
                            } else {
                                composer.i0();
                            }
                            L.e_2.U(composer, cellPolicy, w0.j_2.c());
                            L.e_2.U(composer, cellLocals, w0.j_2.e());
                            w0.h_2 cellSetHash = w0.j_2.b();
                            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cellHash)) {
                                S2.h_2.r(cellHash, composer, cellHash, cellSetHash);
                            }
                            L.e_2.U(composer, cellMaterialized, w0.j_2.d());
                            // The highlighted cell uses highlightColor for both texts; others use
                            // colors.c() for the letter and colors.b() for the number.
                            long letterColor = index == 3 ? highlightColor : colors.c();
                            A1_2.b((String) weekDay.a, null, letterColor, app.ui.compose.UnitsKt.spOfInt(7), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                            A1_2.b((String) weekDay.b, null, index == 3 ? highlightColor : colors.b(), app.ui.compose.UnitsKt.spOfInt(13), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.r();
                            // index is advanced only after the cell is closed, so the test index
                            // == 3 and the colors refer to the same cell.
                            index = nextIndex;
                        }
                        composer.s();
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 13 is a row with a text column (label, battery number, status text) and
                // a rounded gauge.
                case 13:
                    {
                        composer.V(947000879);
                        X.q rowModifier = androidx.compose.foundation.layout.c_2.e();
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = L.e_2.F(composer);
                        m0_2 rowLocals = composer.x();
                        X.q rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, w0.j_2.c());
                        L.e_2.U(composer, rowLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            S2.h_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        L.e_2.U(composer, rowMaterialized, w0.j_2.d());
                        X.q textColumnModifier = h0_2.a();
                        s.t_2 textColumnPolicy = s.r_2.a(s.i_2.c, startAlignment, composer, 0);
                        int textColumnHash = L.e_2.F(composer);
                        m0_2 textColumnLocals = composer.x();
                        X.q textColumnMaterialized = X.a_2.c(composer, textColumnModifier);
                        w0.i_2 textColumnConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(textColumnConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, textColumnPolicy, w0.j_2.c());
                        L.e_2.U(composer, textColumnLocals, w0.j_2.e());
                        w0.h_2 textColumnSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnHash)) {
                            S2.h_2.r(textColumnHash, composer, textColumnHash, textColumnSetHash);
                        }
                        L.e_2.U(composer, textColumnMaterialized, w0.j_2.d());
                        // Flag 12585990 with spOfInt(1) matches the other small literal captions.
                        A1_2.b("BATTERY", null, colors.a(), app.ui.compose.UnitsKt.spOfInt(8), null, app.ui.compose.UnitsKt.spOfInt(1), null, 0L, 0, false, 0, 0, null,
                                composer, 12585990, 0, 130930);
                        // The level is shown without a percent sign, unlike ordinals 7 and 8.
                        String level = String.valueOf(batteryLevel);
                        long levelColor = colors.b();
                        K0.s_2 levelWeight = F.r();
                        A1_2.b(level, null, levelColor, app.ui.compose.UnitsKt.spOfInt(38), levelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        A1_2.b("Doing fine", null, colors.c(), app.ui.compose.UnitsKt.spOfInt(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        composer.r();
                        // The gauge is 34 with corners of 15 and background colors.a, and aligns
                        // its child with X.b_2.o, the alignment HomeScreen uses for topCenter.
                        X.q gaugeModifier = androidx.compose.foundation.a_2.c(p6.a_2.B(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(base,
                                34)), y.e_2.b(15)), colors.a);
                        H_2 gaugePolicy = s.n_2.e(X.b_2.o, false);
                        int gaugeHash = L.e_2.F(composer);
                        m0_2 gaugeLocals = composer.x();
                        X.q gaugeMaterialized = X.a_2.c(composer, gaugeModifier);
                        w0.i_2 gaugeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(gaugeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, gaugePolicy, w0.j_2.c());
                        L.e_2.U(composer, gaugeLocals, w0.j_2.e());
                        w0.h_2 gaugeSetHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), gaugeHash)) {
                            S2.h_2.r(gaugeHash, composer, gaugeHash, gaugeSetHash);
                        }
                        L.e_2.U(composer, gaugeMaterialized, w0.j_2.d());
                        // Fill height follows the battery percentage
                        s.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(base),
                                batteryLevel / 100.0F), colors.a()), composer, 0);
                        // Two r() calls close the gauge box and the row in that order.
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinal 14 is a centered column: an upper-cased condition, a temperature at 42
                // and a small literal caption.
                case 14:
                    {
                        composer.V(947029105);
                        X.q columnModifier = boxScope.a(base, center);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int columnHash = L.e_2.F(composer);
                        m0_2 columnLocals = composer.x();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 nodeConstructor = w0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.c());
                        L.e_2.U(composer, columnLocals, w0.j_2.e());
                        w0.h_2 setCompositeHash = w0.j_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d());
                        // Locale.ROOT keeps the upper-cased condition the same on any device
                        // locale.
                        String condition = "Sunny".toUpperCase(Locale.ROOT);
                        A1_2.b(condition, null, colors.a(), app.ui.compose.UnitsKt.spOfInt(9), null, app.ui.compose.UnitsKt.spOfInt(1), null, 0L, 0, false, 0, 0, null, composer,
                                12585984, 0, 130930);
                        long temperatureColor = colors.b();
                        K0.s_2 temperatureWeight = F.r();
                        A1_2.b("21\u00b0", null, temperatureColor, app.ui.compose.UnitsKt.spOfInt(42), temperatureWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                                0, 131026);
                        A1_2.b("THU \u00b7 AUG 13", null, colors.c(), app.ui.compose.UnitsKt.spOfInt(8), null, app.ui.compose.UnitsKt.spOfInt(1), null, 0L, 0, false, 0,
                                0, null, composer, 12585990, 0, 130930);
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinals 15 to 18 only get content in live mode; here they open and close an
                // empty group.
                case 15:
                case 16:
                case 17:
                case 18:
                    composer.V(947052077);
                    composer.s();
                    break;
                // Ordinals past 18 are not expected in this mode.
                default:
                    composer.V(946715051);
                    composer.s();
                    // The group is closed before throwing, so the open and close calls stay paired
                    // up to the throw.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ButtonContent(style, colors, time, dayName, dateLabel, batteryLevel, isLiveWidget, changed, 1));
        }
    }

    /**
     * Collects the time, day, date, battery percentage, colors and background drawables once, then
     * shows them through DonationRowContent in a padded row.
     */
    public static final void ClockWidget(int changed, L.q composer) {
        composer.X(321187618);
        // changed is compared with 0 as a whole, with no per-argument bits; HomeScreen passes 0.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1029364116);
            Object liveRef = composer.K();
            V_2 empty = L.m_2.a;
            if (liveRef == empty) {
                // r5.WidgetPreviews.live is read once and cached, so a later change of that field
                // is not seen at this position.
                liveRef = r5.WidgetPreviews.live;
                composer.f0(liveRef);
            }
            // isLiveWidget goes to DonationRowContent and, through the name shared with
            // WeatherCard's parameter, selects live or fixed content.
            boolean isLiveWidget = (Boolean) liveRef;
            composer.p(false);
            composer.V(-1029362105);
            Object colorsRef = composer.K();
            if (colorsRef == empty) {
                // C3.g_2.l(context) provides the widget colors once; they are not part of the
                // content key below.
                colorsRef = C3.g_2.l(context);
                composer.f0(colorsRef);
            }
            app.screen.ScreenModel widgetColors = (app.screen.ScreenModel) colorsRef;
            Object wideIdRef = A4.c_2.g(composer, false, -1029360133);
            if (wideIdRef == empty) {
                // Both background ids are looked up once; 0 means the drawable is missing.
                wideIdRef = context.getResources().getIdentifier("widget_bg_wide", "drawable", context.getPackageName());
                composer.f0(wideIdRef);
            }
            int wideBackgroundId = ((Number) wideIdRef).intValue();
            composer.p(false);
            composer.V(-1029357476);
            Object squareIdRef = composer.K();
            if (squareIdRef == empty) {
                squareIdRef = context.getResources().getIdentifier("widget_bg_square", "drawable", context.getPackageName());
                composer.f0(squareIdRef);
            }
            int squareBackgroundId = ((Number) squareIdRef).intValue();
            composer.p(false);
            composer.V(-1029349637);
            Object wideDrawableRef = composer.K();
            // The drawable is loaded only when its id is non-zero, and only on the first pass.
            if (wideDrawableRef == empty) {
                if (wideBackgroundId != 0) {
                    Object loaded;
                    try {
                        // Any Throwable from getDrawable is caught and wrapped by createFailure,
                        // so a broken resource yields a null background instead of an error.
                        loaded = context.getDrawable(wideBackgroundId);
                    } catch (Throwable error) {
                        loaded = app.widget.ResultUtils.createFailure(error);
                    }
                    // A Z5.k_2 result, the type produced on failure, becomes null; any other
                    // result is cast to Drawable.
                    wideDrawableRef = (Drawable) (loaded instanceof Z5.k_2 ? null : loaded);
                } else {
                    wideDrawableRef = null;
                }
                composer.f0(wideDrawableRef);
            }
            // A null background is a valid outcome and goes to DonationRowContent unchanged; the
            // square background below follows the same steps.
            Drawable wideBackground = (Drawable) wideDrawableRef;
            Object squareDrawableRef = A4.c_2.g(composer, false, -1029344767);
            if (squareDrawableRef == empty) {
                if (squareBackgroundId != 0) {
                    Object loaded;
                    try {
                        loaded = context.getDrawable(squareBackgroundId);
                    } catch (Throwable error) {
                        loaded = app.widget.ResultUtils.createFailure(error);
                    }
                    squareDrawableRef = (Drawable) (loaded instanceof Z5.k_2 ? null : loaded);
                } else {
                    squareDrawableRef = null;
                }
                composer.f0(squareDrawableRef);
            }
            Drawable squareBackground = (Drawable) squareDrawableRef;
            Object is24HourRef = A4.c_2.g(composer, false, -1029340126);
            if (is24HourRef == empty) {
                // The 24-hour setting is read once, so changing it while this stays composed does
                // not switch the pattern.
                is24HourRef = DateFormat.is24HourFormat(context);
                composer.f0(is24HourRef);
            }
            boolean is24Hour = (Boolean) is24HourRef;
            composer.p(false);
            composer.V(-1029337540);
            Object nowRef = composer.K();
            if (nowRef == empty) {
                // One Date is captured and reused for time, day and date, so all three describe
                // the same moment; they do not advance while the cached values stay in place.
                nowRef = new Date();
                composer.f0(nowRef);
            }
            Date now = (Date) nowRef;
            Object timeRef = A4.c_2.g(composer, false, -1029336015);
            if (timeRef == empty) {
                // "HH:mm" gives 14:05 for five past two in the afternoon and "h:mm" gives 2:05,
                // with no AM/PM marker in either.
                timeRef = new SimpleDateFormat(is24Hour ? "HH:mm" : "h:mm", Locale.getDefault()).format(now);
                composer.f0(timeRef);
            }
            String time = (String) timeRef;
            Object dayRef = A4.c_2.g(composer, false, -1029331783);
            if (dayRef == empty) {
                // "EEEE" gives the full day name in the default locale; dateLabel uses "MMMM d",
                // the full month name and the day number.
                dayRef = new SimpleDateFormat("EEEE", Locale.getDefault()).format(now);
                composer.f0(dayRef);
            }
            String dayName = (String) dayRef;
            Object dateRef = A4.c_2.g(composer, false, -1029328293);
            if (dateRef == empty) {
                dateRef = new SimpleDateFormat("MMMM d", Locale.getDefault()).format(now);
                composer.f0(dateRef);
            }
            String dateLabel = (String) dateRef;
            Object batteryRef = A4.c_2.g(composer, false, -1029324361);
            if (batteryRef == empty) {
                // Reads the sticky battery broadcast; 76 is shown when the level is unknown
                Intent intent = context.registerReceiver(null,
                        new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                // scale stays -1 when there is no intent, which fails the scale > 0 test and
                // forces the fallback.
                int scale = -1;
                int level;
                if (intent != null) {
                    level = intent.getIntExtra("level", -1);
                } else {
                    level = -1;
                }
                // Both extras default to -1 when absent, so a missing level or scale also leads to
                // the fallback value.
                if (intent != null) {
                    scale = intent.getIntExtra("scale", -1);
                }
                // Multiplying before dividing keeps precision: level 45 with scale 60 gives 4500 /
                // 60 = 75, whereas 45 / 60 would be 0 in integer math. The scale > 0 test also
                // rules out division by zero.
                batteryRef = level >= 0 && scale > 0 ? level * 100 / scale : 76;
                composer.f0(batteryRef);
            }
            int batteryPercentage = ((Number) batteryRef).intValue();
            composer.p(false);
            float wideHeight = 56;
            float squareHeight = 52;
            // The row gets padding 24 through a_2.a(2, 24), spacing 12 between previews and top
            // alignment.
            s.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 24);
            s.f_2 itemSpacing = new s.f_2(12);
            X.h_2 topAlignment = X.b_2.q;
            composer.V(-1029299447);
            // | evaluates all four checks on every pass. Only the two drawables, context and
            // palette are keys; the other values are cached once above and are always reused.
            boolean contentChanged = composer.h(squareBackground) | composer.h(wideBackground) | composer.h(context) | composer.f(colorPalette);
            Object contentRef = composer.K();
            if (contentChanged || contentRef == empty) {
                // wideHeight 56 and squareHeight 52 go to DonationRowContent together with both
                // drawables, the colors and every value computed above.
                DonationRowContent previews = new DonationRowContent(squareBackground, wideBackground, context, wideHeight, squareHeight, widgetColors, isLiveWidget, time, dayName, dateLabel, batteryPercentage, colorPalette);
                composer.f0(previews);
                contentRef = previews;
            }
            Function1 rowContent = (Function1) contentRef;
            composer.p(false);
            // The row takes the padding, spacing and alignment, with flags 221568 and 203 as
            // given.
            z_2.c(null, null, contentPadding, itemSpacing, topAlignment, null, false, rowContent, composer, 221568, 203);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // WidgetRestartLambda variant 8 stores only changed, since this function has no other
            // arguments.
            scope.d = new WidgetRestartLambda(changed, 8);
        }
    }
}
