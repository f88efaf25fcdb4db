/*
 * Composable content with two layouts, chosen by the kind that each constructor sets. Kind 0 draws
 * a header row for an icon pack: up to three overlapping icon previews loaded from the pack's
 * drawable resources, a title with an item count, and a trailing icon. Kind 1 draws a premium
 * request column with a headline, an optional credit count, explanatory texts and a two-per-row
 * grid of option cards. Each layout node opened is closed with composer.p(true), and each
 * composer.V group is closed with composer.p(false), so adding or removing a node means keeping
 * these pairs balanced.
 */
package app.donation.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import com.cyvinix.iconpack.R;

import app.iconpack.premium.PremiumCards;
import app.iconpack.premium.PremiumOption;
import app.iconpicker.ui.ClickAction;
import icons.IconEntry;
import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;

import F0.H_2;

import I.A1_2;
import I.P_2;

import L.m0_2;

import S2.F;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import s.N_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionsContent implements Function2 {
    public final int kind;
    public final int count;
    /**
     * Holds the title String for kind 0 and the onSelect Function1 for kind 1; invoke casts it
     * according to kind.
     */
    public final Object titleOrOnSelect;
    public final ColorPalette colors;
    public final List items;
    /**
     * Holds the icon pack's package name for kind 0 and the selected product id for kind 1.
     */
    public final String packageOrSelectedId;

    /**
     * Kind 0 constructor: packageName is used to build the preview resource URIs, and title is
     * shown above the count.
     */
    public OptionsContent(ColorPalette colors, List items, String packageName, String title, int count) {
        this.kind = 0;
        this.colors = colors;
        this.items = items;
        this.packageOrSelectedId = packageName;
        this.titleOrOnSelect = title;
        this.count = count;
    }

    /**
     * Kind 1 constructor: selectedId decides which option card is drawn selected, and onSelect is
     * handed, with each option, to the ClickAction used as that card's click handler.
     */
    public OptionsContent(ColorPalette colors, List items, int count, String selectedId, Function1 onSelect) {
        this.kind = 1;
        this.colors = colors;
        this.items = items;
        this.count = count;
        this.packageOrSelectedId = selectedId;
        this.titleOrOnSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object titleOrOnSelect = this.titleOrOnSelect;
        String packageOrSelectedId = this.packageOrSelectedId;
        int count = this.count;
        List items = this.items;
        ColorPalette colors = this.colors;
        X.n_2 baseModifier = X.n_2.a;
        switch (kind) {
            case 0: {
                L.q composer = (L.q) obj;
                // When the low two bits of the flag equal 2 and composer.B() is true, composer.P()
                // is called instead of emitting anything. For example, a flag of 6 (binary 110)
                // gives 2 and may skip, while a flag of 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X.q rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14, 12);
                    X.h_2 verticalAlignment = X.b_2.r;
                    String title = (String) titleOrOnSelect;
                    g0_2 rowPolicy = f0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    m0_2 localMap = composer.m();
                    X.q modifier = X.a_2.c(composer, rowModifier);
                    w0.k_2.m_3.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // Node sequence repeated for every row and column below: composer.Z(), then
                    // composer.l(constructor) when composer.O is true or composer.i0() otherwise,
                    // then the measure policy, local map, hash and modifier are applied in that
                    // order.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.e_2.U(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.e_2.U(composer, localMap, setLocalMap);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash setter runs only while composer.O is true or when the stored value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                        S2.h_2.r(hash, composer, hash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.e_2.U(composer, modifier, setModifier);
                    // Overlapping previews of the first three icons.
                    g0_2 iconRowPolicy = f0_2.b(new s.f_2(-8), X.b_2.q, composer, 6);
                    int iconRowHash = composer.P;
                    m0_2 iconRowLocalMap = composer.m();
                    X.q iconRowModifier = X.a_2.c(composer, baseModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    L.e_2.U(composer, iconRowPolicy, setMeasurePolicy);
                    L.e_2.U(composer, iconRowLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iconRowHash)) {
                        S2.h_2.r(iconRowHash, composer, iconRowHash, setHash);
                    }
                    L.e_2.U(composer, iconRowModifier, setModifier);
                    // One shape with corner value 10 is shared by the clip and the colors.surface
                    // background of each preview.
                    y.d_2 shape = y.e_2.b(10);
                    composer.V(-623389837);
                    // The subtitle shows the separate count field rather than items.size(), so the
                    // number shown need not match how many previews appear.
                    for (IconEntry icon : (List<IconEntry>) a6.l_2.L0(items, 3)) {
                        N2.h_2 request = new N2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        request.c = S2.h_2.l("android.resource://", packageOrSelectedId, "/drawable/", icon.drawableName);
                        request.b(150);
                        // Modifier order is size 38, then p6.a_2.B with the shape, then the
                        // background in the same shape.
                        D2.s_2.b(request.a(), null,
                                androidx.compose.foundation.a_2.b(p6.a_2.B(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                38), shape), colors.surface, shape), null, u0.i_2.b, null, composer, 1572912, 4024);
                    }
                    // Closes the preview loop group before composer.p(true) closes the icon row
                    // itself.
                    composer.p(false);
                    composer.p(true);
                    // A 16-unit spacer separates the previews from the title column.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 16));
                    X.q columnModifier = h0_2.a();
                    s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocalMap = composer.m();
                    X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                    w0.k_2.m_3.getClass();
                    w0.i_2 columnConstructor = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.i0();
                    }
                    L.e_2.U(composer, columnPolicy, w0.j_2.f);
                    L.e_2.U(composer, columnLocalMap, w0.j_2.e);
                    w0.h_2 columnSetHash = w0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        S2.h_2.r(columnHash, composer, columnHash, columnSetHash);
                    }
                    L.e_2.U(composer, columnMaterialized, w0.j_2.d);
                    H_2 titleStyle = NavPillTypography.title;
                    A1_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The count field fills the placeholder of home_section_count.
                    String subtitle = StringResources_androidKt.stringResource(R.string.home_section_count, new Object[]{count}, composer);
                    H_2 captionStyle = NavPillTypography.caption;
                    A1_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // This close ends the text column; the trailing icon from F.u() is then placed
                    // in the outer row at size 20, and the final close ends that row.
                    composer.p(true);
                    P_2.b(F.u(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), colors.textTertiary, composer, 432, 0);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                L.q composer = (L.q) obj;
                // Same skip test as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 20;
                    // The column fills the available space with 20 units of padding, and the same
                    // value is reused as the header icon size.
                    X.q modifier = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
                    Function1 onSelect = (Function1) titleOrOnSelect;
                    s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
                    int hash = composer.P;
                    m0_2 localMap = composer.m();
                    X.q materialized = X.a_2.c(composer, modifier);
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
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                        S2.h_2.r(hash, composer, hash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.e_2.U(composer, materialized, setModifier);
                    X.h_2 verticalAlignment = X.b_2.r;
                    g0_2 headerPolicy = f0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int headerHash = composer.P;
                    m0_2 headerLocalMap = composer.m();
                    X.q headerModifier = X.a_2.c(composer, baseModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    L.e_2.U(composer, headerPolicy, setMeasurePolicy);
                    L.e_2.U(composer, headerLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
                        S2.h_2.r(headerHash, composer, headerHash, setHash);
                    }
                    L.e_2.U(composer, headerModifier, setModifier);
                    // The header row holds this accent icon, an 8-unit spacer, the headline and
                    // the optional credits line.
                    P_2.b(F.x(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, padding), colors.accent, composer, 432, 0);
                    float spacing = 8;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    String headline = StringResources_androidKt.stringResource(R.string.request_premium_title, composer);
                    H_2 headlineStyle = NavPillTypography.headline;
                    long headlineColor = colors.textPrimary;
                    A1_2.b(headline, h0_2.a(), headlineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65528);
                    composer.V(-1964092250);
                    // The credits line appears only for a positive count; for zero or a negative
                    // count, the group is still opened and closed, just empty.
                    if (count > 0) {
                        p6.a_2.a(StringResources_androidKt.stringResource(R.string.request_premium_credits, new Object[]{count}, composer), null, composer, 0);
                    }
                    composer.p(false);
                    // Ends the header row, so the body texts below stack in the outer column.
                    composer.p(true);
                    // Vertical gaps of 12, 8, 8 and 16 separate the header, body, note, payment
                    // line and option grid.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));
                    String body = StringResources_androidKt.stringResource(R.string.request_premium_body, composer);
                    H_2 bodyStyle = NavPillTypography.body;
                    A1_2.b(body, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
                    String note = StringResources_androidKt.stringResource(R.string.request_premium_note, composer);
                    H_2 captionStyle = NavPillTypography.caption;
                    A1_2.b(note, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
                    A1_2.b(StringResources_androidKt.stringResource(R.string.request_premium_payment, composer), null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                            0, 65530);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 16));
                    composer.V(-832291342);
                    // Throws if items is null, before the list is split into rows.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
                    // Options are laid out two per row.
                    ArrayList rows = a6.l_2.W0(items, 2, 2);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List options = (List) row;
                        FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                        N_2 horizontalArrangement = s.i_2.a;
                        float gap = 10;
                        // Cards in a row are 10 apart, and the same gap value is added vertically
                        // after each row.
                        g0_2 rowPolicy = f0_2.b(new s.f_2(gap), X.b_2.q, composer, 6);
                        int rowHash = composer.P;
                        m0_2 rowLocalMap = composer.m();
                        X.q rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.k_2.m_3.getClass();
                        w0.i_2 rowConstructor = w0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, w0.j_2.f);
                        L.e_2.U(composer, rowLocalMap, w0.j_2.e);
                        w0.h_2 rowSetHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            S2.h_2.r(rowHash, composer, rowHash, rowSetHash);
                        }
                        L.e_2.U(composer, rowMaterialized, w0.j_2.d);
                        composer.V(-1817479762);
                        for (PremiumOption option : (List<PremiumOption>) options) {
                            // Selection uses productId.equals, so a null selectedId selects
                            // nothing, and productId itself must not be null.
                            boolean selected = option.productId.equals(packageOrSelectedId);
                            composer.V(-638593571);
                            // The click lambda is rebuilt and stored only when onSelect or the
                            // option changed or when the stored value is L.m_2.a; otherwise the
                            // card gets the same Function0 as before.
                            boolean changed = composer.f(onSelect) | composer.f(option);
                            Object remembered = composer.K();
                            if (changed || remembered == L.m_2.a) {
                                remembered = new ClickAction(9, onSelect, option);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            PremiumCards.OptionCard(option, selected, onClick, h0_2.a(), composer, 0);
                        }
                        composer.p(false);
                        composer.V(-1817465293);
                        // A lone option in the last row keeps half the width.
                        if (options.size() == 1) {
                            // The filler gets the same h0_2.a() modifier as each card, so it takes
                            // the empty second slot.
                            s.b_2.b(composer, h0_2.a());
                        }
                        composer.p(false);
                        composer.p(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, gap));
                    }
                    // Closes the grid group and then the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
