/*
 * Draws one category pill for a given position in a lazy row. The label comes from labels, the id
 * from ids (or from the position itself), the badge number from counts, and the colours from
 * colors. A pill is highlighted when its id equals selectedIndex. Clicking it hands that id to
 * onSelect through an IndexCallback. Id -1 also gets a check icon before its label. labels must
 * hold an entry for every index passed in, while ids and counts may be shorter.
 */
package app.detail;

import I.A1_2;

import L.m0_2;

import app.icons.Icons;
import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;

import java.util.List;

import a6.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.f0_2;
import s.g0_2;

import kotlin.Unit;

/**
 * An arity-4 Lambda whose h method draws the pill at one position. labels, ids and counts are all
 * read at that same position, so they act as parallel lists.
 */
public final class CategoryRowItem extends Lambda implements m6.g_2 {
    public final List labels;
    public final List ids;
    public final int selectedIndex;
    public final List counts;
    public final ColorPalette colors;
    public final Function1 onSelect;

    /**
     * super(4) matches the four arguments that h unpacks: the item scope, the index, the composer
     * and the change flags.
     */
    public CategoryRowItem(List labels, List ids, int selectedIndex, List counts, ColorPalette colors, Function1 onSelect) {
        super(4);
        this.labels = labels;
        this.ids = ids;
        this.selectedIndex = selectedIndex;
        this.counts = counts;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        t.a_2 lazyItemScope = (t.a_2) scope;
        int index = ((Number) indexArg).intValue();
        L.q composer = (L.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits for 2 and 4 in changed are both clear, dirty gains 4 if composer.f reports
        // true for the scope and 2 otherwise. In every other case changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x93 is 147 and 146 is 0x92. Drawing is skipped only when the bit for 1 is clear, the
        // bits for 2, 16 and 128 are set, and composer.B() is also true. Example: changed 128,
        // with both checks false, gives 128|2|16 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String name = (String) this.labels.get(index);
            composer.V(-825909843);
            // Fall back to the position when there is no id for it.
            Object id;
            // A negative index also falls back to itself, so ids need not cover every label.
            if (index >= 0) {
                List ids = this.ids;
                if (index < ids.size()) {
                    id = ids.get(index);
                } else {
                    id = index;
                }
            } else {
                id = index;
            }
            // The id must be numeric; a non-index in ids throws here.
            int idValue = ((Number) id).intValue();
            boolean selected = idValue == this.selectedIndex;
            // A missing count at this position gives null, and no badge is shown.
            Integer count = (Integer) CollectionsKt.w0(index, this.counts);
            // Only id -1 gets the check icon ahead of the label. The icon is coloured onAccent
            // when selected and accent otherwise.
            boolean recentOrMine = idValue == -1;
            y.d_2 pillShape = y.e_2.a();
            X.n_2 modifierCompanion = X.n_2.a;
            X.q clipped = p6.a_2.B(modifierCompanion, pillShape);
            ColorPalette colors = this.colors;
            // Selected pills get the accent background and others get surface. Both are clipped to
            // pillShape first.
            X.q rowModifier = androidx.compose.foundation.a_2.b(clipped, selected ? colors.accent : colors.surface, e0.N_2.a);
            composer.V(-996461166);
            Function1 onSelect = this.onSelect;
            // The click callback is rebuilt when onSelect or idValue changes, or when the value
            // read back equals L.m_2.a. Otherwise the earlier callback is reused.
            boolean pillChanged = composer.f(onSelect) | composer.d(idValue);
            Object rememberedValue = composer.K();
            if (pillChanged || rememberedValue == L.m_2.a) {
                // The callback carries the id, not the position, so onSelect receives -1 for that
                // entry even though its index differs.
                rememberedValue = new IndexCallback(onSelect, idValue);
                composer.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            X.q pillModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onClick, 7);
            // The value 14 serves both as the check icon size and as the first padding value, next
            // to 9.
            float iconSize = 14;
            X.q paddedModifier = androidx.compose.foundation.layout.a_2.j(pillModifier, iconSize, 9);
            g0_2 rowPolicy = f0_2.b(new s.f_2(6), X.b_2.r, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            X.q pillModifierMerged = X.a_2.c(composer, paddedModifier);
            w0.k_2.m_3.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, rowPolicy, w0.j_2.f);
            L.e_2.U(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                S2.h_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            L.e_2.U(composer, pillModifierMerged, w0.j_2.d);
            composer.V(1309249132);
            if (recentOrMine) {
                I.P_2.b(Icons.getCheck(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), selected ? colors.onAccent : colors.accent, composer,
                        432, 0);
            }
            composer.p(false);
            // The label uses NavPillTypography.label resized to 13sp. Its colour follows
            // selection: onAccent when selected, textSecondary otherwise.
            F0.H_2 resolvedStyle = F0.H_2.a(NavPillTypography.label, 0L, app.ui.compose.UnitsKt.spOfInt(13), null, null, 0L, 0L, null, 16777213);
            A1_2.b(name, null, selected ? colors.onAccent : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 0, 0, 65530);
            composer.V(1309266731);
            // Zero and negative counts are hidden as well. For example, count 3 shows "3" in the
            // caption style at 11sp, and its colour changes with selection.
            if (count != null && count.intValue() > 0) {
                String countText = String.valueOf(count);
                F0.H_2 countStyle = F0.H_2.a(NavPillTypography.caption, 0L, app.ui.compose.UnitsKt.spOfInt(11), null, null, 0L, 0L, null, 16777213);
                A1_2.b(countText, null, selected ? e0.u_2.b(colors.onAccent, 0.7F) : colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
