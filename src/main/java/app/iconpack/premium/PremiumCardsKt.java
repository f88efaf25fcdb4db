package app.iconpack.premium;

import B6.O_2;

import D.Z_2;

import I.A1_2;
import I.P_2;
import I.X_2;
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
import app.iconsearch.TemperatureFormatter;
import app.lambdas.ScreenRestartLambda;
import app.navpill.ColorPalette;
import app.navpill.ComposeContentLambda;
import app.navpill.NavPillDimens;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;
import app.navpill.SwitchFunction2;
import app.screens.RootContentLambda;
import app.sections.SelectionBarContent;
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
import l.S_2;

import p.Y_2;

import s.p0_2;

import x0.d0_2;

/**
 * Each composable here takes the composer and changed flags last. Every argument occupies a 3-bit
 * slot of changed starting at bit 1, and bit 0 is kept separate.
 */
public abstract class PremiumCardsKt {
    public static final void ShowPlaceholderPanel(int width, int height, int radius, L.q composer, int changed) {
        composer.X(-1730424760);
        // Each argument adds 2 or 4 in its own 3-bit slot starting at bit 1, so the next ones use
        // 16/32 and 128/256. 0x93 keeps bit 0 plus the 2-bit of each slot, and 146 = 2 + 16 + 128.
        // The body is skipped only when bit 0 of changed is clear, every argument took its lower
        // value, and composer.B() holds.
        if ((((composer.d(width) ? 4 : 2) | changed | (composer.d(height) ? 32 : 16) | (composer.d(radius) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            TemperatureFormatter.showIconButton(androidx.compose.foundation.layout.c_2.a, null, false,
                    T.b_2.c(-935834246, new PremiumProgressContent(colorPalette, width, height, radius), composer), composer, 3078, 6);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PremiumSpacingContent(width, height, radius, changed);
        }
    }

    public static final void LazyListItems(m6.a_2 content, X.q modifier, v.G listState, m6.e_2 layoutInfo, L.q composer, int changed) {
        composer.X(2002163445);
        // This is the same skip test for four arguments: 0x493 adds the 1024 bit, and 1170 = 2 +
        // 16 + 128 + 1024.
        if ((((composer.h(content) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(listState) ? 256 : 128) | (composer.h(layoutInfo) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            b0_2 latestContent = L.e_2.Q(content, composer);
            k6.a_2.a(T.b_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, layoutInfo, latestContent), composer), composer, 6);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Q6.h_2(content, modifier, listState, layoutInfo, changed);
        }
    }

    public static final void ScrollableColumnSection(w.y_2 state, w.s_2 layoutInfo, X.q modifier, s.b0_2 padding, p.m_2 fling, boolean scrollEnabled,
            float spacing, float secondarySpacing, m6.c_2 content, L.q composer, int changed, int changed1) {
        composer.X(288295126);
        int dirty;
        // From here on, each argument is compared only when its slot in changed is 0. A slot the
        // caller already filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int orientationBits = changed & 0x30;
        // Orientation is always Vertical here. The same value goes to the semantics and scroll
        // modifiers below.
        Y_2 orientation = Y_2.Vertical;
        if (orientationBits == 0) {
            dirty |= composer.f(orientation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(layoutInfo) : composer.h(layoutInfo)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(padding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot, at 65536/131072, always records a literal false. measureChanged and
            // semanticsChanged compare that same literal.
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(fling) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(spacing) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.c(secondarySpacing) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(content) ? 4 : 2) : changed1;
        // The body is skipped only when all ten slots of changed hold their lower value and bit 0
        // is clear. 306783378 is 0x12492492, the 2-bit of each slot, and 0x12492493 adds bit 0.
        // Content's slot in changed1 must also read 2.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            int stateBits = dirtyAll & 0xe;
            b0_2 latestContent = L.e_2.Q(content, composer);
            boolean stateChanged = composer.f(state);
            Object cachedProvider = composer.K();
            V_2 empty = L.m_2.a;
            // The item provider is rebuilt when stateChanged is set or on first composition, when
            // the slot still holds L.m_2.a. A new content lambda alone does not enter this
            // condition.
            if (stateChanged || cachedProvider == empty) {
                Class<X0_2> stateClass = X0_2.class;
                V_2 policy = V_2.d;
                L.F intervalContent = L.e_2.C(policy, new H.u_2(latestContent, 4));
                L.F itemProvider = L.e_2.C(policy, new Z_2(15, intervalContent, state));
                cachedProvider = new D6.j_2(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.f0(cachedProvider);
            }
            t6.c_2 itemProviderRef = (t6.c_2) cachedProvider;
            Object scopeHolder = composer.K();
            // The coroutine scope is created only while the slot holds L.m_2.a and is reused
            // afterwards. It does not depend on any argument.
            if (scopeHolder == empty) {
                D6.c_2 newScope = L.e_2.y(composer);
                L.y_2 holder = new L.y_2(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            D6.c_2 coroutineScope = ((L.y_2) scopeHolder).a;
            graphics.canvas.D_2 graphicsContext = (graphics.canvas.D_2) composer.k(d0_2.e);
            int shifted6 = dirtyAll >> 6;
            int paddingBits = shifted6 & 0x1c00;
            int shifted9 = dirtyAll >> 9;
            // Changed-flags regrouped into the parameter layout of the measure policy
            int measureDirty = stateBits | shifted6 & 0x380 | paddingBits | dirtyAll << 9 & 0xe000 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirtyAll << 18 & 0xe000000;
            // For every 3-bit slot, taking padding at 0x380 as the example: 0x100 counts as
            // changed without comparing, 0x080 and 0x180 skip the comparison, and 0 or any value
            // with 0x200 set compares the argument again. The later terms repeat this at their own
            // offsets.
            boolean measureChanged = composer.f(state) | composer.f(itemProviderRef) | ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(padding) || (measureDirty & 0x180) == 256)
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureDirty & 0xc00) == 2048)
                    | ((measureDirty & 0xe000 ^ 0x6000) > 16384 && composer.f(orientation) || (measureDirty & 0x6000) == 16384)
                    | ((measureDirty & 0x70000 ^ 0x30000) > 131072 && composer.c(spacing) || (measureDirty & 0x30000) == 131072)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.c(secondarySpacing) || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(layoutInfo) || (measureDirty & 0x6000000) == 67108864) | composer.f(graphicsContext);
            Object cachedMeasure = composer.K();
            Object measurePolicy;
            // The measure policy is reused only when measureChanged is false and a value is
            // already cached. State, the item provider and the graphics context are compared on
            // every pass.
            if (!measureChanged && cachedMeasure != empty) {
                measurePolicy = cachedMeasure;
            } else {
                measurePolicy = new w.m_2(state, layoutInfo, itemProviderRef, padding, spacing, coroutineScope, graphicsContext);
                composer.f0(measurePolicy);
            }
            m6.e_2 measure = (m6.e_2) measurePolicy;
            int semanticsDirty = stateBits | dirtyAll >> 12 & 0x70;
            // Shifting right by 12 moves the literal-false slot from 0x30000 down to 0x30, so the
            // same test applies. For example, 0x20000 in dirtyAll becomes 0x20 = 32 and forces a
            // new w.r_2.
            boolean semanticsChanged = composer.f(state) | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsDirty & 0x30) == 32);
            Object cachedSemantics = composer.K();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new w.r_2(state);
                composer.f0(cachedSemantics);
            }
            w.r_2 semanticState = (w.r_2) cachedSemantics;
            X.q semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.g).j(state.h), itemProviderRef, semanticState, orientation, scrollEnabled);
            boolean stateChangedAgain = composer.f(state);
            Object cachedBeyondBounds = composer.K();
            if (stateChangedAgain || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new w.a_2(state);
                composer.f0(cachedBeyondBounds);
            }
            LazyListItems(itemProviderRef, k6.b_2.j(k6.o_2.h(semanticsModifier, (w.a_2) cachedBeyondBounds, state.i, (R0.k_2) composer.k(d0_2.l), orientation, scrollEnabled, composer,
                    0x200 | paddingBits | dirtyAll << 12 & 0x70000 | dirtyAll >> 3 & 0x380000).j(state.r.i), state, orientation, scrollEnabled, fling, state.p_3, composer), state.k,
                    measure, composer, 0);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w.h_2(state, layoutInfo, modifier, padding, fling, scrollEnabled, spacing, secondarySpacing, content, changed, changed1);
        }
    }

    public static final void VerticalGrid(u.a_2 columns, X.q modifier, u.v_2 gridState, s.b0_2 padding, s.g_2 verticalArrangement, s.e_2 horizontalArrangement,
            p.m_2 fling, boolean scrollEnabled, m6.c_2 content, L.q composer, int changed, int defaults) {
        composer.X(1485410512);
        int dirty = (composer.f(columns) ? 4 : 2) | changed;
        int stateBits;
        u.v_2 state;
        // Bit 4 of defaults makes gridState's slot read 128 without comparing. In the branch that
        // fills defaults, a new state from u.x_2.a replaces it and that slot is cleared with
        // ~0x380.
        if ((defaults & 4) == 0) {
            state = gridState;
            if (composer.f(gridState)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            state = gridState;
            stateBits = 128;
        }
        int dirtyWithState = dirty | stateBits;
        // 0x6406000 supplies fixed slot bits for arguments that are not compared here.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithState | (composer.f(padding) ? 2048 : 1024) : dirtyWithState) | 0x6406000
                | (composer.h(content) ? 536870912 : 268435456);
        p.m_2 flingBehavior;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.B()) {
            composer.P();
            flingBehavior = fling;
        } else {
            composer.R();
            int resolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flingBehavior = fling;
                resolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe3fffff;
            } else {
                // Default parameter values
                if ((defaults & 4) != 0) {
                    state = u.x_2.a(composer);
                    dirtyAll &= ~0x380;
                }
                flingBehavior = S_2.h(composer);
                resolved = dirtyAll & 0xfe3fffff;
                scrollEnabled = true;
            }
            composer.q();
            int shifted = resolved >> 3;
            int keyBits = resolved & 0xe | 0x30 | shifted & 0x380;
            // Only the columns slot (0xe) and the padding slot decide whether u.c_2 is rebuilt.
            // The padding slot sits at 0x1c00 in resolved and is moved to 0x380 by the shift by 3.
            // 0x30 fills the slot between them with a fixed value.
            int providerChanged = ((keyBits & 0xe ^ 6) > 4 && composer.f(columns) || (keyBits & 6) == 4 ? 1 : 0)
                    | (((keyBits & 0x380 ^ 0x180) <= 256 || !composer.f(padding)) && (keyBits & 0x180) != 256 ? 0 : 1);
            Object cachedProvider = composer.K();
            if (providerChanged != 0 || cachedProvider == L.m_2.a) {
                cachedProvider = new u.c_2(new X_2(padding, columns, horizontalArrangement, 7));
                composer.f0(cachedProvider);
            }
            GridLayouts.lazyGrid(modifier, state, (u.c_2) cachedProvider, padding, flingBehavior, scrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    0x30006 | shifted & 0x70 | resolved & 0x1c00 | 0x36c06000, resolved >> 27 & 0xe);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new u.e_2(columns, modifier, state, padding, verticalArrangement, horizontalArrangement, flingBehavior, scrollEnabled, content, changed, defaults);
        }
    }

    public static final void DimmedCard(MissingApp app, boolean selected, boolean disabled, m6.a_2 onClick, L.q composer, int changed) {
        composer.X(-1966749824);
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.g(disabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            // A disabled card is drawn at 0.38 alpha and gets a null click handler, so it cannot
            // be tapped even when selected.
            float alpha = disabled ? 0.38F : 1.0F;
            // The shift left by 3 moves selected's flags from 0x70 into the 0x380 slot of
            // showIconButton's third argument, which is selected.
            TemperatureFormatter.showIconButton(androidx.compose.foundation.layout.c_2.a, disabled ? null : onClick, selected,
                    T.b_2.c(-1151952114, new PremiumAccountCardContent(alpha, app, palette, selected, disabled), composer), composer, dirty << 3 & 0x380 | 0xc06, 0);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PremiumCoverageContent(app, selected, disabled, onClick, changed);
        }
    }

    public static final void ItemRow(PremiumOption option, boolean selected, m6.a_2 onClick, X.q modifier, L.q composer, int changed) {
        String price = option.price;
        composer.X(-1811466306);
        if (((changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            int appCount = option.appCount;
            // Options without a price yet are shown faded and not clickable
            boolean enabled;
            if (price != null) {
                enabled = true;
            } else {
                enabled = false;
            }
            X.g_2 centerHorizontally = X.b_2.u;
            X.q faded = p2.t_2.k(modifier, enabled ? 1.0F : 0.5F);
            float cornerSize = 20;
            X.q clipped = TemperatureFormatter.applyGraphicsLayer(faded, y.e_2.b(cornerSize));
            long surfaceColor = palette.surface;
            I4.e_2 rectangle = N_2.a;
            X.q background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            X.n_2 emptyModifier = X.n_2.a;
            X.q border;
            // The 2-wide border in palette.primary appears only when selected. It uses the same 20
            // corner as the clip, so the outline follows the background.
            if (selected) {
                long borderColor = palette.primary;
                y.d_2 borderShape = y.e_2.b(cornerSize);
                graphics.canvas.V_2 borderBrush = new graphics.canvas.V_2(borderColor);
                border = new BorderModifierNodeElement(2, borderBrush, borderShape);
            } else {
                border = emptyModifier;
            }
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
            if (composer.O || !n6.k_2.a(composer.K(), columnKey)) {
                S2.h_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.e_2.U(composer, columnModifier, setModifier);
            // The badge box keeps its 20 size even when nothing is drawn in it, so selected and
            // unselected rows share the same layout.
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
            if (composer.O || !n6.k_2.a(composer.K(), boxKey)) {
                S2.h_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            L.e_2.U(composer, boxModifier, setModifier);
            composer.V(173068587);
            if (selected) {
                TemperatureFormatter.showSmallText(C3.g_2.H(2131820822, composer), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacingSmall));
            String countText = String.valueOf(appCount);
            F0.H_2 countStyle = F0.H_2.a(NavPillTypography.headline, 0L, A3.b_2.P(26), null, null, 0L, 0L, null, 16777213);
            long countColor = palette.onSurface;
            Object[] formatArgs = new Object[1];
            A1_2.b(countText, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            formatArgs[0] = appCount;
            // The plural form is chosen by appCount, and the same count fills the format argument
            // set just above.
            String quantityString = A3.b_2.V(composer).getQuantityString(2131689473, appCount, Arrays.copyOf(formatArgs, 1));
            F0.H_2 captionStyle = NavPillTypography.caption;
            A1_2.b(quantityString, null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacingLarge));
            // The single ellipsis character stands in the price chip while price is null.
            String priceText = price == null ? "\u2026" : price;
            F0.H_2 labelStyle = NavPillTypography.label;
            long chipTextColor = palette.onChip;
            A1_2.b(priceText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(TemperatureFormatter.applyGraphicsLayer(androidx.compose.foundation.layout.c_2.a,
                    y.e_2.b(spacingLarge)), palette.chipBackground, rectangle), 4, 9), chipTextColor, 0L, null, 0L, new Q0.g_2(3), 0L, 0, false, 1, 0, labelStyle, composer, 0,
                    3072, 56824);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRowRestart(option, selected, onClick, modifier, changed);
        }
    }

    public static final void ChartWithPeakLabel(int height, List prices, m6.c_2 onClick, L.q composer, int changed) {
        composer.X(509071727);
        if ((((composer.d(height) ? 4 : 2) | changed | (composer.h(prices) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            composer.V(2003636111);
            boolean pricesChanged = composer.f(prices);
            Object cached = composer.K();
            // The result is the id of the option with the lowest price per app. It is recomputed
            // when pricesChanged is set or on first composition.
            if (pricesChanged || cached == L.m_2.a) {
                // Pairs of option id and price per app
                ArrayList pricePerApp = new ArrayList<>();
                Iterator iterator = prices.iterator();
                while (iterator.hasNext()) {
                    Z5.i_2 pair = null;
                    PremiumOption option = (PremiumOption) iterator.next();
                    Number number = parseDigitsOrNull(option.price);
                    if (number != null) {
                        double amount = number.doubleValue();
                        String id = option.id;
                        // For example, "$4.99" parses to 499.0, and over 10 apps that gives 49.9.
                        // An appCount of 0 gives Infinity, or NaN when the amount is also 0.
                        Double ratio = amount / option.appCount;
                        pair = new Z5.i_2(id, ratio);
                    }
                    if (pair != null) {
                        pricePerApp.add(pair);
                    }
                }
                Iterator pairs = pricePerApp.iterator();
                Object cheapest;
                if (!pairs.hasNext()) {
                    cheapest = null;
                } else {
                    cheapest = pairs.next();
                    if (pairs.hasNext()) {
                        double lowest = ((Number) ((Z5.i_2) cheapest).b).doubleValue();
                        do {
                            Object next = pairs.next();
                            double value = ((Number) ((Z5.i_2) next).b).doubleValue();
                            // The comparison is strict, so the first of equal ratios is kept.
                            // Double.compare orders NaN above every number, so a NaN ratio is
                            // replaced by any other one and wins only if all are NaN. Infinity
                            // loses to any finite ratio.
                            if (Double.compare(lowest, value) > 0) {
                                cheapest = next;
                                lowest = value;
                            }
                        } while (pairs.hasNext());
                    }
                }
                Z5.i_2 best = (Z5.i_2) cheapest;
                // When no option has a parseable price the label is null, and OptionsContent
                // receives null.
                if (best != null) {
                    cached = (String) best.a;
                } else {
                    cached = null;
                }
                composer.f0(cached);
            }
            String label = (String) cached;
            composer.p(false);
            TemperatureFormatter.showIconButton(androidx.compose.foundation.layout.c_2.a, null, false,
                    T.b_2.c(759158141, new OptionsContent(colorPalette, prices, height, label, onClick), composer), composer, 3078, 6);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(height, prices, onClick, changed);
        }
    }

    public static final void ToggleSection(boolean selected, m6.a_2 onClick, L.q composer, int changed) {
        composer.X(-372992421);
        // This is the two-argument skip test: 0x13 = 1 + 2 + 16 and 18 = 2 + 16.
        if ((((composer.g(selected) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            // A selected toggle gets a null click handler, so tapping it again does nothing.
            TemperatureFormatter.showIconButton(androidx.compose.foundation.layout.c_2.a, selected ? null : onClick, false,
                    T.b_2.c(2128926861, new RootContentLambda(2, palette, selected), composer), composer, 3078, 4);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSectionRestart(selected, onClick, changed, 0);
        }
    }

    public static final void SettingsScreen(IconRequestViewModel viewModel, L.q composer, int changed) {
        X.g_2 centerHorizontally = X.b_2.u;
        composer.X(2025071237);
        IconRequestViewModel currentViewModel;
        // OR-ing in 2 means the viewModel argument is never compared; only bit 0 of changed
        // decides whether the body is skipped.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentViewModel = viewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = U1.b_2.a(composer);
                // Composing this screen without a ViewModelStoreOwner throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I5.f_2 factory = p2.t_2.x(owner, composer);
                composer.W(1729797275);
                // Owners that don't implement HasDefaultViewModelProviderFactory get T1.a_2.b as
                // creation extras.
                T1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : T1.a_2.b;
                ViewModel model = C3.g_2.J(IconRequestViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (IconRequestViewModel) model;
            }
            composer.q();
            composer.V(2095352691);
            ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
            composer.p(false);
            O_2 uiStateFlow = currentViewModel.uiState;
            BillingManager billingManager = currentViewModel.billingManager;
            b0_2 uiState = L.e_2.v(uiStateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t.w_2 gridState = t.z_2.a(composer);
            Object scopeHolder = composer.K();
            V_2 empty = L.m_2.a;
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
                // The label is read through the PackageManager only when contextChanged is set or
                // on first composition. Otherwise the cached string is reused.
                cachedLabel = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                composer.f0(cachedLabel);
            }
            String appLabel = (String) cachedLabel;
            composer.p(false);
            WeakHashMap insetsCache = p0_2.v;
            float bottomInset = s.b_2.d(s.N_2.e(composer).e, composer).a();
            composer.V(-324050613);
            Object cachedMessage = composer.K();
            if (cachedMessage == empty) {
                // The message starts as null. The banner below is visible only while this holds a
                // non-null string.
                cachedMessage = L.e_2.M(null, V_2.f);
                composer.f0(cachedMessage);
            }
            b0_2 messageState = (b0_2) cachedMessage;
            composer.p(false);
            Map priceMap = (Map) L.e_2.v(billingManager.prices, composer).getValue();
            composer.V(-324043343);
            boolean pricesChanged = composer.f(priceMap);
            Object cachedOptions = composer.K();
            if (pricesChanged || cachedOptions == empty) {
                // Options with their current store price filled in
                Iterable options = currentViewModel.options;
                ArrayList pricedOptions = new ArrayList<>(a6.n_2.k0(options, 10));
                cachedOptions = pricedOptions;
                for (PremiumOption option : (Iterable<PremiumOption>) options) {
                    String price = billingManager.getPrice(option.id);
                    String id = option.id;
                    int appCount = option.appCount;
                    // Each option is copied with its id and appCount plus the price from
                    // billingManager. The copies are rebuilt only under the condition above or on
                    // first composition.
                    pricedOptions.add(new PremiumOption(id, appCount, price));
                }
                composer.f0(cachedOptions);
            }
            List optionList = (List) cachedOptions;
            composer.p(false);
            RequestEvent event = ((IconRequestUiState) uiState.getValue()).event;
            String eventKey = ((IconRequestUiState) uiState.getValue()).eventKey;
            composer.V(-324038443);
            boolean eventChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object cachedEventEffect = composer.K();
            if (eventChanged || cachedEventEffect == empty) {
                cachedEventEffect = new EventEffect(uiState, messageState, null, currentViewModel);
                composer.f0(cachedEventEffect);
            }
            m6.e_2 eventEffect = (m6.e_2) cachedEventEffect;
            composer.p(false);
            L.e_2.f(event, eventKey, eventEffect, composer);
            String infoMessage = ((IconRequestUiState) uiState.getValue()).infoMessage;
            composer.V(-324023791);
            boolean infoChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object cachedInfoEffect = composer.K();
            if (infoChanged || cachedInfoEffect == empty) {
                cachedInfoEffect = new InfoMessageEffect(uiState, messageState, null, currentViewModel);
                composer.f0(cachedInfoEffect);
            }
            m6.e_2 infoEffect = (m6.e_2) cachedInfoEffect;
            composer.p(false);
            L.e_2.e(composer, infoMessage, infoEffect);
            String warningMessage = ((IconRequestUiState) uiState.getValue()).warningMessage;
            composer.V(-324016259);
            boolean warningChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object cachedWarningEffect = composer.K();
            if (warningChanged || cachedWarningEffect == empty) {
                cachedWarningEffect = new WarningMessageEffect(uiState, messageState, null, currentViewModel);
                composer.f0(cachedWarningEffect);
            }
            m6.e_2 warningEffect = (m6.e_2) cachedWarningEffect;
            composer.p(false);
            L.e_2.e(composer, warningMessage, warningEffect);
            String message = (String) messageState.getValue();
            composer.V(-324011405);
            Object cachedDismissEffect = composer.K();
            if (cachedDismissEffect == empty) {
                cachedDismissEffect = new MessageDismissEffect(messageState, null);
                composer.f0(cachedDismissEffect);
            }
            m6.e_2 dismissEffect = (m6.e_2) cachedDismissEffect;
            composer.p(false);
            L.e_2.e(composer, message, dismissEffect);
            X.q fillMax = androidx.compose.foundation.layout.c_2.d(1.0F);
            u0.H_2 boxPolicy = s.n_2.e(X.b_2.a, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            X.q boxModifier = X.a_2.c(composer, fillMax);
            w0.i_2 nodeConstructor = w0.j_2.b;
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
            if (composer.O || !n6.k_2.a(composer.K(), boxKey)) {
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
            if (composer.O || !n6.k_2.a(composer.K(), columnKey)) {
                S2.h_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            L.e_2.U(composer, columnModifier, setModifier);
            String title = C3.g_2.H(2131820837, composer);
            composer.V(-232449943);
            String subtitle;
            // The subtitle appears only after loading has ended with a non-empty app list;
            // otherwise it is null.
            if (!((IconRequestUiState) uiState.getValue()).loading && !((IconRequestUiState) uiState.getValue()).apps.isEmpty()) {
                Integer selectedCount = ((IconRequestUiState) uiState.getValue()).selectedApps.size();
                int size = ((IconRequestUiState) uiState.getValue()).apps.size();
                // The middle argument is capped at 50. With 120 apps the arguments are (selected,
                // 50, 120); with 30 apps they are (selected, 30, 30).
                subtitle = C3.g_2.I(2131820832, new Object[]{selectedCount, size > 50 ? 50 : size, ((IconRequestUiState) uiState.getValue()).apps.size()},
                        composer);
            } else {
                subtitle = null;
            }
            composer.p(false);
            float spacing = 12;
            X.n_2 emptyModifier = X.n_2.a;
            TemperatureFormatter.showHeader(appLabel, title, androidx.compose.foundation.layout.a_2.j(emptyModifier, 20, spacing), subtitle,
                    T.b_2.c(-1711108527, new ComposeContentLambda(palette, currentViewModel, uiState, 5), composer), composer, 24960, 0);
            boolean loading = ((IconRequestUiState) uiState.getValue()).loading;
            String noSuffix = "";
            // The branches are tried in this order, so loading hides an error and an error hides
            // an empty list. The grid is composed only when none of them holds.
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
                if (composer.O || !n6.k_2.a(composer.K(), loadingBoxKey)) {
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
                if (composer.O || !n6.k_2.a(composer.K(), loadingColumnKey)) {
                    S2.h_2.r(loadingColumnKey, composer, loadingColumnKey, setKeyHash);
                }
                L.e_2.U(composer, loadingColumnModifier, setModifier);
                e1_2.a(null, palette.primary, 0.0F, 0L, 0, composer, 0, 29);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 14));
                String loadingText = C3.g_2.H(2131820818, composer);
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
                if (composer.O || !n6.k_2.a(composer.K(), errorColumnKey)) {
                    S2.h_2.r(errorColumnKey, composer, errorColumnKey, setKeyHash);
                }
                L.e_2.U(composer, errorColumnModifier, setModifier);
                String errorTitle = C3.g_2.H(2131820814, composer);
                String error = ((IconRequestUiState) uiState.getValue()).error;
                // A null error is shown as an empty string under the error title.
                TemperatureFormatter.showMessage(errorTitle, error == null ? "" : error, null, composer, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 16));
                String retryText = C3.g_2.H(2131820838, composer);
                composer.V(1169239159);
                boolean retryChanged = composer.h(currentViewModel);
                Object cachedRetry = composer.K();
                if (retryChanged || cachedRetry == empty) {
                    cachedRetry = new ViewModelCallback(currentViewModel, 0);
                    composer.f0(cachedRetry);
                }
                m6.a_2 retry = (m6.a_2) cachedRetry;
                composer.p(false);
                TemperatureFormatter.showButton(retryText, retry, null, false, false, null, true, composer, 1572864, 60);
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
                if (composer.O || !n6.k_2.a(composer.K(), emptyColumnKey)) {
                    S2.h_2.r(emptyColumnKey, composer, emptyColumnKey, setKeyHash);
                }
                L.e_2.U(composer, emptyColumnModifier, setModifier);
                P_2.b(S2.F.t(), null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 44), palette.primary, composer, 432, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing));
                TemperatureFormatter.showMessage(C3.g_2.H(2131820819, composer), C3.g_2.H(2131820820, composer), null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1388263245);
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
                boolean gridChanged = composer.f(uiState) | composer.h(optionList) | composer.h(context) | composer.h(currentViewModel);
                Object cachedGrid = composer.K();
                if (gridChanged || cachedGrid == empty) {
                    cachedGrid = new AppGridContent(uiState, context, optionList, currentViewModel);
                    composer.f0(cachedGrid);
                }
                m6.c_2 gridContent = (m6.c_2) cachedGrid;
                composer.p(false);
                l.z_2.b(gridModifier, gridState, gridPadding, itemSpacing, null, null, false, gridContent, composer, 24576, 232);
                composer.V(-232223899);
                Object cachedSlideIn = composer.K();
                if (cachedSlideIn == empty) {
                    cachedSlideIn = new B6.m_2(13);
                    composer.f0(cachedSlideIn);
                }
                m6.c_2 slideInOffset = (m6.c_2) cachedSlideIn;
                composer.p(false);
                // The selection bar is shown only while at least one app is selected. It enters
                // with a slide plus fade and leaves with the mirrored pair.
                L_2 barEnter = l.G.c(slideInOffset).a(l.G.a(null, 3));
                composer.V(-232221275);
                Object cachedSlideOut = composer.K();
                if (cachedSlideOut == empty) {
                    cachedSlideOut = new B6.m_2(13);
                    composer.f0(cachedSlideOut);
                }
                m6.c_2 slideOutOffset = (m6.c_2) cachedSlideOut;
                composer.p(false);
                androidx.compose.animation.a_2.c(hasSelection, null, barEnter, l.G.d(slideOutOffset).a(l.G.b(null, 3)), null,
                        T.b_2.c(-1056282160, new SelectionBarContent(palette, currentViewModel, uiState, 3), composer), composer, 1600518);
                composer.p(false);
            }
            composer.p(true);
            // The banner at the bottom center is visible only while messageState holds a non-null
            // string.
            boolean hasMessage = (String) messageState.getValue() != null;
            L_2 fadeIn = l.G.a(null, 3);
            composer.V(-1512973082);
            Object cachedMessageSlideIn = composer.K();
            if (cachedMessageSlideIn == empty) {
                cachedMessageSlideIn = new B6.m_2(13);
                composer.f0(cachedMessageSlideIn);
            }
            m6.c_2 messageSlideIn = (m6.c_2) cachedMessageSlideIn;
            composer.p(false);
            L_2 messageEnter = fadeIn.a(l.G.c(messageSlideIn));
            M_2 fadeOut = l.G.b(null, 3);
            composer.V(-1512971354);
            Object cachedMessageSlideOut = composer.K();
            if (cachedMessageSlideOut == empty) {
                cachedMessageSlideOut = new B6.m_2(13);
                composer.f0(cachedMessageSlideOut);
            }
            m6.c_2 messageSlideOut = (m6.c_2) cachedMessageSlideOut;
            composer.p(false);
            M_2 messageExit = fadeOut.a(l.G.d(messageSlideOut));
            X.i_2 bottomCenter = X.b_2.o;
            androidx.compose.animation.a_2.b(hasMessage, androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottomCenter), messageEnter, messageExit, null,
                    T.b_2.c(-2021291033, new MessageBannerContent(palette, messageState, 1), composer), composer, 200064);
            Number sentCount = ((IconRequestUiState) uiState.getValue()).sentCount;
            composer.V(-1512947073);
            // The request-sent dialog is composed only while sentCount is non-null.
            if (sentCount != null) {
                int count = sentCount.intValue();
                composer.V(-232068610);
                boolean optionsChanged = composer.f(optionList);
                Object cachedCheapest = composer.K();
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
                                // The lowest parsed amount wins, and the first one wins on ties.
                                // For example, "$0.99" (99.0) beats "$4.99" (499.0). Options with
                                // a null or digitless price are left out, and cheapestPrice is
                                // null when none remain.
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
                    composer.f0(bestPrice);
                    cachedCheapest = bestPrice;
                }
                String cheapestPrice = (String) cachedCheapest;
                composer.p(false);
                composer.V(-232059100);
                boolean sentDismissChanged = composer.h(currentViewModel);
                Object cachedSentDismiss = composer.K();
                if (sentDismissChanged || cachedSentDismiss == empty) {
                    cachedSentDismiss = new ViewModelCallback(currentViewModel, 1);
                    composer.f0(cachedSentDismiss);
                }
                m6.a_2 dismissSent = (m6.a_2) cachedSentDismiss;
                composer.p(false);
                RequestSentContent sentContent = new RequestSentContent(count, palette, cheapestPrice, currentViewModel, coroutineScope, gridState, uiState);
                A3.b_2.d("Request sent", dismissSent, T.b_2.c(-1650881613, sentContent, composer), composer, 24582);
            }
            composer.p(false);
            composer.V(-1512895848);
            // The failed-apps dialog is composed only while failedApps is non-empty.
            if (!((IconRequestUiState) uiState.getValue()).failedApps.isEmpty()) {
                List failedApps = ((IconRequestUiState) uiState.getValue()).failedApps;
                String preview = a6.l_2.A0(a6.l_2.L0(failedApps, 3), ", ", null, null, null, 62);
                // The ellipsis is appended only when more than three apps failed; with exactly
                // three the suffix stays empty.
                String suffix = failedApps.size() > 3 ? "\u2026" : noSuffix;
                composer.V(-1512889335);
                boolean failedDismissChanged = composer.h(currentViewModel);
                Object cachedFailedDismiss = composer.K();
                if (failedDismissChanged || cachedFailedDismiss == empty) {
                    cachedFailedDismiss = new ViewModelCallback(currentViewModel, 2);
                    composer.f0(cachedFailedDismiss);
                }
                m6.a_2 dismissFailed = (m6.a_2) cachedFailedDismiss;
                composer.p(false);
                A3.b_2.a(dismissFailed, new U0.p_2(3, false),
                        T.b_2.c(-457761331, new DialogContentLambda(palette, failedApps, preview, suffix, currentViewModel, 1), composer), composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(currentViewModel, changed, 4);
        }
    }

    public static PendingIntent createActivityPendingIntent(Context context, int id, Intent intent) {
        // Fall back to the app itself when nothing can handle the intent
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK. The replacement intent
            // starts MainActivity directly, with no resolve check.
            intent = new Intent(context, MainActivity.class).addFlags(268435456);
        }
        // 201326592 is 0x0C000000, FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. An existing PendingIntent
        // with the same id and an equal intent has its extras replaced, and the sender cannot fill
        // in the intent. A different id gives a separate PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, 201326592);
        return pendingIntent;
    }

    public static PendingIntent createCalendarPendingIntent(Context context, int id) {
        // Any app handling APP_CALENDAR can be picked through the selector. When none resolves,
        // createActivityPendingIntent opens MainActivity instead.
        Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                "android.intent.category.APP_CALENDAR").addFlags(268435456);
        return createActivityPendingIntent(context, id, intent);
    }

    public static PendingIntent createAlarmPendingIntent(Context context, int id) {
        PackageManager packageManager = context.getPackageManager();
        // The alarm app's own launch intent is used only when SHOW_ALARMS resolves to a package
        // that has one. Otherwise the bare SHOW_ALARMS intent is passed on, which still falls back
        // to MainActivity when nothing handles it.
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
                || (intent = launchIntentForPackage.addFlags(268435456)) == null) {
            intent = new Intent("android.intent.action.SHOW_ALARMS").addFlags(268435456);
        }
        return createActivityPendingIntent(context, id, intent);
    }

    public static final x2.d_2 toWorkId(WorkSpec spec) {
        return new x2.d_2(spec.a, spec.t);
    }

    public static final boolean isDarkTheme(L.q composer) {
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. An undefined night
        // mode (0) counts as light.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    // Keeps only the digits of a price text and parses them; null when nothing usable is left
    public static final Double parseDigitsOrNull(String s) {
        // Null input, or any input for which v6.i_2.H is true, returns null at once.
        if (s != null && !v6.i_2.H(s)) {
            StringBuilder sb = new StringBuilder();
            int length = s.length();
            for (int index = 0; index < length; index++) {
                char c = s.charAt(index);
                // Every non-digit is dropped, decimal separators included: "$4.99" becomes 499.0
                // and "1,234.50" becomes 123450.0. Comparisons between results therefore assume
                // all prices have the same number of fraction digits.
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String string = sb.toString();
            try {
                // A text with no digits leaves an empty string. It ends as null either here or
                // through the swallowed NumberFormatException.
                if (v6.h_2.a.c(string)) {
                    return Double.parseDouble(string);
                }
            } catch (NumberFormatException ignored) {}
        }
        return null;
    }

    public static final void updateWorkSpec(final p2.g_2 processor, final WorkDatabase workDatabase, final o2.a_2 configuration, final List schedulers, final WorkSpec workSpec, final Set tags) {
        final String workSpecId = workSpec.a;
        final WorkSpec value = workDatabase.v().k(workSpecId);
        // A stored spec with the same id must exist, otherwise IllegalArgumentException "Worker
        // with <id> doesn't exist" is thrown before anything is changed.
        if (value == null) {
            throw new IllegalArgumentException(m3.a_2.f("Worker with ", workSpecId, " doesn't exist"));
        }
        // When value.b.a() holds, the call returns without touching the schedulers or the
        // database.
        if (value.b.a()) {
            return;
        }
        // The stored and the new spec must agree on d(). For example, updating a OneTime spec with
        // a Periodic one throws "Can't update OneTime Worker to Periodic Worker. Update operation
        // must preserve worker's type."
        if (value.d() ^ workSpec.d()) {
            final StringBuilder sb = new StringBuilder("Can't update ");
            String s;
            if (value.d()) {
                s = "Periodic";
            }
            else {
                s = "OneTime";
            }
            sb.append(s);
            sb.append(" Worker to ");
            String str;
            if (workSpec.d()) {
                str = "Periodic";
            }
            else {
                str = "OneTime";
            }
            throw new UnsupportedOperationException(S2.h_2.o(sb, str, " Worker. Update operation must preserve worker's type."));
        }
        // enqueued is read once, before the task runs, and also handed to the task. The scheduler
        // calls here and the final step below therefore act on the same answer.
        final boolean enqueued = processor.e(workSpecId);
        if (!enqueued) {
            // When enqueued is false, each scheduler gets a(workSpecId) before the task runs.
            final Iterator iterator = schedulers.iterator();
            while (iterator.hasNext()) {
                ((p2.i_2) iterator.next()).a(workSpecId);
            }
        }
        final p2.u_2 task = new p2.u_2(workDatabase, value, workSpec, schedulers, workSpecId, tags, enqueued);
        // task.run and o() sit between c() and j(). j() runs even when run throws; o() is then
        // skipped and the exception propagates.
        workDatabase.c();
        try {
            task.run();
            workDatabase.o();
        }
        finally {
            workDatabase.j();
        }
        // This runs only after j(), and only when enqueued was false. If task.run throws, it is
        // never reached.
        if (!enqueued) {
            p2.l_2.b(configuration, workDatabase, schedulers);
        }
    }
}
