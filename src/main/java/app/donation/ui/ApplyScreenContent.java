/*
 * Composes a card made of an outer row that holds a column and, optionally, a preview row of
 * cards. The column holds a header (logo box, a fixed title literal and a badge), a headline, a
 * body text and an accent-colored action button. Sizes, colors and strings come from the four
 * constructor fields, string resources and NavPillTypography. Each layout node is emitted with the
 * same composer sequence: read composer.P, read the locals, materialize the modifier, call Z,
 * create the node or call i0, then set the policy, locals, hash and modifier, and later close it
 * with p(true). The cards appear only when the width, the font scale and the list all allow it.
 */
package app.donation.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import com.cyvinix.iconpack.R;

import app.navpill.NavPillTypography;
import app.navpill.ColorPalette;

import I.A1_2;
import I.P_2;

import L.m0_2;

import kotlin.Unit;

import a6.B_2;

import e0.V_2;

import java.util.List;

import app.iconpack.premium.J_2;

import s.N_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;

import u0.H_2;

/**
 * Holds the inputs captured at construction; a reads them on each call, and the fields are final.
 */
public final class ApplyScreenContent implements m6.f_2 {
    /**
     * Compared against 1.3: any larger value hides the cards whatever the width.
     */
    public final float fontScale;
    /**
     * Passed unchanged to ResultUtils.IconPreviewRow; an empty list hides the preview section.
     */
    public final List cards;
    public final ColorPalette colors;
    /**
     * Shown as the button text, with the title style and the palette's onAccent color.
     */
    public final String actionLabel;

    public ApplyScreenContent(float fontScale, List cards, ColorPalette colors, String actionLabel) {
        this.fontScale = fontScale;
        this.cards = cards;
        this.colors = colors;
        this.actionLabel = actionLabel;
    }

    /**
     * Takes the scope, the composer and the changed bit mask as untyped arguments and returns
     * Unit. Nodes are opened and closed in strictly nested order: each of the five Z/create
     * sequences is matched by one p(true) further down.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int dirty;
        s.q scope = (s.q) obj;
        L.q composer = (L.q) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller left bits 2 and 4 clear, the scope is checked through composer.f and bit 4
        // or bit 2 is added. For example, changed 0 with f returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Work is skipped only when dirty masked with 19 equals 18 and composer.B() is true. For
        // example, changed 16 with f false gives dirty 18, while dirty 4 from the example above
        // always composes the content.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            R0.b_2 density = scope.a;
            long constraints = scope.b;
            // When R0.a_2.d(constraints) is false, the width is taken as positive infinity, so the
            // 288 threshold passes. Otherwise R0.a_2.h(constraints) is converted through
            // density.l0 before the comparison.
            boolean wideEnough = Float.compare(R0.a_2.d(constraints) ? density.l0(R0.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 288) >= 0;
            List list = this.cards;
            // Decided before any node is emitted but used only after the column closes. For
            // example, 300 at fontScale 1.2 with three cards shows them, while a fontScale of 1.4
            // or a width of 250 hides them.
            boolean showCards = wideEnough && this.fontScale <= 1.3f && !list.isEmpty();
            X.h_2 centerVertically = X.b_2.r;
            ColorPalette palette = this.colors;
            long accent = palette.accent;
            N_2 arrangement = s.i_2.a;
            g0_2 rowPolicy = f0_2.b(arrangement, centerVertically, composer, 48);
            // Read before Z so it can be compared with composer.K() once the node has started.
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.n_2 modifier = X.n_2.a;
            X.q rowModifier = X.a_2.c(composer, modifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            // composer.O selects creating the node from nodeFactory; otherwise i0 is called
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.e_2.U(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.e_2.U(composer, rowLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash setter runs only for a newly created node, or when composer.K() no longer
            // equals rowHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                S2.h_2.r(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.e_2.U(composer, rowModifier, setModifier);
            // The column repeats the node sequence with its own policy from s.r_2.a. The setter
            // objects taken for the row are reused for every nested node.
            X.q columnModifier = h0_2.a();
            s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.q columnMaterialized = X.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, columnPolicy, setMeasurePolicy);
            L.e_2.U(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                S2.h_2.r(columnHash, composer, columnHash, setHash);
            }
            L.e_2.U(composer, columnMaterialized, setModifier);
            g0_2 headerPolicy = f0_2.b(arrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            X.q headerModifier = X.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, headerPolicy, setMeasurePolicy);
            L.e_2.U(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
                S2.h_2.r(headerHash, composer, headerHash, setHash);
            }
            L.e_2.U(composer, headerModifier, setModifier);
            X.q logoSize = androidx.compose.foundation.layout.c_2.j(modifier, 28);
            // Also passed as the button's second padding value, so changing it alters both the
            // logo corners and the button padding.
            float cornerRadius = 9;
            X.q logoClipped = p6.a_2.B(logoSize, y.e_2.b(cornerRadius));
            long logoBackground = e0.N_2.d(4294112762L);
            I4.e_2 backgroundShape = e0.N_2.a;
            X.q logoModifier = androidx.compose.foundation.a_2.b(logoClipped, logoBackground, backgroundShape);
            H_2 boxPolicy = s.n_2.e(X.b_2.a, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            X.q boxMaterialized = X.a_2.c(composer, logoModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, boxPolicy, setMeasurePolicy);
            L.e_2.U(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                S2.h_2.r(boxHash, composer, boxHash, setHash);
            }
            L.e_2.U(composer, boxMaterialized, setModifier);
            J_2.a(B_2.C(R.drawable.promo_logo, 0, composer),
                    androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.d(1.0F), 0.0F, 0.0F, 0.0F,
                    null, false, 131068), null, null, 0.0F, null, composer, 432, 120);
            // Closes the logo box; the header row stays open for the title and the badge.
            composer.p(true);
            float spacing = 8;
            // The same spacing of 8 separates the logo, title and badge, and later the button
            // label from its arrow.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            F0.H_2 titleStyle = NavPillTypography.title;
            A1_2.b("One4Icons", null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            String badgeText = StringResources_androidKt.stringResource(R.string.promo_badge, composer);
            F0.H_2 badgeStyle = F0.H_2.a(NavPillTypography.label, 0L, app.ui.compose.UnitsKt.spOfInt(9), null, null, app.ui.compose.UnitsKt.spOfDouble(0.5), 0L, null, 16777085);
            long badgeColor = palette.textPrimary;
            // Used both as the badge corner radius and as its first padding value, with 3 as the
            // second.
            float badgeInset = 5;
            A1_2.b(badgeText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(p6.a_2.B(modifier, y.e_2.b(badgeInset)),
                    e0.u_2.b(accent, 0.18F), backgroundShape), badgeInset, 3), badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
            // Closes the header row, so the headline and body that follow stack inside the column.
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            String headlineText = StringResources_androidKt.stringResource(R.string.promo_headline, composer);
            F0.H_2 headlineStyle = F0.H_2.a(NavPillTypography.headline, 0L, app.ui.compose.UnitsKt.spOfInt(18), null, null, 0L, app.ui.compose.UnitsKt.spOfInt(23), null, 16646141);
            A1_2.b(headlineText, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            String bodyText = StringResources_androidKt.stringResource(R.string.promo_body, composer);
            F0.H_2 bodyStyle = F0.H_2.a(NavPillTypography.body, 0L, 0L, null, null, 0L, app.ui.compose.UnitsKt.spOfInt(17), null, 16646143);
            A1_2.b(bodyText, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float sectionSpacing = 14;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
            // The button is a row with the accent color as background, clipped by y.e_2.a() and
            // padded by 13 and cornerRadius 9.
            X.q buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(p6.a_2.B(modifier, y.e_2.a()),
                    accent, backgroundShape), 13, cornerRadius);
            g0_2 buttonPolicy = f0_2.b(arrangement, centerVertically, composer, 48);
            int buttonHash = composer.P;
            m0_2 buttonLocals = composer.m();
            X.q buttonMaterialized = X.a_2.c(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, buttonPolicy, setMeasurePolicy);
            L.e_2.U(composer, buttonLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonHash)) {
                S2.h_2.r(buttonHash, composer, buttonHash, setHash);
            }
            L.e_2.U(composer, buttonMaterialized, setModifier);
            long labelColor = palette.onAccent;
            A1_2.b(this.actionLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            // Build the arrow icon vector once and cache it.
            k0.f_2 arrowIcon = Q4.u_2.d;
            // Q4.u_2.d keeps the built vector between calls, so the path below is built only while
            // that field is still null.
            if (arrowIcon == null) {
                k0.e_2 builder = new k0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = k0.H_2.a;
                V_2 fill = new V_2(e0.u_2.b);
                k0.g_2 path = new k0.g_2();
                path.h(5.0F, 13.0F);
                path.e(11.17F);
                path.g(-4.88F, 4.88F);
                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(6.59F, -6.59F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(-6.58F, -6.6F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.f(16.17F, 11.0F);
                path.d(5.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                k0.e_2.a(builder, path.a, fill);
                arrowIcon = builder.b();
                Q4.u_2.d = arrowIcon;
            }
            long iconTint = palette.onAccent;
            // Tinted with the same onAccent color as the label, so both use one color on the
            // accent background.
            P_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), iconTint, composer, 432, 0);
            composer.p(true);
            // Closes the column; the optional cards are then placed inside the outer row after it.
            composer.p(true);
            // V with the fixed key 687518237 opens a group that p(false) ends, so both branches of
            // the card condition sit inside one group.
            composer.V(687518237);
            if (showCards) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, sectionSpacing));
                app.widget.ResultUtils.IconPreviewRow(list, composer, 0);
            }
            composer.p(false);
            // Closes the outer row, the first node opened.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
