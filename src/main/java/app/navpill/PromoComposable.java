/*
 * Renders one of six small Compose UI pieces, chosen by an integer kind and fed by an untyped
 * payload plus a shared colour palette. The composition runtime calls invoke with a composer and a
 * change mask, and invoke switches on kind. The cases are: muted body text, a delegated content
 * call, a loading/progress panel, a fixed promo card with a link button, a numbered list of steps,
 * and an image tile. Every case checks the same mask-and-composer condition first and only emits
 * UI when it holds. Every case returns Unit.
 */
package app.navpill;

import androidx.compose.ui.res.StringResources_androidKt;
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

import com.cyvinix.iconpack.R;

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
 * A single class covers every variant, so the caller must pair each kind with a payload of the
 * type that case casts to, or invoke fails with a ClassCastException.
 */
public final class PromoComposable implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and any other value falls
     * through to the image tile.
     */
    public final int kind;
    /**
     * Palette read by every case for text, accent, surface or content colours; it is never
     * replaced after construction.
     */
    public final ColorPalette colors;
    /**
     * Per-kind input cast inside invoke: a String for 0, a T.a_2 for 1, an X0_2 holding a Progress
     * for 2, a Context for 3, a List of Strings for 4, and an ImageItem otherwise.
     */
    public final Object payload;

    /**
     * Both constructors assign the same three fields and differ only in argument order, so either
     * overload yields an equal instance for the same values.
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

    /**
     * The first argument is cast to the composer and the second to a Number change mask in every
     * case; passing other types throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.q composer = (L.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                // UI is emitted unless the low two bits of the mask equal 2 and composer.B()
                // returns true; in that one combination the else branch calls composer.P()
                // instead. For example, a mask of 6 has low bits 2, so the outcome then rests on
                // B().
                if ((changed & 3) != 2 || !composer.B()) {
                    final String text = (String) this.payload;
                    final ColorPalette colorPalette = this.colors;
                    // Copies the body style with only the font size changed to 15 sp, leaving the
                    // shared typography object itself untouched.
                    final TextStyle textStyle = TextStyle.a(NavPillTypography.body, 0L, TextUnitKt.P(15), null, null, 0L, 0L, null, 16777213);
                    final long textColor = colorPalette.textMuted;
                    TextKt.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.q composer = (L.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    final ColorPalette colorPalette = this.colors;
                    // No layout happens here: the palette's content colour and the payload are
                    // handed straight to a6.B_2.a.
                    a6.B_2.a(colorPalette.contentColor, (T.a_2) this.payload, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.q composer = (L.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // The padding of 20 applies around the whole column, not to each row inside
                    // it.
                    final float padding = 20;
                    final Modifier.Companion companion = Modifier.Companion;
                    final Modifier columnModifier = PaddingKt.i(companion, padding);
                    final X0_2 state = (X0_2) this.payload;
                    final ColorPalette colorPalette = this.colors;
                    // The column node is set up in a fixed sequence: measure policy, local map,
                    // compound key, then modifier. Moving or dropping one of the U calls would
                    // desynchronise the node that the later p(true) closes.
                    final s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
                    final int compoundKeyHash = composer.P;
                    final m0_2 localMap = composer.m();
                    final Modifier combinedModifier = X.a_2.c(composer, columnModifier);
                    w0.k_2.m_3.getClass();
                    final w0.i_2 constructor = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    final w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.e_2.U(composer, columnPolicy, setMeasurePolicy);
                    final w0.h_2 setLocalMap = w0.j_2.e;
                    L.e_2.U(composer, localMap, setLocalMap);
                    final w0.h_2 setCompositeKey = w0.j_2.g;
                    // The compound key is written only when the composer's O flag is set or the
                    // value returned by K() differs from the key captured above, so an unchanged
                    // key is not rewritten on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        S2.h_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    final w0.h_2 setModifier = w0.j_2.d;
                    L.e_2.U(composer, combinedModifier, setModifier);
                    // The loading flag alone chooses between the spinner row and the count view;
                    // the counts in Progress are not read on the loading path.
                    if (((Progress) state.getValue()).loading) {
                        composer.V(1709729085);
                        final X.h_2 vertical = X.b_2.r;
                        final g0_2 rowPolicy = f0_2.b(s.i_2.a, vertical, composer, 48);
                        final int rowKey = composer.P;
                        final m0_2 rowLocalMap = composer.m();
                        final Modifier rowModifier = X.a_2.c(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, setMeasurePolicy);
                        L.e_2.U(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            S2.h_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        L.e_2.U(composer, rowModifier, setModifier);
                        // Spinner sized 22 and drawn in the accent colour, followed by a 12-wide
                        // spacer so the loading text does not touch it.
                        ProgressIndicatorKt.a(SizeKt.j(companion, 22), colorPalette.accent, 2, 0L, 0, composer, 390, 24);
                        s.b_2.b(composer, SizeKt.n(companion, 12));
                        final String loadingText = StringResources_androidKt.stringResource(R.string.progress_loading, composer);
                        TextKt.b(loadingText, null, colorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.body, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1710307762);
                        final X.h_2 vertical2 = X.b_2.s;
                        final g0_2 rowPolicy2 = f0_2.b(s.i_2.a, vertical2, composer, 48);
                        final int rowKey2 = composer.P;
                        final m0_2 rowLocalMap2 = composer.m();
                        final Modifier rowModifier2 = X.a_2.c(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy2, setMeasurePolicy);
                        L.e_2.U(composer, rowLocalMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey2)) {
                            S2.h_2.r(rowKey2, composer, rowKey2, setCompositeKey);
                        }
                        L.e_2.U(composer, rowModifier2, setModifier);
                        // From 60 upwards the percentage is shown, below that the raw count
                        final String countText = ((Progress) state.getValue()).percent() >= 60 ? ((Progress) state.getValue()).percent() + "%"
                                : String.valueOf(((Progress) state.getValue()).done);
                        // The count uses the display style enlarged to 38 units, so it stands out
                        // above the smaller label beside it.
                        final TextStyle countStyle = TextStyle.a(NavPillTypography.display, 0L, TextUnitKt.U(4294967296L, 38.0F), null, null, 0L, 0L, null, 16777213);
                        TextKt.b(countText, null, colorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        s.b_2.b(composer, SizeKt.n(companion, 10));
                        final String labelText = StringResources_androidKt.stringResource(R.string.progress_label, composer);
                        TextKt.b(labelText, PaddingKt.m(companion, 0.0F, 0.0F, 0.0F, 6, 7), colorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.body, composer, 48, 0, 65528);
                        composer.p(true);
                        composer.V(2133423494);
                        // This repeats the count-text threshold, so the bar appears exactly when
                        // the count is shown as a percentage. At percent 75 the screen shows "75%"
                        // and a bar; at percent 40 with done 12 it shows "12" and no bar.
                        if (((Progress) state.getValue()).percent() >= 60) {
                            s.b_2.b(composer, SizeKt.g(companion, 12));
                            final long barColor = colorPalette.accent;
                            final long trackColor = colorPalette.surface;
                            // The bar is 8 high with rounded corners of 4, and its track uses the
                            // surface colour so the unfilled part blends into the panel.
                            final Modifier barModifier = p6.a_2.B(SizeKt.g(SizeKt.a, 8), y.e_2.b(4));
                            composer.V(2133428501);
                            final boolean stateChanged = composer.f(state);
                            Object rememberedProgress = composer.K();
                            // The ProgressClickAction is rebuilt only when composer.f(state)
                            // reports a change or the stored value is L.m_2.a. Otherwise the
                            // instance saved through f0 is reused, keeping the lambda passed to
                            // the bar stable across passes.
                            if (stateChanged || rememberedProgress == L.m_2.a) {
                                rememberedProgress = new ProgressClickAction(state, 8);
                                composer.f0(rememberedProgress);
                            }
                            final Function0 progress = (Function0) rememberedProgress;
                            composer.p(false);
                            ProgressIndicatorKt.b(progress, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 0);
                        }
                        composer.p(false);
                        s.b_2.b(composer, SizeKt.g(companion, 8));
                        // The caption receives done and total as format arguments in that order,
                        // so the progress_caption string resource must expect them in the same
                        // positions.
                        final Object[] args = {((Progress) state.getValue()).done, ((Progress) state.getValue()).total};
                        final String captionText = StringResources_androidKt.stringResource(R.string.progress_caption, args, composer);
                        TextKt.b(captionText, null, colorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.caption, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.q composer = (L.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    final Modifier.Companion companion = Modifier.Companion;
                    final Modifier columnModifier = PaddingKt.i(companion, 14);
                    final Context context = (Context) this.payload;
                    final ColorPalette colorPalette = this.colors;
                    final s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
                    final int compoundKeyHash = composer.P;
                    final m0_2 localMap = composer.m();
                    final Modifier combinedModifier = X.a_2.c(composer, columnModifier);
                    w0.k_2.m_3.getClass();
                    final w0.i_2 constructor = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    L.e_2.U(composer, columnPolicy, w0.j_2.f);
                    L.e_2.U(composer, localMap, w0.j_2.e);
                    final w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        S2.h_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    L.e_2.U(composer, combinedModifier, w0.j_2.d);
                    // Both texts are literal strings rather than resources, so they are not
                    // localised the way the progress strings are.
                    TextKt.b("One4Widgets", null, colorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.title, composer, 6, 0, 65530);
                    TextKt.b("Way more widgets — clocks, weather, calendars and more.", null, colorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.caption, composer, 6, 0, 65530);
                    s.b_2.b(composer, SizeKt.g(companion, 10));
                    composer.V(-1503173640);
                    // The link action is rebuilt only when composer.h(context) signals a change or
                    // nothing has been stored yet, following the same remember pattern as the
                    // progress bar.
                    final boolean contextChanged = composer.h(context);
                    Object rememberedLink = composer.K();
                    if (contextChanged || rememberedLink == L.m_2.a) {
                        rememberedLink = new ExternalLinkAction(context, 2);
                        composer.f0(rememberedLink);
                    }
                    final Function0 onGetApp = (Function0) rememberedLink;
                    composer.p(false);
                    // The button label is a literal and its click runs the remembered
                    // ExternalLinkAction built from the payload context.
                    p6.a_2.n("Get the app", onGetApp, null, false, false, null, true, composer, 1572870, 60);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                L.q composer = (L.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    final Modifier.Companion companion = Modifier.Companion;
                    final N_2 horizontal = s.i_2.a;
                    // This arrangement is built from 8 and handed to the column policy, while the
                    // horizontal value fetched just above is not used by the column.
                    final s.f_2 arrangementSpec = new s.f_2(8);
                    final List list = (List) this.payload;
                    final ColorPalette colorPalette = this.colors;
                    final s.t_2 columnPolicy = s.r_2.a(arrangementSpec, X.b_2.t, composer, 6);
                    final int compoundKeyHash = composer.P;
                    final m0_2 localMap = composer.m();
                    final Modifier combinedModifier = X.a_2.c(composer, companion);
                    w0.k_2.m_3.getClass();
                    final w0.i_2 constructor = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    L.e_2.U(composer, columnPolicy, w0.j_2.f);
                    L.e_2.U(composer, localMap, w0.j_2.e);
                    final w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        S2.h_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    L.e_2.U(composer, combinedModifier, w0.j_2.d);
                    composer.V(-610620615);
                    // The counter advances once per element, so the labels follow list order; an
                    // empty list enters no loop iteration and leaves an empty column.
                    int index = 0;
                    for (Object obj : list) {
                        // The visible numbering is one-based: the first step shows "1.", so nextIndex
                        // rather than index is used for the label.
                        int nextIndex = index + 1;
                        // The index is an int, so a list longer than Integer.MAX_VALUE would wrap
                        // negative; Kotlin's throwIndexOverflow raises an exception in that case,
                        // and the throw after it only satisfies the compiler.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final String step = (String) obj;
                        final X.h_2 vertical = X.b_2.q;
                        final g0_2 rowPolicy = f0_2.b(s.i_2.a, vertical, composer, 48);
                        final int rowKeyHash = composer.P;
                        final m0_2 rowLocalMap = composer.m();
                        final Modifier rowModifier = X.a_2.c(composer, companion);
                        w0.k_2.m_3.getClass();
                        final w0.i_2 rowConstructor = w0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, w0.j_2.f);
                        L.e_2.U(composer, rowLocalMap, w0.j_2.e);
                        final w0.h_2 rowSetCompositeKey = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            S2.h_2.r(rowKeyHash, composer, rowKeyHash, rowSetCompositeKey);
                        }
                        L.e_2.U(composer, rowModifier, w0.j_2.d);
                        // The number gets a fixed width of 22, which lines up the step texts of
                        // every row after it. For a two-item list the labels read "1." and "2.".
                        final String number = nextIndex + ".";
                        TextKt.b(number, SizeKt.n(companion, 22), colorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.title, composer, 48, 0, 65528);
                        TextKt.b(step, null, colorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.body, composer, 0, 0, 65530);
                        composer.p(true);
                        // The counter is advanced only after the row is closed by p(true), so each
                        // row's label uses the value computed at the top of its own iteration.
                        index = nextIndex;
                    }
                    // The p(false) here matches the V call made before the loop, and the p(true)
                    // after it closes the outer column; both must stay outside the loop.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                L.q composer = (L.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike the other cases, the payload is cast before the mask check, so a wrong
                // payload type fails even on passes that emit nothing.
                final ImageItem imageItem = (ImageItem) this.payload;
                if ((changed & 3) != 2 || !composer.B()) {
                    final ColorPalette colorPalette = this.colors;
                    // The context comes from the composition local rather than the payload, which
                    // keeps this case's payload free for the image item.
                    final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    final N2.h_2 requestBuilder = new N2.h_2(context);
                    // The item's data is set on the request builder before it is built, and b(150)
                    // is applied to the same builder. The tile is sized 180 by 300 with a
                    // surface-coloured background, and the item's description is passed alongside
                    // the request.
                    requestBuilder.c = imageItem.data;
                    requestBuilder.b(150);
                    D2.s_2.b(requestBuilder.a(), imageItem.description,
                            BackgroundKt.b(SizeKt.h(SizeKt.a, 180, 300), colorPalette.surface, e0.N_2.a), null, u0.i_2.a, null, composer, 1572864, 4024);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
