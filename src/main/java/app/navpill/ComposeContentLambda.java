/*
 * Renders one of six composable sections from a single Function2 class. The kind field picks the
 * branch, and payload, extra and colors are cast to a different type in each branch: a
 * text-dependent action, a pass-through to T_2.a, an install prompt row, a card of option tiles,
 * an icon preview tile, and a select-all or clear-selection label driven by IconRequestUiState.
 * Every branch first checks whether the low two bits of the changed argument equal 2 and
 * composer.B() returns true; in that case it only calls composer.P(). Layout branches open each
 * node with composer.Z() followed by composer.l or composer.i0. They set four properties through
 * L.e_2.U and S2.h_2.r, and later close each node with composer.p(true) in nesting order.
 */
package app.navpill;

import androidx.compose.ui.res.StringResources_androidKt;
import I.A1_2;
import I.B1_2;
import I.P_2;
import I.T_2;
import I.c0_2;

import L.X0_2;
import L.b0_2;
import L.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iconpack.catalog.MissingApp;

import com.cyvinix.iconpack.R;

import e0.N_2;

import app.iconpack.premium.IconRequestUiState;
import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.premium.ClearSelectionAction;

import icons.DrawableIcon;

import java.util.Iterator;
import java.util.List;

import options.OptionItem;

import s.f0_2;
import s.g0_2;
import s.h0_2;

import setup.InstallPrompt;
import setup.SetupActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Implements the compose content lambda functions for various composable sections. */
public final class ComposeContentLambda implements Function2 {
    /**
     * Values 0 to 4 pick the matching case in invoke. Any other value, including negatives, falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Declared as Object and cast per branch: ColorPalette in kinds 0, 2, 3, 4 and the default
     * branch, but T.a_2 in kind 1.
     */
    public final Object colors;
    /**
     * Main per-branch argument: the text in kind 0, an I.B_2 in kind 1, the install callback in
     * kind 2, the OptionItem list in kind 3, a package name in kind 4 and the IconRequestViewModel
     * in the default branch. A value of the wrong type for the kind fails with ClassCastException
     * during invoke.
     */
    public final Object payload;
    /**
     * Second per-branch argument: the Function1 callback in kinds 0 and 3, a B1_2 in kind 1, the
     * InstallPrompt in kind 2, the DrawableIcon in kind 4 and a b0_2 state holder in the default
     * branch.
     */
    public final Object extra;

    /**
     * Both constructors store the same three objects plus kind. This one takes a typed
     * ColorPalette first, while the other takes colors last as a plain Object.
     */
    public ComposeContentLambda(ColorPalette colors, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Lets callers pass something other than a ColorPalette as colors, as kind 1 needs for its
     * T.a_2.
     */
    public ComposeContentLambda(Object payload, Object extra, Object colors, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    L.q composer = (L.q) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Function1 onClick = (Function1) extra;
                    // Nothing is emitted when payload is an empty string. Only a non-empty string
                    // reaches the remembered action and the c0_2.c call.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (((String) this.payload).length() > 0) {
                        // composer.V(664384329) is paired with the composer.p(false) after the
                        // remembered value is read; the two must stay together around the
                        // composer.K/f0 lookup.
                        composer.V(664384329);
                        boolean callbackChanged = composer.f(onClick);
                        Object remembered = composer.K();
                        // A new EmptyTextAction is built and stored with composer.f0 only when
                        // composer.f(onClick) returns true or composer.K() returned L.m_2.a.
                        // Otherwise the instance read from composer.K() is reused.
                        if (callbackChanged || remembered == L.m_2.a) {
                            remembered = new EmptyTextAction(onClick, 0);
                            composer.f0(remembered);
                        }
                        Function0 onClear = (Function0) remembered;
                        composer.p(false);
                        // The content slot is a PaletteContent of kind 1 over the same palette,
                        // wrapped by T.b_2.c under key -1207652346.
                        c0_2.c(onClear, null, false, null,
                                T.b_2.c(-1207652346, new PaletteContent((ColorPalette) this.colors, 1), composer),
                                composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.q composer = (L.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Passes payload, extra and colors straight to T_2.a with flags 0 and 2;
                        // this branch does no other work.
                        T_2.a((I.B_2) this.payload, null, (B1_2) extra, (T.a_2) this.colors, composer, 0, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    L.q composer = (L.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // spacing 12 goes to a_2.j for the row modifier and again to c_2.n for the
                        // gap before the Install button, so changing it moves both.
                        float spacing = 12;
                        X.q rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
                        X.h_2 centerVertically = X.b_2.r;
                        Function0 onInstall = (Function0) this.payload;
                        InstallPrompt prompt = (InstallPrompt) extra;
                        ColorPalette palette = (ColorPalette) this.colors;
                        // Row: text column followed by the install button
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        // composer.P is read before the node is opened. Further down, S2.h_2.r
                        // writes it only when composer.O is true or composer.K() holds a different
                        // value.
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        X.q rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Z();
                        // composer.O chooses between composer.l(constructor) and composer.i0();
                        // the same four property steps follow either way.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.e_2.U(composer, rowPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.e_2.U(composer, rowLocals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            S2.h_2.r(rowHash, composer, rowHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.e_2.U(composer, rowMaterialized, setModifier);
                        // The text column is opened inside the row after the row's modifier is
                        // set. It is closed by the first composer.p(true) below, before the spacer
                        // and button join the row.
                        X.q columnModifier = h0_2.a();
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        L.e_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setHash);
                        }
                        L.e_2.U(composer, columnMaterialized, setModifier);
                        String title = prompt.title;
                        F0.H_2 titleStyle = NavPillTypography.title;
                        // Title and summary share every argument except text, color and style:
                        // palette.text with the title style, then palette.textSecondary with the
                        // body style.
                        A1_2.b(title, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 65530);
                        String summary = prompt.summary;
                        F0.H_2 bodyStyle = NavPillTypography.body;
                        A1_2.b(summary, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        // Closes the text column. The composer.p(true) after the button closes the
                        // row, so removing either leaves a node open.
                        composer.p(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(X.n_2.a, spacing));
                        // The button text is the literal "Install", not a string resource, and its
                        // click goes to the payload callback.
                        p6.a_2.n("Install", onInstall, null, false, false, null, true, composer, 1572870, 60);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    L.q composer = (L.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // padding 18 is passed to a_2.i for the outer column and to c_2.j for the
                        // header icon.
                        float padding = 18;
                        X.q columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
                        ColorPalette palette = (ColorPalette) this.colors;
                        // payload must be a list whose elements are OptionItem. Elements are cast
                        // one by one in the loop, so a wrong element type fails only when it is
                        // reached.
                        Iterable options = (List) this.payload;
                        Function1 onSelect = (Function1) extra;
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.e_2.U(composer, columnLocals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.e_2.U(composer, columnMaterialized, setModifier);
                        // Header row: icon and title
                        X.h_2 centerVertically = X.b_2.r;
                        // The header row opens inside the column and is closed by the
                        // composer.p(true) after the title, so the subtitle that follows belongs
                        // to the column.
                        g0_2 headerPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        m0_2 headerLocals = composer.m();
                        X.n_2 modifierCompanion = X.n_2.a;
                        X.q headerMaterialized = X.a_2.c(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, headerPolicy, setMeasurePolicy);
                        L.e_2.U(composer, headerLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
                            S2.h_2.r(headerHash, composer, headerHash, setHash);
                        }
                        L.e_2.U(composer, headerMaterialized, setModifier);
                        // The header icon comes from Q4.u_2.D() and is drawn with palette.primary.
                        P_2.b(Q4.u_2.D(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding),
                                palette.primary, composer, 432, 0);
                        // smallSpacing 8 is both the gap after the header icon and the value given
                        // to s.f_2 for the options row.
                        float smallSpacing = 8;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, smallSpacing));
                        // Header title and subtitle come from string resources, so their text
                        // changes with the device locale.
                        String headerTitle = StringResources_androidKt.stringResource(R.string.donation_card_title, composer);
                        F0.H_2 titleStyle = NavPillTypography.title;
                        A1_2.b(headerTitle, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                        String headerSubtitle = StringResources_androidKt.stringResource(R.string.donation_card_subtitle, composer);
                        F0.H_2 bodyStyle = NavPillTypography.body;
                        A1_2.b(headerSubtitle, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        // largeSpacing 14 is the gap above the options row and is also passed to
                        // y.e_2.b for every tile background.
                        float largeSpacing = 14;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeSpacing));
                        // Row of option tiles
                        g0_2 optionsPolicy = f0_2.b(new s.f_2(smallSpacing), X.b_2.q, composer, 6);
                        int optionsHash = composer.P;
                        m0_2 optionsLocals = composer.m();
                        X.q optionsMaterialized = X.a_2.c(composer, fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, optionsPolicy, setMeasurePolicy);
                        L.e_2.U(composer, optionsLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), optionsHash)) {
                            S2.h_2.r(optionsHash, composer, optionsHash, setHash);
                        }
                        L.e_2.U(composer, optionsMaterialized, setModifier);
                        // Group key -1866260244 wraps the whole loop and is closed by
                        // composer.p(false) after it. Each tile opens and closes its own node
                        // inside it.
                        composer.V(-1866260244);
                        for (OptionItem option : (Iterable<OptionItem>) options) {
                            boolean available;
                            // available depends only on status being non-null, so an empty status
                            // string still yields a full-opacity, clickable tile.
                            if (option.status != null) {
                                available = true;
                            } else {
                                available = false;
                            }
                            // Options without a status are dimmed and not clickable
                            X.q tileBackground = androidx.compose.foundation.a_2.b(p6.a_2.B(app.widget.ResultUtils.withAlpha(h0_2.a(),
                                    available ? 1.0F : 0.4F), y.e_2.b(largeSpacing)), palette.cardRaised, N_2.a);
                            // The SetupActionLambda(4, onSelect, option) for a tile is rebuilt
                            // only when composer.f returns true for onSelect or for option, or
                            // when the slot holds L.m_2.a. Each tile keeps its own remembered
                            // callback.
                            composer.V(-1167671315);
                            boolean callbackChanged = composer.f(onSelect) | composer.f(option);
                            Object remembered = composer.K();
                            if (callbackChanged || remembered == L.m_2.a) {
                                remembered = new SetupActionLambda(4, onSelect, option);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // available is the flag handed to a_2.f together with onClick, and
                            // a_2.j(..., 4, 10) is applied around that clickable background.
                            X.q tileModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.f(tileBackground, available, null, null, onClick, 6),
                                    4, 10);
                            X.g_2 centerHorizontally = X.b_2.u;
                            s.t_2 tilePolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                            int tileHash = composer.P;
                            m0_2 tileLocals = composer.m();
                            X.q tileMaterialized = X.a_2.c(composer, tileModifier);
                            w0.i_2 tileConstructor = w0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(tileConstructor);
                            } else {
                                composer.i0();
                            }
                            L.e_2.U(composer, tilePolicy, w0.j_2.f);
                            L.e_2.U(composer, tileLocals, w0.j_2.e);
                            w0.h_2 tileSetHash = w0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tileHash)) {
                                S2.h_2.r(tileHash, composer, tileHash, tileSetHash);
                            }
                            L.e_2.U(composer, tileMaterialized, w0.j_2.d);
                            String optionTitle = option.title;
                            F0.H_2 optionTitleStyle = NavPillTypography.title;
                            // Title and status pass 1 in the same argument position and the same
                            // trailing flags 3072 and 57338, keeping the two lines configured
                            // alike.
                            A1_2.b(optionTitle, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    optionTitleStyle, composer, 0, 3072, 57338);
                            String status = option.status;
                            // A null status is shown as a single ellipsis character in
                            // palette.primary on a tile that is also dimmed and not clickable.
                            if (status == null) {
                                status = "\u2026";
                            }
                            F0.H_2 statusStyle = NavPillTypography.body;
                            A1_2.b(status, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, statusStyle,
                                    composer, 0, 3072, 57338);
                            composer.p(true);
                        }
                        // Closes the loop group first, then the options row, then the outer
                        // column, mirroring the order in which they were opened.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    L.q composer = (L.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 12;
                        X.n_2 modifierCompanion = X.n_2.a;
                        // padding 12 is applied to the tile column through a_2.i.
                        X.q columnModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                        X.g_2 centerHorizontally = X.b_2.u;
                        String packageName = (String) this.payload;
                        DrawableIcon icon = (DrawableIcon) extra;
                        ColorPalette palette = (ColorPalette) this.colors;
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, w0.j_2.f);
                        L.e_2.U(composer, columnLocals, w0.j_2.e);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setHash);
                        }
                        L.e_2.U(composer, columnMaterialized, w0.j_2.d);
                        // Loads the drawable from the target package's resources
                        N2.h_2 request = new N2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        // The resource address is built from the payload package name and
                        // icon.drawableName, so the image comes from the package named in payload,
                        // not from this app's own resources.
                        request.c = S2.h_2.l("android.resource://", packageName, "/drawable/", icon.drawableName);
                        request.b(150);
                        // icon.label serves both as the second argument to D2.s_2.b and as the
                        // text under the image. The image gets 56 through c_2.j, while the label
                        // below is bounded by c_2.o with 64.
                        D2.s_2.b(request.a(), icon.label, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56),
                                null, u0.i_2.b, null, composer, 1573248, 4024);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        String label = icon.label;
                        F0.H_2 bodyStyle = NavPillTypography.body;
                        long labelColor = palette.textSecondary;
                        A1_2.b(label, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 64), labelColor, 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 48, 3120, 55288);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.q composer = (L.q) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    IconRequestViewModel viewModel = (IconRequestViewModel) this.payload;
                    ColorPalette palette = (ColorPalette) this.colors;
                    // extra is read as a b0_2 and queried through getValue() at every use below
                    // rather than once, so each check sees the holder's current value.
                    X0_2 uiState = (b0_2) extra;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (!((IconRequestUiState) uiState.getValue()).loading
                            && !((IconRequestUiState) uiState.getValue()).apps.isEmpty()) {
                        List apps = ((IconRequestUiState) uiState.getValue()).apps;
                        // Counts the apps that have not been requested yet
                        int pendingCount;
                        if (apps != null && apps.isEmpty()) {
                            pendingCount = 0;
                        } else {
                            Iterator iterator = apps.iterator();
                            pendingCount = 0;
                            while (iterator.hasNext()) {
                                MissingApp app = (MissingApp) iterator.next();
                                // An app counts as pending when its componentName is absent from
                                // requested. The ArithmeticException is thrown only if the count
                                // wraps past Integer.MAX_VALUE.
                                if (!((IconRequestUiState) uiState.getValue()).requested.contains(app.componentName)
                                        && ++pendingCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // limit ends as the smallest of apps.size(), 50 and pendingCount. With 80
                        // apps and 30 requested, pendingCount is 50 and limit is 50. With 10 apps
                        // and 3 requested, limit is 10 after the cap and then 7.
                        int limit = ((IconRequestUiState) uiState.getValue()).apps.size();
                        if (limit > 50) {
                            limit = 50;
                        }
                        if (pendingCount <= limit) {
                            limit = pendingCount;
                        }
                        // When every app has already been requested, pendingCount is 0 and no
                        // label is drawn at all.
                        if (pendingCount > 0) {
                            boolean limitReached;
                            // limitReached becomes true once selected holds at least limit
                            // entries, e.g. 7 selected against a limit of 7. It picks the
                            // clear-selection text and is also handed to ClearSelectionAction.
                            if (((IconRequestUiState) uiState.getValue()).selected.size() >= limit) {
                                limitReached = true;
                            } else {
                                limitReached = false;
                            }
                            String label;
                            if (limitReached) {
                                // Each alternative uses its own V key, 1169173323 or 1169175849,
                                // closed by composer.p(false), so switching between them changes
                                // the group key as well as the text.
                                composer.V(1169173323);
                                label = StringResources_androidKt.stringResource(R.string.request_clear_selection, composer);
                                composer.p(false);
                            } else {
                                composer.V(1169175849);
                                label = StringResources_androidKt.stringResource(R.string.request_select_all, composer);
                                composer.p(false);
                            }
                            F0.H_2 labelStyle = NavPillTypography.label;
                            long labelColor = palette.primary;
                            X.q pillBackground = androidx.compose.foundation.a_2.b(p6.a_2.B(X.n_2.a, y.e_2.a()),
                                    palette.primaryContainer, N_2.a);
                            composer.V(1169187081);
                            // The action is rebuilt when composer.g(limitReached) or
                            // composer.h(viewModel) returns true, or when the slot holds L.m_2.a.
                            // A flip of limitReached therefore yields a new ClearSelectionAction
                            // carrying the new value.
                            boolean callbackChanged = composer.g(limitReached) | composer.h(viewModel);
                            Object remembered = composer.K();
                            if (callbackChanged || remembered == L.m_2.a) {
                                remembered = new ClearSelectionAction(limitReached, viewModel);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The label text carries the clickable pill itself: a_2.f wraps the
                            // background with onClick, and a_2.j(..., 14, 10) is applied around
                            // it.
                            A1_2.b(label,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                                    pillBackground, false, null, null, onClick, 7), 14, 10), labelColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
