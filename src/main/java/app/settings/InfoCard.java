/*
 * Draws a settings card as a composable lambda. The card column holds the title, an optional
 * message, an optional extra slot, and a row with a clickable dismiss label and a confirm button.
 * Colours come from the ColorPalette and text styles from NavPillTypography. The column and the
 * row are each emitted with the same node sequence, and the row reuses the constructor and setter
 * values that were read once for the column.
 */
package app.settings;

import F0.H_2;

import I.A1_2;

import L.m0_2;
import L.q;

import X.n_2;

import kotlin.Unit;

import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;

import e0.N_2;

import s.f0_2;
import s.g0_2;
import s.h0_2;
import s.r_2;
import s.t_2;
import kotlin.jvm.functions.Function2;

/**
 * Settings card: fixed 400 width, 20 outer padding, rounded 28 corners, a title, optional message
 * and extra slot, and a row with a text button and a main button.
 */
public final class InfoCard implements Function2 {

    public final ColorPalette theme;

    public final String title;

    public final String message;

    public final kotlin.jvm.functions.Function2 extra;

    public final kotlin.jvm.functions.Function0 onDismiss;

    public final String dismissLabel;

    public final String confirmLabel;

    public final kotlin.jvm.functions.Function0 onConfirm;

    public InfoCard(ColorPalette theme, String title, String message, kotlin.jvm.functions.Function2 extra, kotlin.jvm.functions.Function0 onDismiss, String dismissLabel, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm) {
        this.theme = theme;
        this.title = title;
        this.message = message;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q composer = (q) composerObj;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, only
        // composer.P() runs and nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float cardWidth = 400;
            n_2 modifierCompanion = n_2.a;
            X.q widthModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, cardWidth);
            float outerPadding = 20;
            X.q clippedModifier = p6.a_2.B(androidx.compose.foundation.layout.a_2.i(widthModifier, outerPadding), y.e_2.b(28));
            ColorPalette colorPalette = this.theme;
            // Modifier order is width 400, then the 20, then the rounded 28 clip, then the card
            // colour fill, then 22. Because the 20 comes before the clip and fill, it stays
            // outside the coloured shape, while the 22 insets the content inside it.
            X.q cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clippedModifier, colorPalette.card, N_2.a), 22);
            // Card column: title, optional message, optional extra content, then the action row.
            t_2 columnPolicy = r_2.a(s.i_2.c, X.b_2.t, composer, 0);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            X.q materializedModifier = X.a_2.c(composer, cardModifier);
            w0.k_2.m_3.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.e_2.U(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.e_2.U(composer, localMap, setLocalMap);
            w0.h_2 setCompoundHash = w0.j_2.g;
            // The hash setter runs only when composer.O is true or the remembered value differs
            // from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                S2.h_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.e_2.U(composer, materializedModifier, setModifier);
            H_2 titleStyle = NavPillTypography.subtitle;
            long titleColor = colorPalette.text;
            A1_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Each V(...) call here is closed by a p(false) after its conditional block, so the
            // group exists whether or not the block runs.
            composer.V(-613089245);
            String it = this.message;
            // A blank message, whitespace included, is skipped together with its 8 spacer.
            if (!v6.i_2.H(it)) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                H_2 subtitleStyle = NavPillTypography.bodySmall;
                A1_2.b(it, null, colorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.V(-613083791);
            kotlin.jvm.functions.Function2 extraContent = this.extra;
            if (extraContent != null) {
                // The extra slot is invoked with changed 0 after a 12 spacer; a null extra adds
                // neither the spacer nor any content.
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                extraContent.invoke(composer, 0);
            }
            composer.p(false);
            // The 20 spacer before the action row reuses the outerPadding value, so changing one
            // changes both.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, outerPadding));
            X.h_2 rowAlignment = X.b_2.r;
            g0_2 rowPolicy = f0_2.b(s.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            X.q rowModifier = X.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, rowPolicy, setMeasurePolicy);
            L.e_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                S2.h_2.r(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            L.e_2.U(composer, rowModifier, setModifier);
            H_2 dismissLabelStyle = NavPillTypography.labelMedium;
            long dismissLabelColor = colorPalette.textSecondary;
            // The dismiss label is clipped to y.e_2.a(), made clickable with onDismiss, and then
            // given 14 and 10 padding.
            X.q modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(p6.a_2.B(modifierCompanion, y.e_2.a()),
                    false, null, null, this.onDismiss, 7), 14, 10);
            A1_2.b(this.dismissLabel, modifier, dismissLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dismissLabelStyle, composer, 0, 0, 65528);
            // h0_2.a() sits between the two controls, so the confirm button comes after the
            // dismiss label in the row.
            s.b_2.b(composer, h0_2.a());
            p6.a_2.n(this.confirmLabel, this.onConfirm, null, false, false, null, true, composer, 1572864, 60);
            // The first p(true) closes the row and the second one closes the card column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
