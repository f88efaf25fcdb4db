/*
 * Builds two Compose screens for paid icon requests. The first is a card listing purchase options
 * that marks the one with the lowest price per credit. The second is the full request screen: it
 * resolves a view model, follows its UI state and store prices, and shows one of four content
 * states (loading, error, empty or app grid), plus a banner and two dialogs. The request screen
 * rebuilds its priced option list whenever the billing price map changes and passes that list to
 * both the grid content and the sent dialog. A single messageState is shared by three state
 * observers, an auto-clear effect and the bottom banner. Derived values are read back with
 * composer.K(), stored with composer.f0() and recomputed only when their key inputs change.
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
import app.donation.ui.OptionsContent;
import app.iconpack.catalog.MissingApp;
import app.iconsearch.IconSearchUi;
import app.lambdas.ScreenRestartLambda;
import app.navpill.ColorPalette;
import app.navpill.ComposeContentLambda;
import app.navpill.NavPillDimens;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;
import app.navpill.SwitchFunction2;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables and declares no fields, so OptionList and IconRequestScreen get
 * everything they use from their parameters and the composer.
 */
public abstract class PremiumCardsKt extends PremiumCards {
    /**
     * Renders the option card. credits, prices and onClick pass through unchanged to
     * OptionsContent; the only value derived here is the id of the option with the lowest price
     * per credit.
     */
    public static final void OptionList(int credits, List prices, Function1 onClick, L.q composer, int changed) {
        composer.X(509071727);
        // Each argument adds one of two flag values depending on composer.d or composer.h. When
        // the masked sum equals 146 and composer.B() is true, the body is skipped through
        // composer.P() and nothing below runs.
        if ((((composer.d(credits) ? 4 : 2) | changed | (composer.h(prices) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            // The palette comes from NavPillTheme.LocalNavPillPalette and is used only by
            // OptionsContent.
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            composer.V(2003636111);
            // The best-value id is recomputed only when composer.f reports prices as changed or
            // the value read back is L.m_2.a. Otherwise the previously stored string, which may be
            // null, is reused as is.
            boolean pricesChanged = composer.f(prices);
            Object cached = composer.K();
            if (pricesChanged || cached == L.m_2.a) {
                // Pairs of option id and price per app
                ArrayList pricePerApp = new ArrayList<>();
                // Walks every option once, in prices order, collecting at most one pair per
                // option.
                Iterator iterator = prices.iterator();
                while (iterator.hasNext()) {
                    Z5.i_2 pair = null;
                    PremiumOption option = (PremiumOption) iterator.next();
                    // An option whose price parseDigitsOrNull cannot turn into a number produces
                    // no pair. It is left out of the comparison, so it can never be marked as the
                    // best value.
                    Number number = parseDigitsOrNull(option.price);
                    if (number != null) {
                        double amount = number.doubleValue();
                        String id = option.productId;
                        // A double divided by the int credits gives a double ratio. For example,
                        // 5.0 over 10 credits gives 0.5 and 8.0 over 20 gives 0.4, so the second
                        // option wins. Zero credits gives Infinity, or NaN when the amount is also
                        // zero.
                        Double ratio = amount / option.credits;
                        pair = new Z5.i_2(id, ratio);
                    }
                    if (pair != null) {
                        pricePerApp.add(pair);
                    }
                }
                Iterator pairs = pricePerApp.iterator();
                Object cheapest;
                // This is a single-pass minimum search over the ratios. The first pair starts as
                // the candidate, and a later pair replaces it only when its ratio is strictly
                // smaller.
                if (!pairs.hasNext()) {
                    cheapest = null;
                } else {
                    cheapest = pairs.next();
                    if (pairs.hasNext()) {
                        double lowest = ((Number) ((Z5.i_2) cheapest).b).doubleValue();
                        do {
                            Object next = pairs.next();
                            double value = ((Number) ((Z5.i_2) next).b).doubleValue();
                            // Because only a strictly greater lowest triggers a swap, ties keep
                            // the earlier option in prices order. Double.compare ranks NaN above
                            // every number, so a NaN ratio loses to any real ratio and never
                            // displaces one.
                            if (Double.compare(lowest, value) > 0) {
                                cheapest = next;
                                lowest = value;
                            }
                        } while (pairs.hasNext());
                    }
                }
                Z5.i_2 best = (Z5.i_2) cheapest;
                // When no option has a parseable price the bestValueId is null, and OptionsContent
                // receives null.
                if (best != null) {
                    // Only the id half of the pair is stored; the ratio is dropped once the
                    // comparison is done.
                    cached = (String) best.a;
                } else {
                    cached = null;
                }
                composer.f0(cached);
            }
            // cached holds either the id just computed or the one stored on an earlier pass.
            String bestValueId = (String) cached;
            composer.p(false);
            // The unfiltered prices list is passed on, so options without a parseable price still
            // appear in the card; they simply cannot carry the best-value mark.
            IconSearchUi.SelectableCard(androidx.compose.foundation.layout.c_2.a, null, false,
                    T.b_2.c(759158141, new OptionsContent(colorPalette, prices, credits, bestValueId, onClick), composer), composer, 3078, 6);
        }
        // When composer.t() returns a scope, its d field gets a SwitchFunction2 built from the
        // same credits, prices, onClick and changed that this call received.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(credits, prices, onClick, changed);
        }
    }

    /**
     * Builds the whole request screen. The viewModel argument is used as is only on the two
     * skipping paths. Otherwise a model is fetched from the current ViewModelStoreOwner and the
     * argument is ignored. Everything else comes from that model's uiState, billingManager and
     * premiumProducts.
     */
    public static final void IconRequestScreen(IconRequestViewModel viewModel, L.q composer, int changed) {
        X.g_2 centerHorizontally = X.b_2.u;
        composer.X(2025071237);
        IconRequestViewModel currentViewModel;
        // (changed | 2) & 3 equals 2 only when bit 0 of changed is clear, so a call carrying that
        // bit never takes this skip.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            // With bit 0 set and composer.z() false, the passed viewModel is kept; every other
            // path resolves a model below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentViewModel = viewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = U1.b_2.a(composer);
                // Without an owner the screen fails with IllegalStateException rather than
                // continuing without a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I5.f_2 factory = app.widget.ResultUtils.createHiltViewModelFactory(owner, composer);
                composer.W(1729797275);
                // The owner's default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets T1.a_2.b.
                T1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new T1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : T1.a_2.b;
                // The model is requested by IconRequestViewModel.class from owner, with the
                // factory and extras from the steps above.
                ViewModel model = C3.g_2.J(IconRequestViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (IconRequestViewModel) model;
            }
            composer.q();
            composer.V(2095352691);
            // The same palette is handed to the header, the loading and empty states, the bottom
            // bar, the banner and both dialogs.
            ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            O_2 uiStateFlow = currentViewModel.uiState;
            // billingManager supplies both the price map used as a rebuild key and the per-product
            // price lookups.
            BillingManager billingManager = currentViewModel.billingManager;
            // Every later read goes through uiState.getValue() instead of keeping a copy, so each
            // check below reads the current IconRequestUiState.
            b0_2 uiState = L.e_2.v(uiStateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t.w_2 listState = t.z_2.a(composer);
            Object scopeHolder = composer.K();
            V_2 empty = L.m_2.a;
            // The coroutine scope is created once, wrapped in L.y_2 and stored. Later passes read
            // it back through the holder's a field, and it is used only by RequestSummaryContent
            // in the sent dialog.
            if (scopeHolder == empty) {
                D6.c_2 newScope = L.e_2.y(composer);
                L.y_2 holder = new L.y_2(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            D6.c_2 coroutineScope = ((L.y_2) scopeHolder).a;
            composer.V(-324059833);
            boolean contextChanged = composer.f(context);
            Object cachedLabel = composer.K();
            if (contextChanged || cachedLabel == empty) {
                // The application label is recomputed only when the Context changes. loadLabel
                // returns a CharSequence, so it is turned into a String before storing.
                cachedLabel = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                composer.f0(cachedLabel);
            }
            String appLabel = (String) cachedLabel;
            composer.p(false);
            WeakHashMap insetsCache = p0_2.v;
            // bottomInset is added to NavPillDimens.height to form the grid's bottom padding when
            // nothing is selected.
            float bottomInset = s.b_2.d(s.N_2.e(composer).e, composer).a();
            composer.V(-324050613);
            Object cachedMessage = composer.K();
            if (cachedMessage == empty) {
                // messageState starts at null, which keeps the bottom banner hidden until
                // something sets a message.
                cachedMessage = L.e_2.M(null, V_2.f);
                composer.f0(cachedMessage);
            }
            b0_2 messageState = (b0_2) cachedMessage;
            composer.p(false);
            // priceMap is never read beyond this point. It serves only as the key, so the options
            // below are rebuilt whenever billingManager.prices yields a map that composer.f treats
            // as changed.
            Map priceMap = (Map) L.e_2.v(billingManager.prices, composer).getValue();
            composer.V(-324043343);
            boolean pricesChanged = composer.f(priceMap);
            Object cachedOptions = composer.K();
            if (pricesChanged || cachedOptions == empty) {
                // Options with their current store price filled in
                Iterable options = currentViewModel.premiumProducts;
                ArrayList pricedOptions = new ArrayList<>(a6.n_2.k0(options, 10));
                cachedOptions = pricedOptions;
                for (PremiumOption option : (Iterable<PremiumOption>) options) {
                    // Each product keeps its id and credits but takes its price from
                    // billingManager.getPrice at rebuild time. premiumProducts itself is not
                    // altered; new PremiumOption objects are built from it.
                    String price = billingManager.getPrice(option.productId);
                    String id = option.productId;
                    int appCount = option.credits;
                    pricedOptions.add(new PremiumOption(id, appCount, price));
                }
                composer.f0(cachedOptions);
            }
            // optionList feeds both the grid content and the cheapest-price lookup for the sent
            // dialog.
            List optionList = (List) cachedOptions;
            composer.p(false);
            // event and eventKey are both passed to L.e_2.f along with the observer. The observer
            // object itself is rebuilt only when uiState or the view model changes.
            LoadState event = ((IconRequestUiState) uiState.getValue()).event;
            String eventKey = ((IconRequestUiState) uiState.getValue()).eventKey;
            composer.V(-324038443);
            boolean eventChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object cachedEventEffect = composer.K();
            if (eventChanged || cachedEventEffect == empty) {
                // RebuildStateObserver receives messageState, so it shares the same message value
                // that the banner reads.
                cachedEventEffect = new RebuildStateObserver(uiState, messageState, null, currentViewModel);
                composer.f0(cachedEventEffect);
            }
            Function2 eventEffect = (Function2) cachedEventEffect;
            composer.p(false);
            L.e_2.f(event, eventKey, eventEffect, composer);
            String infoMessage = ((IconRequestUiState) uiState.getValue()).infoMessage;
            composer.V(-324023791);
            boolean infoChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object cachedInfoEffect = composer.K();
            if (infoChanged || cachedInfoEffect == empty) {
                // SendErrorObserver follows the same pattern and is passed along with infoMessage.
                cachedInfoEffect = new SendErrorObserver(uiState, messageState, null, currentViewModel);
                composer.f0(cachedInfoEffect);
            }
            Function2 infoEffect = (Function2) cachedInfoEffect;
            composer.p(false);
            L.e_2.e(composer, infoMessage, infoEffect);
            String warningMessage = ((IconRequestUiState) uiState.getValue()).warningMessage;
            composer.V(-324016259);
            boolean warningChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object cachedWarningEffect = composer.K();
            if (warningChanged || cachedWarningEffect == empty) {
                // PurchaseMessageObserver is passed along with warningMessage. All three observers
                // receive the same uiState, messageState and view model.
                cachedWarningEffect = new PurchaseMessageObserver(uiState, messageState, null, currentViewModel);
                composer.f0(cachedWarningEffect);
            }
            Function2 warningEffect = (Function2) cachedWarningEffect;
            composer.p(false);
            L.e_2.e(composer, warningMessage, warningEffect);
            String message = (String) messageState.getValue();
            composer.V(-324011405);
            Object cachedDismissEffect = composer.K();
            if (cachedDismissEffect == empty) {
                // MessageAutoClear is created once with no key. It is then handed to L.e_2.e
                // together with the current message value, so each new message is passed with it.
                cachedDismissEffect = new MessageAutoClear(messageState);
                composer.f0(cachedDismissEffect);
            }
            Function2 dismissEffect = (Function2) cachedDismissEffect;
            composer.p(false);
            L.e_2.e(composer, message, dismissEffect);
            // The layout is one full-size box holding a column. The column holds the header and
            // one of four content states. After the column's p(true), the box also receives the
            // message banner and the two dialogs.
            X.q fillMax = androidx.compose.foundation.layout.c_2.d(1.0F);
            u0.H_2 boxPolicy = s.n_2.e(X.b_2.a, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            X.q boxModifier = X.a_2.c(composer, fillMax);
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Each container below repeats this sequence. First composer.Z(). Then composer.l with
            // nodeConstructor when composer.O is true, or composer.i0() otherwise. Then the
            // policy, locals, key and modifier are set through L.e_2.U, with S2.h_2.r called only
            // when composer.O is true or the stored key differs. Each container ends at a later
            // composer.p(true).
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.e_2.U(composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.e_2.U(composer, boxLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                S2.h_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.e_2.U(composer, boxModifier, setModifier);
            X.q columnSize = s.b_2.k(androidx.compose.foundation.layout.c_2.d(1.0F));
            s.c_2 topArrangement = s.i_2.c;
            s.t_2 columnPolicy = s.r_2.a(topArrangement, X.b_2.t, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q columnModifier = X.a_2.c(composer, columnSize);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, columnPolicy, setMeasurePolicy);
            L.e_2.U(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                S2.h_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            L.e_2.U(composer, columnModifier, setModifier);
            String title = StringResources_androidKt.stringResource(R.string.request_title, composer);
            composer.V(-232449943);
            String subtitle;
            // A subtitle exists only after loading finishes with at least one app. During loading,
            // or with an empty list, the header receives null.
            if (!((IconRequestUiState) uiState.getValue()).loading && !((IconRequestUiState) uiState.getValue()).apps.isEmpty()) {
                Integer selectedCount = ((IconRequestUiState) uiState.getValue()).selectedApps.size();
                int size = ((IconRequestUiState) uiState.getValue()).apps.size();
                // The format gets three values: the selected count, the app count capped at 50,
                // and the uncapped app count. With 120 apps and 7 selected it gets 7, 50 and 120;
                // with 30 apps it gets 7, 30 and 30.
                subtitle = StringResources_androidKt.stringResource(R.string.request_subtitle, new Object[]{selectedCount, size > 50 ? 50 : size, ((IconRequestUiState) uiState.getValue()).apps.size()},
                        composer);
            } else {
                subtitle = null;
            }
            composer.p(false);
            // 12 is reused as the header's vertical padding, the gap in the empty state and the
            // grid's bottom padding when something is selected.
            float spacing = 12;
            X.n_2 emptyModifier = X.n_2.a;
            IconSearchUi.SectionHeader(appLabel, title, androidx.compose.foundation.layout.a_2.j(emptyModifier, 20, spacing), subtitle,
                    T.b_2.c(-1711108527, new ComposeContentLambda(palette, currentViewModel, uiState, 5), composer), composer, 24960, 0);
            // The branches are checked in order: loading, error, empty app list, then grid. An
            // error is shown only once loading is false, and the grid appears only with no error
            // and at least one app.
            boolean loading = ((IconRequestUiState) uiState.getValue()).loading;
            // noSuffix is the suffix used in the failed dialog when three or fewer apps failed.
            String noSuffix = "";
            if (loading) {
                composer.V(1385857955);
                X.q loadingBoxSize = androidx.compose.foundation.layout.c_2.d(1.0F);
                u0.H_2 loadingBoxPolicy = s.n_2.e(X.b_2.e, false);
                int loadingBoxKey = composer.P;
                m0_2 loadingBoxLocals = composer.m();
                X.q loadingBoxModifier = X.a_2.c(composer, loadingBoxSize);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                L.e_2.U(composer, loadingBoxPolicy, setMeasurePolicy);
                L.e_2.U(composer, loadingBoxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), loadingBoxKey)) {
                    S2.h_2.r(loadingBoxKey, composer, loadingBoxKey, setKeyHash);
                }
                L.e_2.U(composer, loadingBoxModifier, setModifier);
                s.t_2 loadingColumnPolicy = s.r_2.a(topArrangement, centerHorizontally, composer, 48);
                int loadingColumnKey = composer.P;
                m0_2 loadingColumnLocals = composer.m();
                X.q loadingColumnModifier = X.a_2.c(composer, emptyModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                L.e_2.U(composer, loadingColumnPolicy, setMeasurePolicy);
                L.e_2.U(composer, loadingColumnLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), loadingColumnKey)) {
                    S2.h_2.r(loadingColumnKey, composer, loadingColumnKey, setKeyHash);
                }
                L.e_2.U(composer, loadingColumnModifier, setModifier);
                // The loading state passes palette.primary to e1_2.a, then adds a 14 spacer and
                // the loading text in NavPillTypography.body, all centered horizontally inside a
                // full-size box.
                e1_2.a(null, palette.primary, 0.0F, 0L, 0, composer, 0, 29);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 14));
                String loadingText = StringResources_androidKt.stringResource(R.string.request_loading, composer);
                F0.H_2 bodyStyle = NavPillTypography.body;
                A1_2.b(loadingText, null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (((IconRequestUiState) uiState.getValue()).error != null) {
                composer.V(1386533786);
                X.q errorColumnSize = androidx.compose.foundation.layout.c_2.d(1.0F);
                s.t_2 errorColumnPolicy = s.r_2.a(s.i_2.d, centerHorizontally, composer, 54);
                int errorColumnKey = composer.P;
                m0_2 errorColumnLocals = composer.m();
                X.q errorColumnModifier = X.a_2.c(composer, errorColumnSize);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                L.e_2.U(composer, errorColumnPolicy, setMeasurePolicy);
                L.e_2.U(composer, errorColumnLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), errorColumnKey)) {
                    S2.h_2.r(errorColumnKey, composer, errorColumnKey, setKeyHash);
                }
                L.e_2.U(composer, errorColumnModifier, setModifier);
                String errorTitle = StringResources_androidKt.stringResource(R.string.request_error_title, composer);
                String error = ((IconRequestUiState) uiState.getValue()).error;
                // error is read from uiState again here, and a null value is passed as an empty
                // string.
                IconSearchUi.EmptyState(errorTitle, error == null ? "" : error, null, composer, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 16));
                String retryText = StringResources_androidKt.stringResource(R.string.request_retry, composer);
                composer.V(1169239159);
                boolean retryChanged = composer.h(currentViewModel);
                Object cachedRetry = composer.K();
                if (retryChanged || cachedRetry == empty) {
                    // Retry uses PremiumActionInvoker with 0 and is rebuilt only when the view
                    // model changes. The same class with 1 and 2 serves the sent and failed
                    // dialogs below.
                    cachedRetry = new PremiumActionInvoker(currentViewModel, 0);
                    composer.f0(cachedRetry);
                }
                Function0 retry = (Function0) cachedRetry;
                composer.p(false);
                IconSearchUi.PillButton(retryText, retry, null, false, false, null, true, composer, 1572864, 60);
                composer.p(true);
                composer.p(false);
            } else if (((IconRequestUiState) uiState.getValue()).apps.isEmpty()) {
                composer.V(1387289597);
                X.q emptyColumnSize = androidx.compose.foundation.layout.c_2.d(1.0F);
                s.t_2 emptyColumnPolicy = s.r_2.a(s.i_2.d, centerHorizontally, composer, 54);
                int emptyColumnKey = composer.P;
                m0_2 emptyColumnLocals = composer.m();
                X.q emptyColumnModifier = X.a_2.c(composer, emptyColumnSize);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                L.e_2.U(composer, emptyColumnPolicy, setMeasurePolicy);
                L.e_2.U(composer, emptyColumnLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), emptyColumnKey)) {
                    S2.h_2.r(emptyColumnKey, composer, emptyColumnKey, setKeyHash);
                }
                L.e_2.U(composer, emptyColumnModifier, setModifier);
                P_2.b(S2.F.t(), null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 44), palette.primary, composer, 432, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing));
                IconSearchUi.EmptyState(StringResources_androidKt.stringResource(R.string.request_empty_title, composer), StringResources_androidKt.stringResource(R.string.request_empty_body, composer), null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1388263245);
                // hasSelection controls the bottom bar's visibility, while noneSelected chooses
                // the grid's bottom padding.
                boolean noneSelected = ((Collection) ((IconRequestUiState) uiState.getValue()).selectedApps).isEmpty();
                boolean hasSelection = !noneSelected;
                float horizontalPadding = 16;
                float topPadding = 4;
                // Without a selection the bottom bar is hidden, so the grid clears the navigation pill instead
                float bottomPadding = noneSelected ? NavPillDimens.height + bottomInset : spacing;
                s.b0_2 gridPadding = new s.b0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                s.f_2 itemSpacing = new s.f_2(6);
                X.q gridModifier = s.u_2.a(emptyModifier, 1.0F);
                composer.V(-232298568);
                // The grid content is rebuilt when uiState, optionList, context or the view model
                // changes, so a price update that rebuilds optionList also reaches the grid.
                boolean gridChanged = composer.f(uiState) | composer.h(optionList) | composer.h(context) | composer.h(currentViewModel);
                Object cachedGrid = composer.K();
                if (gridChanged || cachedGrid == empty) {
                    cachedGrid = new PremiumListContent(uiState, context, optionList, currentViewModel);
                    composer.f0(cachedGrid);
                }
                Function1 gridContent = (Function1) cachedGrid;
                composer.p(false);
                // listState is the same object later given to RequestSummaryContent, so the grid
                // and the sent dialog work on one scroll state.
                l.z_2.b(gridModifier, listState, gridPadding, itemSpacing, null, null, false, gridContent, composer, 24576, 232);
                composer.V(-232223899);
                Object cachedSlideIn = composer.K();
                if (cachedSlideIn == empty) {
                    // Four SelectorLambda(13) instances are each stored once with no key and are
                    // never rebuilt. Two feed the bottom bar's enter and exit, and two feed the
                    // banner's.
                    cachedSlideIn = new B6.SelectorLambda(13);
                    composer.f0(cachedSlideIn);
                }
                Function1 slideInOffset = (Function1) cachedSlideIn;
                composer.p(false);
                L_2 barEnter = l.G.c(slideInOffset).a(l.G.a(null, 3));
                composer.V(-232221275);
                Object cachedSlideOut = composer.K();
                if (cachedSlideOut == empty) {
                    cachedSlideOut = new B6.SelectorLambda(13);
                    composer.f0(cachedSlideOut);
                }
                Function1 slideOutOffset = (Function1) cachedSlideOut;
                composer.p(false);
                // SendSheetContent is shown through the animated container only while hasSelection
                // is true.
                androidx.compose.animation.a_2.c(hasSelection, null, barEnter, l.G.d(slideOutOffset).a(l.G.b(null, 3)), null,
                        T.b_2.c(-1056282160, new app.send.SendSheetContent(palette, currentViewModel, uiState, 3), composer), composer, 1600518);
                composer.p(false);
            }
            composer.p(true);
            // The banner appears whenever messageState holds a non-null value and is aligned to
            // bottomCenter of the box. MessageBannerContent reads that same messageState.
            boolean hasMessage = messageState.getValue() != null;
            L_2 fadeIn = l.G.a(null, 3);
            composer.V(-1512973082);
            Object cachedMessageSlideIn = composer.K();
            if (cachedMessageSlideIn == empty) {
                cachedMessageSlideIn = new B6.SelectorLambda(13);
                composer.f0(cachedMessageSlideIn);
            }
            Function1 messageSlideIn = (Function1) cachedMessageSlideIn;
            composer.p(false);
            // The banner combines l.G.a with the slide, while the bottom bar combined the slide
            // with l.G.a; the order of the two parts is reversed.
            L_2 messageEnter = fadeIn.a(l.G.c(messageSlideIn));
            M_2 fadeOut = l.G.b(null, 3);
            composer.V(-1512971354);
            Object cachedMessageSlideOut = composer.K();
            if (cachedMessageSlideOut == empty) {
                cachedMessageSlideOut = new B6.SelectorLambda(13);
                composer.f0(cachedMessageSlideOut);
            }
            Function1 messageSlideOut = (Function1) cachedMessageSlideOut;
            composer.p(false);
            M_2 messageExit = fadeOut.a(l.G.d(messageSlideOut));
            X.i_2 bottomCenter = X.b_2.o;
            androidx.compose.animation.a_2.b(hasMessage, androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottomCenter), messageEnter, messageExit, null,
                    T.b_2.c(-2021291033, new MessageBannerContent(palette, messageState, 1), composer), composer, 200064);
            // A non-null sentCount opens the sent dialog with that count; null keeps the dialog
            // closed.
            Number sentCount = ((IconRequestUiState) uiState.getValue()).sentCount;
            composer.V(-1512947073);
            if (sentCount != null) {
                int count = sentCount.intValue();
                composer.V(-232068610);
                boolean optionsChanged = composer.f(optionList);
                Object cachedCheapest = composer.K();
                // Unlike OptionList, this compares the parsed amounts themselves rather than the
                // amount per credit, and keeps the displayed price string. With 5.0 for 10 credits
                // and 8.0 for 20 credits it picks the 5.0 option's price, where OptionList would
                // pick the 8.0 option.
                if (optionsChanged || cachedCheapest == empty) {
                    // Pairs of parsed amount and displayed price
                    ArrayList parsedPrices = new ArrayList<>();
                    for (PremiumOption option : (Iterable<PremiumOption>) optionList) {
                        Number number = parseDigitsOrNull(option.price);
                        Z5.i_2 pair;
                        if (number != null) {
                            Double amount = number.doubleValue();
                            String price = option.price;
                            pair = new Z5.i_2(amount, price);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            parsedPrices.add(pair);
                        }
                    }
                    Iterator iterator = parsedPrices.iterator();
                    Object cheapest;
                    if (!iterator.hasNext()) {
                        cheapest = null;
                    } else {
                        cheapest = iterator.next();
                        if (iterator.hasNext()) {
                            double lowest = ((Number) ((Z5.i_2) cheapest).a).doubleValue();
                            do {
                                Object next = iterator.next();
                                double value = ((Number) ((Z5.i_2) next).a).doubleValue();
                                if (Double.compare(lowest, value) > 0) {
                                    cheapest = next;
                                    lowest = value;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Z5.i_2 best = (Z5.i_2) cheapest;
                    String bestPrice;
                    if (best != null) {
                        bestPrice = (String) best.b;
                    } else {
                        bestPrice = null;
                    }
                    // A null bestPrice is stored as well, so with no parseable price the dialog
                    // keeps receiving null until optionList changes.
                    composer.f0(bestPrice);
                    cachedCheapest = bestPrice;
                }
                String cheapestPrice = (String) cachedCheapest;
                composer.p(false);
                composer.V(-232059100);
                boolean sentDismissChanged = composer.h(currentViewModel);
                Object cachedSentDismiss = composer.K();
                if (sentDismissChanged || cachedSentDismiss == empty) {
                    cachedSentDismiss = new PremiumActionInvoker(currentViewModel, 1);
                    composer.f0(cachedSentDismiss);
                }
                Function0 dismissSent = (Function0) cachedSentDismiss;
                composer.p(false);
                // RequestSummaryContent receives everything the dialog body uses: the count,
                // palette, cheapest price, view model, coroutine scope, listState and uiState.
                RequestSummaryContent sentContent = new RequestSummaryContent(count, palette, cheapestPrice, currentViewModel, coroutineScope, listState, uiState);
                app.ui.compose.UnitsKt.ModalDialog("Request sent", dismissSent, T.b_2.c(-1650881613, sentContent, composer), composer, 24582);
            }
            composer.p(false);
            composer.V(-1512895848);
            // The failed-apps dialog depends only on failedApps being non-empty, independently of
            // sentCount, so both dialogs can be present in the same pass.
            if (!((IconRequestUiState) uiState.getValue()).failedApps.isEmpty()) {
                List failedApps = ((IconRequestUiState) uiState.getValue()).failedApps;
                // The preview is built from failedApps with 3 and a comma separator. The ellipsis
                // suffix is added only when more than three apps failed, so 5 failures get it and
                // 3 do not.
                String preview = a6.l_2.A0(a6.l_2.L0(failedApps, 3), ", ", null, null, null, 62);
                String suffix = failedApps.size() > 3 ? "\u2026" : noSuffix;
                composer.V(-1512889335);
                boolean failedDismissChanged = composer.h(currentViewModel);
                Object cachedFailedDismiss = composer.K();
                if (failedDismissChanged || cachedFailedDismiss == empty) {
                    cachedFailedDismiss = new PremiumActionInvoker(currentViewModel, 2);
                    composer.f0(cachedFailedDismiss);
                }
                Function0 dismissFailed = (Function0) cachedFailedDismiss;
                composer.p(false);
                app.ui.compose.UnitsKt.ComposeDialogHost(dismissFailed, new U0.p_2(3, false),
                        T.b_2.c(-457761331, new DialogContentLambda(palette, failedApps, preview, suffix, currentViewModel, 1), composer), composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures currentViewModel rather than the viewModel argument, so
            // when a model was resolved from the owner, that model is what the scope holds.
            scope.d = new ScreenRestartLambda(currentViewModel, changed, 4);
        }
    }

}
