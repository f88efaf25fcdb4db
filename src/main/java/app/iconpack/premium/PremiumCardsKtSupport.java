/*
 * Builds lazy list and grid layouts through a composer and updates a stored WorkManager spec.
 * ScrollableColumnSection packs its arguments into change-flag words. It then caches an item
 * provider, a scope holder, a measure object, a semantics object and a beyond-bounds object in
 * composer slots, and passes them on to LazyListItems. VerticalGrid fills in a default grid state
 * and fling, caches a provider and delegates to GridLayouts.lazyGrid. Each composable ends by
 * storing a capture of its arguments in the scope returned by t(). updateWorkSpec checks the new
 * spec against the stored one before running an update task between c() and o() calls on the
 * database.
 */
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
import app.iconsearch.IconSearchUi;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Library code (Compose lazy layouts, WorkManager helpers) merged into PremiumCardsKt by the shrinker. */
public abstract class PremiumCardsKtSupport {
    /**
     * Packs two bits per argument into one flag word: each check adds its higher value (4, 32,
     * 256, 2048) when it returns true and its lower value otherwise, and the caller's changed word
     * is ORed in.
     */
    public static final void LazyListItems(Function0 content, X.q modifier, v.G listState, Function2 layoutInfo, L.q composer, int changed) {
        composer.X(2002163445);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10, so the P() branch
        // runs only when bit 0 is clear, all four low codes are present and B() returns true.
        // Example: if h(content) returns true and changed is 0, the word has 4 instead of 2, bit 1
        // is missing and the else branch runs.
        if ((((composer.h(content) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(listState) ? 256 : 128) | (composer.h(layoutInfo) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // content goes through L.e_2.Q first, and that result, not content itself, is what the
            // b_2 object captures along with listState, modifier and layoutInfo.
            b0_2 latestContent = L.e_2.Q(content, composer);
            k6.a_2.a(T.b_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, layoutInfo, latestContent), composer), composer, 6);
        }
        // The scope from t() may be null; when present, its d field gets an object holding all
        // four arguments and the caller's changed word, not the computed one.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Q6.h_2(content, modifier, listState, layoutInfo, changed);
        }
    }

    /**
     * Flag words use the same scheme: changed covers state through secondarySpacing in three-bit
     * slots from 0x6 up to 0x30000000, and changed1 covers content alone.
     */
    public static final void ScrollableColumnSection(w.y_2 state, w.s_2 layoutInfo, X.q modifier, s.b0_2 padding, p.m_2 fling, boolean scrollEnabled,
            float spacing, float secondarySpacing, Function1 content, L.q composer, int changed, int changed1) {
        composer.X(288295126);
        int dirty;
        // A slot that is already nonzero in changed is taken as given; the check runs only when
        // the caller left that slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int orientationBits = changed & 0x30;
        // Orientation is fixed to Vertical rather than passed in, yet it still gets a slot so the
        // later checks treat it like the other inputs.
        Y_2 orientation = Y_2.Vertical;
        if (orientationBits == 0) {
            dirty |= composer.f(orientation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which comparison runs on layoutInfo: f when the bit is
            // clear, h when it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.f(layoutInfo) : composer.h(layoutInfo)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(padding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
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
        // Same skip rule as LazyListItems: 0x12492493 against 306783378 requires bit 0 clear and
        // the low code in each of ten slots, and changed1 must show content's low code 2.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and z() returns false, P() is called, but the caching
            // work below still runs.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            int stateBits = dirtyAll & 0xe;
            b0_2 latestContent = L.e_2.Q(content, composer);
            boolean stateChanged = composer.f(state);
            Object cachedProvider = composer.K();
            V_2 empty = L.m_2.a;
            // Rebuilt when the state check returns true or the slot read by K() still equals
            // L.m_2.a; the result is written back with f0 so the next pass reads it.
            if (stateChanged || cachedProvider == empty) {
                Class<X0_2> stateClass = X0_2.class;
                V_2 policy = V_2.d;
                L.F intervalContent = L.e_2.C(policy, new H.u_2(latestContent, 4));
                L.F itemProvider = L.e_2.C(policy, new Z_2(15, intervalContent, state));
                // The cached D6.j_2 wraps itemProvider with the name "value" and its getter
                // signature, so a read goes through itemProvider, which is derived from
                // intervalContent and state.
                cachedProvider = new D6.j_2(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.f0(cachedProvider);
            }
            t6.c_2 itemProviderRef = (t6.c_2) cachedProvider;
            Object scopeHolder = composer.K();
            // Unlike the other cached values, this holder has no change check and is made only
            // while its slot is unfilled, so the D6.c_2 it wraps is kept on later passes.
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
            // Per slot, a value equal to the changed code (256 for padding) counts as changed
            // without a call. The comparison, such as f(padding), runs only when the slot is 0 or
            // its top bit is set, because only then does XOR with 0x180 exceed 256. The unchanged
            // code 128 gives exactly 256, which counts as unchanged.
            boolean measureChanged = composer.f(state) | composer.f(itemProviderRef) | ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(padding) || (measureDirty & 0x180) == 256)
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureDirty & 0xc00) == 2048)
                    | ((measureDirty & 0xe000 ^ 0x6000) > 16384 && composer.f(orientation) || (measureDirty & 0x6000) == 16384)
                    | ((measureDirty & 0x70000 ^ 0x30000) > 131072 && composer.c(spacing) || (measureDirty & 0x30000) == 131072)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.c(secondarySpacing) || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(layoutInfo) || (measureDirty & 0x6000000) == 67108864) | composer.f(graphicsContext);
            Object cachedMeasure = composer.K();
            Object measurePolicy;
            // The cached measure object is reused only when no input above reports a change and
            // its slot is filled; otherwise w.m_2 is rebuilt from state, layoutInfo, the provider,
            // padding, spacing, the scope and graphicsContext.
            if (!measureChanged && cachedMeasure != empty) {
                measurePolicy = cachedMeasure;
            } else {
                measurePolicy = new w.m_2(state, layoutInfo, itemProviderRef, padding, spacing, coroutineScope, graphicsContext);
                composer.f0(measurePolicy);
            }
            Function2 measure = (Function2) measurePolicy;
            // Shifting dirtyAll right by 12 moves the boolean constant's slot from 0x70000 down to
            // 0x70, the slot the next check reads.
            int semanticsDirty = stateBits | dirtyAll >> 12 & 0x70;
            boolean semanticsChanged = composer.f(state) | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsDirty & 0x30) == 32);
            Object cachedSemantics = composer.K();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new w.r_2(state);
                composer.f0(cachedSemantics);
            }
            w.r_2 semanticState = (w.r_2) cachedSemantics;
            // state.g and state.h are appended to the caller's modifier before the c_2.a wrapper
            // is applied, so they sit inside it in the chain.
            X.q semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.g).j(state.h), itemProviderRef, semanticState, orientation, scrollEnabled);
            boolean stateChangedAgain = composer.f(state);
            Object cachedBeyondBounds = composer.K();
            if (stateChangedAgain || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new w.a_2(state);
                composer.f0(cachedBeyondBounds);
            }
            // LazyListItems gets changed 0, so its skip test depends only on its own four checks;
            // the item provider goes in as content and the cached measure object as its function
            // argument.
            LazyListItems(itemProviderRef, k6.b_2.j(k6.o_2.h(semanticsModifier, (w.a_2) cachedBeyondBounds, state.i, (R0.k_2) composer.k(d0_2.l), orientation, scrollEnabled, composer,
                    0x200 | paddingBits | dirtyAll << 12 & 0x70000 | dirtyAll >> 3 & 0x380000).j(state.r.i), state, orientation, scrollEnabled, fling, state.p_3, composer), state.k,
                    measure, composer, 0);
        }
        // The captured object holds all nine arguments plus both flag words exactly as the caller
        // gave them.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w.h_2(state, layoutInfo, modifier, padding, fling, scrollEnabled, spacing, secondarySpacing, content, changed, changed1);
        }
    }

    /**
     * Bit 4 of defaults marks gridState as not supplied; its slot then gets 128 without calling f,
     * and a state is created further down.
     */
    public static final void VerticalGrid(u.a_2 columns, X.q modifier, u.v_2 gridState, s.b0_2 padding, s.g_2 verticalArrangement, s.e_2 horizontalArrangement,
            p.m_2 fling, boolean scrollEnabled, Function1 content, L.q composer, int changed, int defaults) {
        composer.X(1485410512);
        int dirty = (composer.f(columns) ? 4 : 2) | changed;
        int stateBits;
        u.v_2 state;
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
        // 0x6406000 sets fixed codes for slots that are not compared here, and content's check
        // fills the top slot.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithState | (composer.f(padding) ? 2048 : 1024) : dirtyWithState) | 0x6406000
                | (composer.h(content) ? 536870912 : 268435456);
        p.m_2 flingBehavior;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.B()) {
            composer.P();
            flingBehavior = fling;
        } else {
            composer.R();
            int resolved;
            // This branch keeps the passed fling. When gridState was defaulted, its slot bits
            // 0x380 are cleared, and in both branches mask 0xfe3fffff clears bits 22 to 24.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flingBehavior = fling;
                resolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe3fffff;
            } else {
                // Default parameter values
                if ((defaults & 4) != 0) {
                    // In this branch flingBehavior always comes from S_2.h and scrollEnabled is
                    // set to true, so the passed fling and scrollEnabled take effect only in the
                    // skip and P() branches.
                    state = u.x_2.a(composer);
                    dirtyAll &= ~0x380;
                }
                flingBehavior = S_2.h(composer);
                resolved = dirtyAll & 0xfe3fffff;
                scrollEnabled = true;
            }
            composer.q();
            int shifted = resolved >> 3;
            // keyBits keeps columns' slot, sets 0x30, and moves padding's slot from 0x1c00 down to
            // 0x380 for the provider check.
            int keyBits = resolved & 0xe | 0x30 | shifted & 0x380;
            // providerChanged is 1 when columns or padding reports a change, by the same slot rule
            // as ScrollableColumnSection; a new u.c_2 is then built and stored.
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
            // The capture uses the resolved state and flingBehavior and the possibly replaced
            // scrollEnabled, not the raw arguments.
            scope.d = new u.e_2(columns, modifier, state, padding, verticalArrangement, horizontalArrangement, flingBehavior, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Puts the spec's a and t fields into a new x2.d_2; no other field is read.
     */
    public static final x2.d_2 toWorkId(WorkSpec spec) {
        return new x2.d_2(spec.a, spec.t);
    }

    /**
     * Under mask 0x30, uiMode holds Android's night-mode bits; the result is true only when they
     * equal 32, the night-yes value, so both the undefined and the no values give false.
     */
    public static final boolean isDarkTheme(L.q composer) {
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    // Keeps only the digits of a price text and parses them; null when nothing usable is left
    public static final void updateWorkSpec(final p2.g_2 processor, final WorkDatabase workDatabase, final o2.a_2 configuration, final List schedulers, final WorkSpec workSpec, final Set tags) {
        // Steps run in this order: look up the stored spec by id, stop or reject, cancel
        // scheduling if not enqueued, run the update task, then reschedule.
        final String workSpecId = workSpec.a;
        final WorkSpec value = workDatabase.v().k(workSpecId);
        if (value == null) {
            // A missing stored spec raises IllegalArgumentException naming the id, before anything
            // has been changed.
            throw new IllegalArgumentException(m3.a_2.f("Worker with ", workSpecId, " doesn't exist"));
        }
        // When value.b.a() returns true, the method returns with no change and no exception.
        if (value.b.a()) {
            return;
        }
        // XOR is true only when d() differs between the two specs. The message names both kinds;
        // for example, a stored Periodic spec with a OneTime new one reads "Can't update Periodic
        // Worker to OneTime Worker...".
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
        // The result of processor.e is kept. When it is false, each scheduler's a is called with
        // the id before the task runs, and p2.l_2.b is called afterwards.
        final boolean enqueued = processor.e(workSpecId);
        if (!enqueued) {
            final Iterator iterator = schedulers.iterator();
            while (iterator.hasNext()) {
                ((p2.i_2) iterator.next()).a(workSpecId);
            }
        }
        // The task also receives the enqueued flag.
        final p2.u_2 task = new p2.u_2(workDatabase, value, workSpec, schedulers, workSpecId, tags, enqueued);
        // The task runs after c(). o() follows only if run returns normally, and j() sits in
        // finally so it runs even when the task throws, in which case the rescheduling step below
        // is skipped.
        workDatabase.c();
        try {
            task.run();
            workDatabase.o();
        }
        finally {
            workDatabase.j();
        }
        // Rescheduling happens only for specs that processor.e did not report, matching the
        // earlier scheduler loop.
        if (!enqueued) {
            p2.l_2.b(configuration, workDatabase, schedulers);
        }
    }
}
