/*
 * Draws the detail card for one DrawableItem as a composable lambda. The card is a fixed-width,
 * padded, rounded column. It holds a favorite button row, a previous/preview/next row, a
 * Light/Dark selector, the item's name and drawable name, a copy-name button and an optional
 * report section. Everything shown comes from the constructor fields, and darkThemeState and
 * reportedState are read on each invoke. Click handlers are stored through the composer and
 * rebuilt only when the values they capture change. The outline-heart, chevron and flag icons are
 * built from path commands the first time and kept in static fields.
 */
package app.detail;

import I.A1_2;

import L.b0_2;
import L.m0_2;

import actions.ContextItemAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import e0.V_2;

import java.util.List;

import model.DrawableItem;

import s.f0_2;
import s.g0_2;
import s.h0_2;

import state.IndexSetter;

import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;
import app.navpill.SetFlagAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailContent implements Function2 {
    public final ColorPalette palette;
    public final DrawableItem item;
    public final Context context;
    /**
     * Only tested for null, to decide whether the report section appears; invoke never calls it.
     */
    public final m6.f_2 onReport;
    /**
     * Picks the icon, the tint and the content description of the favorite button.
     */
    public final boolean isFavorite;
    public final Function0 onFavoriteClick;
    /**
     * Either navigation callback may be null, which makes hasPrevious or hasNext false for its
     * button.
     */
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final b0_2 darkThemeState;
    /**
     * Inserted as the host part of the android.resource URI that loads the preview image.
     */
    public final String packageName;
    /**
     * Boolean holder: true shows the thank-you row, false shows the clickable report row.
     */
    public final b0_2 reportedState;
    /**
     * Only handed to SetFlagAction as the report row's click target; this class never reads it.
     */
    public final b0_2 reportClicked;

    public DetailContent(ColorPalette colorPalette, DrawableItem drawableItem, Context context, m6.f_2 report, boolean favorite, Function0 favoriteClick, Function0 previous, Function0 next, b0_2 darkTheme, String packageName, b0_2 reported, b0_2 clicked) {
        this.palette = colorPalette;
        this.item = drawableItem;
        this.context = context;
        this.onReport = report;
        this.isFavorite = favorite;
        this.onFavoriteClick = favoriteClick;
        this.onPrevious = previous;
        this.onNext = next;
        this.darkThemeState = darkTheme;
        this.packageName = packageName;
        this.reportedState = reported;
        this.reportClicked = clicked;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q composer = (L.q) composerArg;
        // The low two bits of changedArg are tested. For example, 6 & 3 is 2, so when B() also
        // returns true, only P() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Modifier order matters here. The width of 380 is set first, then an outer inset of
            // 20, then a clip with corner radius 28, then the palette background drawn inside the
            // clipped shape, then another inset of 20. The first 20 is therefore a margin outside
            // the rounded background, and the second keeps the content away from its edge.
            float cardWidth = 380;
            X.n_2 modifier = X.n_2.a;
            X.q widthModifier = androidx.compose.foundation.layout.c_2.o(modifier, cardWidth);
            float padding = 20;
            X.q paddedModifier = androidx.compose.foundation.layout.a_2.i(widthModifier, padding);
            float cornerRadius = 28;
            X.q clippedModifier = p6.a_2.B(paddedModifier, y.e_2.b(cornerRadius));
            ColorPalette palette = this.palette;
            long background = palette.background;
            I4.e_2 rectangleShape = e0.N_2.a;
            X.q cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clippedModifier, background, rectangleShape), padding);
            X.g_2 centerHorizontally = X.b_2.u;
            // The column centers its children horizontally and reuses cardModifier, so every
            // section below shares the rounded background.
            s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
            // The key hash is read before the node block begins. It is written through S2.h_2.r
            // only when O is true or K() holds a different value, so an unchanged hash is not
            // written again.
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.q columnModifier = X.a_2.c(composer, cardModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Each layout node is either created or reused before its properties are set.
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                S2.h_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.e_2.U(composer, columnModifier, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The top row fills the width, so the favorite button is placed by the row's
            // arrangement, not by the column's centering.
            g0_2 topRowPolicy = f0_2.b(s.i_2.b, X.b_2.q, composer, 6);
            int topRowKeyHash = composer.P;
            m0_2 topRowLocals = composer.m();
            X.q topRowModifier = X.a_2.c(composer, fillElement);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, topRowPolicy, setMeasurePolicy);
            L.e_2.U(composer, topRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), topRowKeyHash)) {
                S2.h_2.r(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            L.e_2.U(composer, topRowModifier, setModifier);
            boolean favorite = this.isFavorite;
            k0.f_2 favoriteIcon;
            // Favorite uses the icon from Q4.u_2.D(). Otherwise the outline icon is built once,
            // stored in C3.g_2.e and reused on later calls while that field is non-null.
            if (favorite) {
                favoriteIcon = Q4.u_2.D();
            } else {
                favoriteIcon = C3.g_2.e;
                if (favoriteIcon == null) {
                    k0.e_2 imageVectorBuilder = new k0.e_2("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = k0.H_2.a;
                    V_2 fill = new V_2(e0.u_2.b);
                    k0.g_2 pathBuilder = new k0.g_2();
                    pathBuilder.h(19.66f, 3.99f);
                    pathBuilder.c(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                    pathBuilder.c(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                    pathBuilder.c(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                    pathBuilder.c(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                    pathBuilder.g(0.1f, 0.09f);
                    pathBuilder.c(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                    pathBuilder.g(0.11f, -0.1f);
                    pathBuilder.c(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                    pathBuilder.c(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                    pathBuilder.a();
                    pathBuilder.h(12.1f, 18.55f);
                    pathBuilder.g(-0.1f, 0.1f);
                    pathBuilder.g(-0.1f, -0.1f);
                    pathBuilder.b(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilder.b(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilder.c(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    pathBuilder.e(1.87f);
                    pathBuilder.b(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilder.c(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilder.c(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilder.a();
                    k0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                    favoriteIcon = C3.g_2.e = imageVectorBuilder.b();
                }
            }
            long buttonBackground = palette.buttonBackground;
            long secondary = palette.textSecondary;
            // Favorite tints the button with the accent color, and anything else uses
            // textSecondary. The background always comes from buttonBackground.
            long favoriteTint = favorite ? palette.accent : secondary;
            // The content description changes with the state, so it names the action a tap would
            // perform.
            a6.B_2.b(favoriteIcon, favorite ? "Remove from favorites" : "Add to favorites", this.onFavoriteClick, null, false, 0.0f, new e0.u_2(favoriteTint), new e0.u_2(buttonBackground), composer, 0, 56);
            composer.p(true);
            X.h_2 centerVertically = X.b_2.r;
            float navSpacing = 10;
            // The navigation row puts 10 units between the previous button, the preview box and
            // the next button, centered vertically.
            g0_2 navRowPolicy = f0_2.b(new s.f_2(navSpacing), centerVertically, composer, 54);
            int navRowKeyHash = composer.P;
            m0_2 navRowLocals = composer.m();
            X.q navRowModifier = X.a_2.c(composer, fillElement);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, navRowPolicy, setMeasurePolicy);
            L.e_2.U(composer, navRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), navRowKeyHash)) {
                S2.h_2.r(navRowKeyHash, composer, navRowKeyHash, setKeyHash);
            }
            L.e_2.U(composer, navRowModifier, setModifier);
            // The left chevron is cached in o0.c_2.a_3 the same way as the outline heart, and
            // built only while that field is null.
            k0.f_2 previousIcon = o0.c_2.a_3;
            if (previousIcon == null) {
                k0.e_2 imageVectorBuilder = new k0.e_2("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = k0.H_2.a;
                V_2 fill = new V_2(e0.u_2.b);
                k0.g_2 pathBuilder = new k0.g_2();
                pathBuilder.h(14.71f, 6.71f);
                pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.f(8.71f, 11.3f);
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.g(4.59f, 4.59f);
                pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.f(10.83f, 12.0f);
                pathBuilder.g(3.88f, -3.88f);
                pathBuilder.c(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                pathBuilder.a();
                k0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                previousIcon = imageVectorBuilder.b();
                o0.c_2.a_3 = previousIcon;
            }
            Function0 previous = this.onPrevious;
            // hasPrevious goes in the fifth argument of the button call, the slot the favorite
            // button fills with false. A null onPrevious still gets wrapped below.
            boolean hasPrevious = previous != null;
            composer.V(1083078525);
            boolean previousChanged = composer.f(previous);
            Object rememberedPrevious = composer.K();
            L.V_2 empty = L.m_2.a;
            // The stored handler is rebuilt when f(previous) reports a change or K() returns the
            // sentinel L.m_2.a. Otherwise the stored object is cast and used as it is.
            if (previousChanged || rememberedPrevious == empty) {
                // Tag 0 goes with the previous callback here; the next button passes tag 1 with
                // its own callback.
                rememberedPrevious = new InvokeAction(previous, 0);
                composer.f0(rememberedPrevious);
            }
            Function0 previousClick = (Function0) rememberedPrevious;
            composer.p(false);
            a6.B_2.b(previousIcon, "Previous icon", previousClick, null, hasPrevious, 0.0f, new e0.u_2(secondary), new e0.u_2(buttonBackground), composer, 48, 40);
            // The preview box is clipped to the same corner radius of 28 as the card.
            // darkThemeState picks the first color constant when true and the second when false.
            X.q previewClip = p6.a_2.B(androidx.compose.foundation.layout.a_2.d(h0_2.a(), 1.0f), y.e_2.b(cornerRadius));
            b0_2 darkTheme = this.darkThemeState;
            X.q previewModifier = androidx.compose.foundation.a_2.b(previewClip,
                    e0.N_2.d(((Boolean) darkTheme.getValue()).booleanValue() ? 4279374357L : 4294243568L), rectangleShape);
            u0.H_2 boxPolicy = s.n_2.e(X.b_2.e, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            X.q boxModifier = X.a_2.c(composer, previewModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, boxPolicy, setMeasurePolicy);
            L.e_2.U(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                S2.h_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.e_2.U(composer, boxModifier, setModifier);
            Context context = this.context;
            N2.h_2 requestBuilder = new N2.h_2(context);
            DrawableItem item = this.item;
            requestBuilder.c = "android.resource://" + this.packageName + "/drawable/" + item.drawableName;
            requestBuilder.b(150);
            // item.name is passed as the image's description text. The image size is set with the
            // 0.62f fraction.
            D2.s_2.b(requestBuilder.a(), item.name, androidx.compose.foundation.layout.c_2.d(0.62f), null, u0.i_2.b, null, composer, 1573248, 4024);
            composer.p(true);
            // The right chevron is cached in o2.D_2.d, following the same null-check-then-build
            // pattern as the left one.
            k0.f_2 nextIcon = o2.D_2.d;
            if (nextIcon == null) {
                k0.e_2 imageVectorBuilder = new k0.e_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = k0.H_2.a;
                V_2 fill = new V_2(e0.u_2.b);
                k0.g_2 pathBuilder = new k0.g_2();
                pathBuilder.h(9.29f, 6.71f);
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.f(13.17f, 12.0f);
                pathBuilder.g(-3.88f, 3.88f);
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.g(4.59f, -4.59f);
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.f(10.7f, 6.7f);
                pathBuilder.c(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                pathBuilder.a();
                k0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                nextIcon = imageVectorBuilder.b();
                o2.D_2.d = nextIcon;
            }
            Function0 next = this.onNext;
            boolean hasNext = next != null;
            composer.V(1083117369);
            boolean nextChanged = composer.f(next);
            Object rememberedNext = composer.K();
            // Same rule as for previous: the handler is rebuilt when next changes or nothing is
            // stored yet. The same sentinel value is compared.
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new InvokeAction(next, 1);
                composer.f0(rememberedNext);
            }
            Function0 nextClick = (Function0) rememberedNext;
            composer.p(false);
            a6.B_2.b(nextIcon, "Next icon", nextClick, null, hasNext, 0.0f, new e0.u_2(secondary), new e0.u_2(buttonBackground), composer, 48, 40);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            // The list order defines the index: Light is 0 and Dark is 1. selectedTheme maps
            // darkThemeState onto that index, so true selects Dark.
            List themeOptions = a6.m_2.g0(new String[]{"Light", "Dark"});
            int selectedTheme = ((Boolean) darkTheme.getValue()).booleanValue() ? 1 : 0;
            composer.V(1779072319);
            Object rememberedThemeSelect = composer.K();
            // Unlike the other handlers, this one is built only when K() returns the sentinel,
            // with no change check on darkTheme.
            if (rememberedThemeSelect == empty) {
                rememberedThemeSelect = new IndexSetter(darkTheme, 2);
                composer.f0(rememberedThemeSelect);
            }
            Function1 themeSelected = (Function1) rememberedThemeSelect;
            composer.p(false);
            p6.a_2.s(themeOptions, selectedTheme, themeSelected, null, composer, 390, 8);
            float sectionSpacing = 16;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
            F0.H_2 titleStyle = NavPillTypography.title;
            // The item name uses the title style and textPrimary. The drawable name below it uses
            // the body style and textMuted. Both pass Q0.g_2(3) in the same argument slot.
            A1_2.b(item.name, null, palette.textPrimary, 0L, null, 0L, new Q0.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            F0.H_2 bodyStyle = NavPillTypography.body;
            A1_2.b(item.drawableName, null, palette.textMuted, 0L, null, 0L, new Q0.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding));
            composer.V(1779092283);
            // A plain | is used so that both h(context) and f(item) are always called. With ||, a
            // change in context would skip the check on item.
            boolean copyChanged = composer.h(context) | composer.f(item);
            Object rememberedCopyName = composer.K();
            if (copyChanged || rememberedCopyName == empty) {
                // Kind 6 selects which action ContextItemAction performs with the captured context
                // and item.
                rememberedCopyName = new ContextItemAction(6, context, item);
                composer.f0(rememberedCopyName);
            }
            Function0 copyNameClick = (Function0) rememberedCopyName;
            composer.p(false);
            p6.a_2.n("Copy name", copyNameClick, null, false, false, null, false, composer, 6, 124);
            composer.V(1779115796);
            // The group opened by V(1779115796) is followed by the p(false) at the end whether or
            // not onReport is null, so the call sequence keeps the same shape in both cases.
            if (this.onReport != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, navSpacing));
                // reportedState decides between the two branches. Each branch opens its own group
                // key before emitting its row.
                if ((Boolean) this.reportedState.getValue()) {
                    composer.V(-681905035);
                    float reportSpacing = 6;
                    s.f_2 arrangement = new s.f_2(reportSpacing);
                    // This row gets a vertical inset of 6 and puts 6 units between the icon and
                    // the text.
                    X.q reportedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, reportSpacing, 1);
                    g0_2 reportedPolicy = f0_2.b(arrangement, centerVertically, composer, 54);
                    int reportedKeyHash = composer.P;
                    m0_2 reportedLocals = composer.m();
                    X.q reportedNodeModifier = X.a_2.c(composer, reportedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    L.e_2.U(composer, reportedPolicy, setMeasurePolicy);
                    L.e_2.U(composer, reportedLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), reportedKeyHash)) {
                        S2.h_2.r(reportedKeyHash, composer, reportedKeyHash, setKeyHash);
                    }
                    L.e_2.U(composer, reportedNodeModifier, setModifier);
                    // The confirmation icon has size 16 and uses the accent color, so it differs
                    // from the textSecondary flag in the other branch.
                    I.P_2.b(S2.F.t(), null, androidx.compose.foundation.layout.c_2.j(modifier, sectionSpacing), palette.accent, composer, 432, 0);
                    A1_2.b("Thanks — reported", null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(-681224492);
                    s.f_2 arrangement = new s.f_2(6);
                    X.q reportClip = p6.a_2.B(modifier, y.e_2.a());
                    composer.V(1779149760);
                    Object rememberedReport = composer.K();
                    // As with the theme selector, the SetFlagAction is created only when K()
                    // returns the sentinel, and reportClicked is not checked for a change.
                    if (rememberedReport == empty) {
                        rememberedReport = new SetFlagAction(this.reportClicked, 5);
                        composer.f0(rememberedReport);
                    }
                    Function0 reportClick = (Function0) rememberedReport;
                    composer.p(false);
                    // The click modifier is applied before the 12 and 8 insets, so the inset area
                    // around the icon and label is also inside the click target.
                    X.q reportModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(reportClip, false,
                            null, null, reportClick, 7), 12, 8);
                    g0_2 reportPolicy = f0_2.b(arrangement, centerVertically, composer, 54);
                    int reportKeyHash = composer.P;
                    m0_2 reportLocals = composer.m();
                    X.q reportNodeModifier = X.a_2.c(composer, reportModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    L.e_2.U(composer, reportPolicy, setMeasurePolicy);
                    L.e_2.U(composer, reportLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), reportKeyHash)) {
                        S2.h_2.r(reportKeyHash, composer, reportKeyHash, setKeyHash);
                    }
                    L.e_2.U(composer, reportNodeModifier, setModifier);
                    // The flag icon is cached in UnitsKt.firstCachedIcon and built from its path
                    // only while that field is null.
                    k0.f_2 flagIcon = app.ui.compose.UnitsKt.firstCachedIcon;
                    if (flagIcon == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0.H_2.a;
                        V_2 fill = new V_2(e0.u_2.b);
                        k0.g_2 pathBuilder = new k0.g_2();
                        pathBuilder.h(12.36f, 6.0f);
                        pathBuilder.g(0.4f, 2.0f);
                        pathBuilder.d(18.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(-3.36f);
                        pathBuilder.g(-0.4f, -2.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.e(5.36f);
                        pathBuilder.h(14.0f, 4.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(17.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(-7.0f);
                        pathBuilder.e(5.6f);
                        pathBuilder.g(0.4f, 2.0f);
                        pathBuilder.e(7.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.e(-5.6f);
                        pathBuilder.f(14.0f, 4.0f);
                        pathBuilder.a();
                        k0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        flagIcon = imageVectorBuilder.b();
                        app.ui.compose.UnitsKt.firstCachedIcon = flagIcon;
                    }
                    // The flag is drawn at size 15 in textSecondary, matching the color of the
                    // label next to it.
                    I.P_2.b(flagIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), palette.textSecondary, composer, 432, 0);
                    F0.H_2 labelStyle = NavPillTypography.label;
                    A1_2.b("Report a problem", null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
