/*
 * Composes the body of a BoxWithConstraints-scoped index scroller. It measures the box height in
 * pixels and turns the current scroll position into a fraction of itemCount - 1. It then draws a
 * thumb and, only while isActiveState is true, a label showing the character that labelProvider
 * returns for that position. The label offset, thumb offset, layer block and drag handler are
 * cached objects that are rebuilt only when their inputs change. The drag handler, fed heightPx,
 * itemCount and onIndexChanged, is attached through a SuspendPointerInputElement.
 */
package app.detail;

import I.A1_2;

import L.X0_2;
import L.b0_2;
import L.m0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.navpill.ColorPalette;
import app.navpill.NavPillCallback;
import app.navpill.NavPillTypography;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexScrollerContent implements m6.f_2 {
    public final u.v_2 scrollState;
    public final Function1 labelProvider;
    public final int itemCount;
    public final ColorPalette colorScheme;
    public final X0_2 selectedIndexState;
    public final Function1 onIndexChanged;
    /**
     * Read on every composition to decide whether the label block is emitted, and also handed to
     * IndexScrollerEffect.
     */
    public final b0_2 isActiveState;

    public IndexScrollerContent(int itemCount, u.v_2 scrollState, Function1 labelProvider, ColorPalette colorScheme, X0_2 selectedIndexState, Function1 onIndexChanged, b0_2 isActiveState) {
        this.itemCount = itemCount;
        this.scrollState = scrollState;
        this.labelProvider = labelProvider;
        this.colorScheme = colorScheme;
        this.selectedIndexState = selectedIndexState;
        this.onIndexChanged = onIndexChanged;
        this.isActiveState = isActiveState;
    }

    @Override
    public final Object a(Object scope, Object composition, Object changed) {
        s.q box = (s.q) scope;
        L.q composer = (L.q) composition;
        int flags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
        // When neither bit of 6 is set, flags gains 4 or 2 depending on composer.f(box). The body
        // is skipped through composer.P() only when flags & 19 equals 18 (bits 16 and 2 set, bit 1
        // clear) and composer.B() is true.
        if ((flags & 6) == 0) {
            flags |= composer.f(box) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            R0.b_2 density = (R0.b_2) composer.k(x0.d0_2.f);
            R0.b_2 boxDensity = box.a;
            long constraints = box.b;
            // Falls back to Float.POSITIVE_INFINITY when R0.a_2.c(constraints) is false; the value
            // then feeds both offset objects and the drag handler.
            float heightPx = density.z(R0.a_2.c(constraints) ? boxDensity.l0(R0.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            u.v_2 scrollState = this.scrollState;
            float progress = 0.0f;
            int itemCount = this.itemCount;
            // With 0 or 1 items, progress stays 0.0, which avoids dividing by itemCount - 1 = 0.
            // With 11 items and a position of 5, the ratio passed on with bounds 0 and 1 is 5 / 10
            // = 0.5.
            if (itemCount > 1) {
                progress = l.h_2.g(scrollState.b.b.g() / (float) (itemCount - 1), 0.0f, 1.0f);
            }
            // This group stays open until the composer.p(false) after the if, so it is closed
            // whether or not the label is drawn; each V call needs its matching p call.
            composer.V(774870759);
            if (((Boolean) this.isActiveState.getValue()).booleanValue()) {
                // labelProvider receives the same raw integer that was divided for progress, for
                // example 5 rather than 0.5.
                int progressInt = this.scrollState.b.b.g();
                char c = ((Character) this.labelProvider.invoke(Integer.valueOf(progressInt))).charValue();
                X.q alignedLabel = androidx.compose.foundation.layout.b_2.a.a(X.n_2.a, X.b_2.d);
                composer.V(774877136);

                // The label offset object is rebuilt when progress or heightPx changes, or when
                // composer.K() returns the L.m_2.a marker; otherwise the object read back is used.
                // Its mode 0 separates it from the thumb's mode 1 instance.
                boolean labelChanged = composer.c(progress) | composer.c(heightPx);
                Object rememberedLabelOffset = composer.K();
                if (labelChanged || (rememberedLabelOffset == L.m_2.a)) {
                    rememberedLabelOffset = new IndexScrollerOffset(progress, heightPx, 0);
                    composer.f0(rememberedLabelOffset);
                }


                Function1 calculateOffsetLabel = (Function1) rememberedLabelOffset;
                composer.p(false);

                X.q modifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.a_2.g(
                                        alignedLabel, calculateOffsetLabel),
                                48),
                        this.colorScheme.accent, y.e_2.a);
                u0.H_2 targetOffset = s.n_2.e(X.b_2.e, false);
                int keyHash = composer.P;
                m0_2 localMap = composer.m();
                X.q materialized = X.a_2.c(composer, modifier);

                w0.k_2.m_3.getClass();
                w0.i_2 factory = w0.j_2.b;

                // composer.O picks between composer.l(factory) and composer.i0(). The L.e_2.U
                // calls then apply targetOffset, localMap and the materialized modifier, and
                // keyHash is written only when composer.O is set or the stored value differs.
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }

                L.e_2.U(composer, targetOffset, w0.j_2.f);
                L.e_2.U(composer, localMap, w0.j_2.e);

                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    S2.h_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                L.e_2.U(composer, materialized, w0.j_2.d);

                A1_2.b(String.valueOf(c), null, this.colorScheme.onAccent, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, NavPillTypography.label, composer, 0, 0, 65530);

                composer.p(true);
            }
            composer.p(false);

            X.q alignedThumb = androidx.compose.foundation.layout.b_2.a.a(X.n_2.a, X.b_2.c);
            composer.V(774892225);

            // Uses the same caching rule as the label offset, keyed on progress and heightPx, but
            // with mode 1 for the thumb.
            boolean thumbChanged = composer.c(progress) | composer.c(heightPx);
            Object rememberedThumbOffset = composer.K();
            if (thumbChanged || (rememberedThumbOffset == L.m_2.a)) {
                rememberedThumbOffset = new IndexScrollerOffset(progress, heightPx, 1);
                composer.f0(rememberedThumbOffset);
            }


            Function1 calculateOffset = (Function1) rememberedThumbOffset;
            composer.p(false);

            X.q paddedThumb = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.g(
                                    alignedThumb,
                                    calculateOffset),
                            0.0f, 0.0f, 4.0f, 0.0f, 11),
                    8, 48);

            composer.V(774898847);
            X0_2 selectedIndexState = this.selectedIndexState;
            // The layer block depends only on selectedIndexState, so scroll or size changes keep
            // the cached NavPillCallback.
            boolean layerChanged = composer.f(selectedIndexState);
            Object rememberedLayerBlock = composer.K();
            if (layerChanged || (rememberedLayerBlock == L.m_2.a)) {
                rememberedLayerBlock = new NavPillCallback(selectedIndexState, 10);
                composer.f0(rememberedLayerBlock);
            }
            Function1 layerBlock = (Function1) rememberedLayerBlock;
            composer.p(false);

            X.q modifier2 = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.graphics.a_2.a(paddedThumb, layerBlock),
                    e0.u_2.b(this.colorScheme.accent, 0.75f), y.e_2.b(4.0f));

            composer.V(774904302);
            // The drag handler captures heightPx, onIndexChanged and itemCount, so it is rebuilt
            // when any of the three changes.
            boolean dragChanged = composer.c(heightPx) | composer.f(this.onIndexChanged) | composer.d(this.itemCount);
            Object rememberedDrag = composer.K();
            if (dragChanged || (rememberedDrag == L.m_2.a)) {
                rememberedDrag = new IndexScrollerEffect(
                        this.isActiveState, heightPx, this.onIndexChanged, this.itemCount,
                        null);
                composer.f0(rememberedDrag);
            }
            Function2 handleDrag = (Function2) rememberedDrag;
            composer.p(false);

            // itemCount and heightPx are the keys of the SuspendPointerInputElement, so a change
            // to either restarts pointer handling with the current handleDrag.
            s.n_2.a(
                    modifier2.j(new SuspendPointerInputElement(
                            Integer.valueOf(this.itemCount),
                            Float.valueOf(heightPx),
                            handleDrag,
                            4)),
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
