/*
 * Composes the summary shown after icons are requested: a full-size layout node holding a line
 * with the requested count and, under some conditions, a premium prompt. invoke emits the node by
 * hand. It creates the node through factory when composer.O is true and reuses it otherwise, then
 * sets the measure policy, locals, key hash and modifier. The prompt's click action is a
 * ScopedClickAction built from the view model, the coroutine scope and the list state, and it is
 * remembered in the composer slot.
 */
package app.iconpack.premium;

import I.A1_2;

import L.b0_2;
import L.m0_2;

import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;
import app.navpill.ScopedClickAction;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RequestSummaryContent implements Function2 {
    public final int requestedCount;
    public final ColorPalette palette;
    public final String cheapestPrice;
    public final IconRequestViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t.w_2 listState;
    public final b0_2 uiState;

    public RequestSummaryContent(int requestedCount, ColorPalette palette, String cheapestPrice, IconRequestViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, t.w_2 listState, b0_2 uiState) {
        this.requestedCount = requestedCount;
        this.palette = palette;
        this.cheapestPrice = cheapestPrice;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        L.q composer = (L.q) $composer;
        // Composition proceeds unless the low two bits of $changed equal 2 and composer.B() is
        // true; in that case only composer.P() is called.
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.t_2 measurePolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            X.q modifier = X.a_2.c(composer, fillElement);
            w0.i_2 factory = w0.j_2.b;
            composer.Z();
            // With composer.O true, the node is created from factory; otherwise i0() is called.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, measurePolicy, w0.j_2.f);
            L.e_2.U(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when the node is new or the stored value differs from
            // compositeKeyHash, so unchanged passes skip the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                S2.h_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.e_2.U(composer, modifier, w0.j_2.d);
            // For requestedCount 12 the text reads "12 icons requested — most requested icons ship
            // within the next updates."
            String message = this.requestedCount + " icons requested — most requested icons ship within the next updates.";
            F0.H_2 textStyle = NavPillTypography.body;
            A1_2.b(message, null, this.palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.V(298323419);
            b0_2 uiState = this.uiState;
            // The premium hint only shows for free requests while no credits are left
            if (!((RequestUiState) uiState.getValue()).sentWasPremium && ((RequestUiState) uiState.getValue()).premiumCredits == 0) {
                String cheapestPrice = this.cheapestPrice;
                // With no cheapestPrice, the prompt and its spacer are omitted even when the other
                // conditions hold.
                if (cheapestPrice != null) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(X.n_2.a, 20));
                    // For cheapestPrice "2.49" this reads "Skip the queue — premium from 2.49",
                    // shown below a spacer of 20.
                    String premiumPrompt = "Skip the queue — premium from ".concat(cheapestPrice);
                    composer.V(298332245);
                    IconRequestViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = viewModelChanged | composer.h(coroutineScope);
                    t.w_2 listState = this.listState;
                    // The stored action is replaced when any of viewModel, scope or listState
                    // changed, so the click uses the values from the latest pass.
                    boolean changed = scopeChanged | composer.f(listState);
                    Object remembered = composer.K();
                    if (changed || remembered == L.m_2.a) {
                        remembered = new ScopedClickAction(viewModel, coroutineScope, listState, 3);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    p6.a_2.n(premiumPrompt, (Function0) remembered, null, false, false, null, false, composer, 0, 124);
                }
            }
            // These two p calls run on every composed pass, whether or not the prompt was emitted,
            // matching the V(298323419) and Z() calls that are made unconditionally above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
