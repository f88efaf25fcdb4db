package app.navpill;

import L.X0_2;
import L.m0_2;

import app.screens.ExternalLinkAction;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import callbacks.ProgressClickAction;

import gallery.ImageItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import progress.Progress;

import s.N_2;
import s.f0_2;
import s.g0_2;

/**
 * One composable lambda class serving six unrelated UI blocks; kind selects which block invoke
 * draws, and payload must be the type that branch casts to (0 String, 1 T.a_2, 2 X0_2 holding a
 * Progress, 3 Context, 4 List of String, any other value ImageItem). A wrong pairing fails with
 * ClassCastException at first composition, not at construction.
 */
public final class PromoComposable implements Function2 {
    public final int kind;
    public final ColorPalette colors;
    public final Object payload;

    /**
     * Two constructors with swapped first parameters let callers pass colors or payload first;
     * both store the same three fields.
     */
    public PromoComposable(ColorPalette colors, Object payload, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.payload = payload;
    }

    public PromoComposable(Object payload, ColorPalette colors, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.q composer = (L.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low two bits of changed equal 2 only when no parameter changed; in that
                // case, if the composer allows skipping, the body is not re-run and P() skips the
                // group instead. Any other bit pattern forces a redraw.
                if ((changed & 3) != 2 || !composer.B()) {
                    final String str = (String) this.payload;
                    final ColorPalette colorPalette = this.colors;
                    // Only font size is overridden to 15 from the body style; the mask 16777213
                    // marks every other argument as default.
                    final TextStyle textStyleCreate = TextStyle.a(NavPillTypography.body, 0L, TextUnitKt.P(15), null, null, 0L, 0L, null, 16777213);
                    final long jColor2 = colorPalette.textMuted;
                    TextKt.b(str, null, jColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.q composer2 = (L.q) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    final ColorPalette colorPalette2 = this.colors;
                    a6.B_2.a(colorPalette2.contentColor, (T.a_2) this.payload, composer2, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.q composer3 = (L.q) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    final float padding = 20;
                    final Modifier.Companion companion = Modifier.Companion;
                    final Modifier columnModifier = PaddingKt.i(companion, padding);
                    final X0_2 state = (X0_2) this.payload;
                    final ColorPalette colorPalette3 = this.colors;
                    final s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer3, 0);
                    final int present = composer3.P;
                    final m0_2 localMap = composer3.m();
                    final Modifier combinedModifier = X.a_2.c(composer3, columnModifier);
                    w0.k_2.m_3.getClass();
                    final w0.i_2 constructor = w0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.i0();
                    }
                    final w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.e_2.U(composer3, columnPolicy, setMeasurePolicy);
                    final w0.h_2 setLocalMap = w0.j_2.e;
                    L.e_2.U(composer3, localMap, setLocalMap);
                    final w0.h_2 setCompositeKey = w0.j_2.g;
                    // The composite key is written when a node is being inserted or when the
                    // stored key differs from the current one, so an unchanged key is not
                    // rewritten on recomposition.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), present)) {
                        S2.h_2.r(present, composer3, present, setCompositeKey);
                    }
                    final w0.h_2 setModifier = w0.j_2.d;
                    L.e_2.U(composer3, combinedModifier, setModifier);
                    // Loading and loaded states open groups with different keys, so switching
                    // between them replaces the content rather than reusing the other branch's
                    // slots.
                    if (((Progress) state.getValue()).loading) {
                        composer3.V(1709729085);
                        final X.h_2 vertical = X.b_2.r;
                        final g0_2 rowPolicy = f0_2.b(s.i_2.a, vertical, composer3, 48);
                        final int rowKey = composer3.P;
                        final m0_2 rowLocalMap = composer3.m();
                        final Modifier rowModifier = X.a_2.c(composer3, companion);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.i0();
                        }
                        L.e_2.U(composer3, rowPolicy, setMeasurePolicy);
                        L.e_2.U(composer3, rowLocalMap, setLocalMap);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), rowKey)) {
                            S2.h_2.r(rowKey, composer3, rowKey, setCompositeKey);
                        }
                        L.e_2.U(composer3, rowModifier, setModifier);
                        ProgressIndicatorKt.a(SizeKt.j(companion, 22), colorPalette3.accent, 2, 0L, 0, composer3, 390, 24);
                        s.b_2.b(composer3, SizeKt.n(companion, 12));
                        final String loadingText = C3.g_2.H(2131820771, composer3);
                        TextKt.b(loadingText, null, colorPalette3.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.body, composer3, 0, 0, 65530);
                        // Closes the row node, then the replaceable group opened with V above; the
                        // same order of p(true) then p(false) ends the loaded branch.
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.V(1710307762);
                        final X.h_2 vertical2 = X.b_2.s;
                        final g0_2 rowPolicy2 = f0_2.b(s.i_2.a, vertical2, composer3, 48);
                        final int rowKey2 = composer3.P;
                        final m0_2 rowLocalMap2 = composer3.m();
                        final Modifier rowModifier2 = X.a_2.c(composer3, companion);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.i0();
                        }
                        L.e_2.U(composer3, rowPolicy2, setMeasurePolicy);
                        L.e_2.U(composer3, rowLocalMap2, setLocalMap);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), rowKey2)) {
                            S2.h_2.r(rowKey2, composer3, rowKey2, setCompositeKey);
                        }
                        L.e_2.U(composer3, rowModifier2, setModifier);
                        // From 60 upwards the percentage is shown, below that the raw count
                        final String str2 = ((Progress) state.getValue()).percent() >= 60 ? ((Progress) state.getValue()).percent() + "%"
                                : String.valueOf(((Progress) state.getValue()).done);
                        // Display style is reused with only the size changed to 38 sp, large
                        // enough for a count or percentage to stand out.
                        final TextStyle textStyleCreate2 = TextStyle.a(NavPillTypography.display, 0L, TextUnitKt.U(4294967296L, 38.0F), null, null, 0L, 0L, null, 16777213);
                        TextKt.b(str2, null, colorPalette3.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate2, composer3, 0, 0, 65530);
                        s.b_2.b(composer3, SizeKt.n(companion, 10));
                        final String labelText = C3.g_2.H(2131820782, composer3);
                        TextKt.b(labelText, PaddingKt.m(companion, 0.0F, 0.0F, 0.0F, 6, 7), colorPalette3.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.body, composer3, 48, 0, 65528);
                        composer3.p(true);
                        // This group is opened whether or not the bar is drawn, keeping the slot
                        // structure the same on both sides of the threshold; it is closed after
                        // the if block.
                        composer3.V(2133423494);
                        if (((Progress) state.getValue()).percent() >= 60) {
                            s.b_2.b(composer3, SizeKt.g(companion, 12));
                            final long jColor2 = colorPalette3.accent;
                            final long jColor3 = colorPalette3.surface;
                            // Bar is full width and 8 high with corners of 4, half the height,
                            // giving fully rounded ends.
                            final Modifier barModifier = p6.a_2.B(SizeKt.g(SizeKt.a, 8), y.e_2.b(4));
                            composer3.V(2133428501);
                            // The click action is remembered in the composer and rebuilt only when
                            // state changes or nothing was stored yet, so recomposition keeps the
                            // same Function0 instance.
                            final boolean mChanged = composer3.f(state);
                            Object presentKey = composer3.K();
                            if (mChanged || presentKey == L.m_2.a) {
                                presentKey = new ProgressClickAction(state, 8);
                                composer3.f0(presentKey);
                            }
                            final Function0 function0 = (Function0) presentKey;
                            composer3.p(false);
                            ProgressIndicatorKt.b(function0, barModifier, jColor2, jColor3, 0, 0.0F, null, composer3, 0);
                        }
                        composer3.p(false);
                        s.b_2.b(composer3, SizeKt.g(companion, 8));
                        // done and total fill the two format arguments of the caption string
                        // resource, in that order.
                        final Object[] args = {((Progress) state.getValue()).done, ((Progress) state.getValue()).total};
                        final String str3 = C3.g_2.I(2131820772, args, composer3);
                        TextKt.b(str3, null, colorPalette3.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.caption, composer3, 0, 0, 65530);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.q composer4 = (L.q) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer4.B()) {
                    final Modifier.Companion companion9 = Modifier.Companion;
                    final Modifier modifierI = PaddingKt.i(companion9, 14);
                    final Context context = (Context) this.payload;
                    final ColorPalette colorPalette6 = this.colors;
                    final s.t_2 columnPolicy2 = s.r_2.a(s.i_2.c, X.b_2.t, composer4, 0);
                    final int present2 = composer4.P;
                    final m0_2 localMap4 = composer4.m();
                    final Modifier combinedModifier5 = X.a_2.c(composer4, modifierI);
                    w0.k_2.m_3.getClass();
                    final w0.i_2 constructor2 = w0.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.i0();
                    }
                    L.e_2.U(composer4, columnPolicy2, w0.j_2.f);
                    L.e_2.U(composer4, localMap4, w0.j_2.e);
                    final w0.h_2 setCompositeKey3 = w0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), present2)) {
                        S2.h_2.r(present2, composer4, present2, setCompositeKey3);
                    }
                    L.e_2.U(composer4, combinedModifier5, w0.j_2.d);
                    TextKt.b("One4Widgets", null, colorPalette6.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.title, composer4, 6, 0, 65530);
                    TextKt.b("Way more widgets — clocks, weather, calendars and more.", null, colorPalette6.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.caption, composer4, 6, 0, 65530);
                    s.b_2.b(composer4, SizeKt.g(companion9, 10));
                    composer4.V(-1503173640);
                    // The link action is rebuilt only when the context instance changes, otherwise
                    // the stored one is reused.
                    final boolean mChanged2 = composer4.h(context);
                    Object presentKey2 = composer4.K();
                    if (mChanged2 || presentKey2 == L.m_2.a) {
                        presentKey2 = new ExternalLinkAction(context, 2);
                        composer4.f0(presentKey2);
                    }
                    final Function0 function02 = (Function0) presentKey2;
                    composer4.p(false);
                    p6.a_2.n("Get the app", function02, null, false, false, null, true, composer4, 1572870, 60);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                L.q composer5 = (L.q) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) != 2 || !composer5.B()) {
                    final Modifier.Companion companion12 = Modifier.Companion;
                    final N_2 horizontal = s.i_2.a;
                    // Rows in this column are spaced 8 apart.
                    final s.f_2 arrangementSpec = new s.f_2(8);
                    final List list = (List) this.payload;
                    final ColorPalette colorPalette7 = this.colors;
                    final s.t_2 columnPolicy3 = s.r_2.a(arrangementSpec, X.b_2.t, composer5, 6);
                    final int present3 = composer5.P;
                    final m0_2 localMap5 = composer5.m();
                    final Modifier combinedModifier6 = X.a_2.c(composer5, companion12);
                    w0.k_2.m_3.getClass();
                    final w0.i_2 constructor3 = w0.j_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.i0();
                    }
                    L.e_2.U(composer5, columnPolicy3, w0.j_2.f);
                    L.e_2.U(composer5, localMap5, w0.j_2.e);
                    final w0.h_2 setCompositeKey4 = w0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), present3)) {
                        S2.h_2.r(present3, composer5, present3, setCompositeKey4);
                    }
                    L.e_2.U(composer5, combinedModifier6, w0.j_2.d);
                    // One group wraps the whole loop so each row's slots follow list order;
                    // reordering or inserting steps shifts every later row.
                    composer5.V(-610620615);
                    int i9 = 0;
                    for (Object obj : list) {
                        // The visible numbering is one-based: the first step shows "1.", so i10
                        // rather than i9 is used for the label.
                        int i10 = i9 + 1;
                        // Index overflow check from Kotlin's indexed iteration; it only trips if
                        // the counter wraps past Integer.MAX_VALUE.
                        if (i9 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final String step = (String) obj;
                        final X.h_2 vertical4 = X.b_2.q;
                        final g0_2 rowPolicy3 = f0_2.b(s.i_2.a, vertical4, composer5, 48);
                        final int i11 = composer5.P;
                        final m0_2 localMap7 = composer5.m();
                        final Modifier combinedModifier7 = X.a_2.c(composer5, companion12);
                        w0.k_2.m_3.getClass();
                        final w0.i_2 constructor4 = w0.j_2.b;
                        composer5.Z();
                        if (composer5.O) {
                            composer5.l(constructor4);
                        } else {
                            composer5.i0();
                        }
                        L.e_2.U(composer5, rowPolicy3, w0.j_2.f);
                        L.e_2.U(composer5, localMap7, w0.j_2.e);
                        final w0.h_2 setCompositeKey5 = w0.j_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.K(), i11)) {
                            S2.h_2.r(i11, composer5, i11, setCompositeKey5);
                        }
                        L.e_2.U(composer5, combinedModifier7, w0.j_2.d);
                        final String str4 = i10 + ".";
                        // Fixed width of 22 keeps step text aligned whether the number has one or
                        // two digits.
                        TextKt.b(str4, SizeKt.n(companion12, 22), colorPalette7.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.title, composer5, 48, 0, 65528);
                        TextKt.b(step, null, colorPalette7.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.body, composer5, 0, 0, 65530);
                        composer5.p(true);
                        i9 = i10;
                    }
                    // Closes the loop group, then the column node; an empty list still opens and
                    // closes both, drawing an empty column.
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                L.q composer6 = (L.q) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                // The payload is cast before the skip check, so a wrong payload type throws even
                // when the call would be skipped.
                final ImageItem imageItem = (ImageItem) this.payload;
                if ((changed6 & 3) != 2 || !composer6.B()) {
                    final ColorPalette colorPalette8 = this.colors;
                    // Context comes from the composition locals, not from payload, since payload
                    // here holds the image item.
                    final Context context2 = (Context) composer6.k(AndroidCompositionLocals_androidKt.b);
                    final N2.h_2 presentBuilder = new N2.h_2(context2);
                    presentBuilder.c = imageItem.data;
                    presentBuilder.b(150);
                    // Image box is 180 wide and 300 high with a surface colored background that
                    // shows while the image loads or if it fails.
                    D2.s_2.b(presentBuilder.a(), imageItem.description,
                            BackgroundKt.b(SizeKt.h(SizeKt.a, 180, 300), colorPalette8.surface, e0.N_2.a), null, u0.i_2.a, null, composer6, 1572864, 4024);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
