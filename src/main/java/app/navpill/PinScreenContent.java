/*
 * Builds composable content whose branch is fixed by caseIndex when the object is created;
 * PinDropdownContent uses the four-argument constructor for item text. first, second and third are
 * untyped and cast inside invoke, so values that do not fit the index fail with ClassCastException
 * only when the content is drawn. Each card repeats one sequence of composer calls per nested
 * layout and closes those layouts with p(true) in reverse order, while each V group is closed by a
 * p(false). Some click actions are passed straight through, and others are wrapped in stored
 * lambdas that are rebuilt when their inputs change.
 */
package app.navpill;

import androidx.compose.ui.res.StringResources_androidKt;
import I.A1_2;

import L.X0_2;
import L.b0_2;
import L.m0_2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import announcement.Announcement;

import com.cyvinix.iconpack.R;

import e0.N_2;

import java.util.List;

import s.f0_2;
import s.g0_2;
import s.h0_2;

import progress.Progress;

import app.widget.WidgetInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambdas sharing one class: 0 is a dropdown item label, 1 an announcement card,
// 2 the setup screen's offer to request the apps the pack misses, and the default the widget picker.
public final class PinScreenContent implements Function2 {
    /**
     * Read by every branch for colors; the default branch also passes it on to PromoComposable.
     */
    public final ColorPalette palette;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Any value other than 0, 1 or 2, negatives included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * For indices 1, 2 and the default, first, second and third are cast per index:
     * announcement, Context, dismiss action; progress state, dismiss action, confirm action; widget
     * list, Context, done action.
     */
    public PinScreenContent(ColorPalette palette, Object first, Object second, kotlin.jvm.functions.Function0 third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.palette = palette;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always selects index 0, and stores the label function, the item and the
     * current selection in the shared first, second and third fields.
     */
    public PinScreenContent(Function1 labelOf, Object item, Object selected, ColorPalette palette) {
        this.caseIndex = 0;
        this.first = labelOf;
        this.second = item;
        this.third = selected;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch returns Unit, whether it draws its content or draws nothing.
        switch (this.caseIndex) {
            case 0:
                {
                    L.q composer = (L.q) composerObj;
                    // Content is drawn unless the masked flags equal 2 and B() returns true: flags
                    // 2 give 2 & 3 = 2, while 0, 1 or 3 always draw. The other branches use the
                    // same test.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Function1 labelOf = (Function1) this.first;
                        Object item = this.second;
                        // The cast throws ClassCastException when the label function returns a
                        // value that is not a String.
                        String label = (String) labelOf.invoke(item);
                        F0.H_2 style = NavPillTypography.caption;
                        // The label is highlighted only when the item equals the current
                        // selection; third holds that selection when this constructor is used.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(item, this.third);
                        ColorPalette colorPalette = this.palette;
                        // The color argument is palette.highlight for the selected item and
                        // palette.textPrimary otherwise, while the style is always the caption
                        // style.
                        A1_2.b(label, null, isSelected ? colorPalette.highlight : colorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864,
                                65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.q composer = (L.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The spacing of 20 feeds the outer padding, the inner card padding, the
                        // image's y.e_2.b argument and the spacer below the message, so changing
                        // it moves all four together. maxWidth 400 goes to c_2.o.
                        float maxWidth = 400;
                        // X.n_2.a starts every modifier chain in this branch, the spacers
                        // included.
                        X.n_2 modifier = X.n_2.a;
                        X.q widthModifier = androidx.compose.foundation.layout.c_2.o(modifier, maxWidth);
                        float spacing = 20;
                        X.q paddedModifier = androidx.compose.foundation.layout.a_2.i(widthModifier, spacing);
                        Announcement announcement = (Announcement) this.first;
                        Context context = (Context) this.second;
                        Function0 onDismiss = (Function0) this.third;
                        // This is the first of three nested layouts in this branch. The box, the
                        // column and the row each open with Z(), and the three p(true) calls at
                        // the end close them in reverse order.
                        u0.H_2 boxPolicy = s.n_2.e(X.b_2.a, false);
                        int boxHash = composer.P;
                        m0_2 boxLocals = composer.m();
                        X.q boxModifier = X.a_2.c(composer, paddedModifier);
                        // The result of this call is unused; the call only throws
                        // NullPointerException if w0.k_2.m_3 is null.
                        w0.k_2.m_3.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Z();
                        // l(constructor) runs when composer.O is true and i0() runs otherwise;
                        // every layout below repeats this choice.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.e_2.U(composer, boxPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.e_2.U(composer, boxLocals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        // S2.h_2.r runs when composer.O is true or when K() returns a value not
                        // equal to boxHash; otherwise the hash step is left out.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                            S2.h_2.r(boxHash, composer, boxHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.e_2.U(composer, boxModifier, setModifier);
                        // The card is shaped with y.e_2.b(28) before palette.background is passed
                        // with it to androidx.compose.foundation.a_2.b, and the shared 20 padding
                        // is applied last.
                        X.q cardShape = p6.a_2.B(modifier, y.e_2.b(28));
                        ColorPalette palette = this.palette;
                        X.q cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(cardShape, palette.background,
                                N_2.a), spacing);
                        // The column is the box's only child and holds the image, the texts and
                        // the button row, in that order.
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        X.q columnModifier = X.a_2.c(composer, cardModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, columnPolicy, setPolicy);
                        L.e_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setHash);
                        }
                        L.e_2.U(composer, columnModifier, setModifier);
                        String imageUrl = announcement.imageUrl;
                        // This group is opened before the null test and closed after it, so it
                        // stays balanced whether or not an image is drawn.
                        composer.V(1192218256);
                        // With no imageUrl, neither the image nor its 16 spacer is emitted, so the
                        // title starts at the top of the padded card.
                        if (imageUrl != null) {
                            // The request carries the context and the URL in c, with 100 passed to
                            // b, before a() builds the value handed to D2.s_2.b.
                            N2.h_2 request = new N2.h_2(context);
                            request.c = imageUrl;
                            request.b(100);
                            D2.s_2.b(request.a(), null,
                                    p6.a_2.B(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                    1.6666666F), y.e_2.b(spacing)), null, u0.i_2.a, null, composer, 1572912, 4024);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        }
                        composer.p(false);
                        String title = announcement.title;
                        F0.H_2 titleStyle = NavPillTypography.title;
                        A1_2.b(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // An 8 spacer separates the title from the message, and the message is
                        // followed by a spacer of the shared 20.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        String message = announcement.message;
                        F0.H_2 messageStyle = NavPillTypography.subtitle;
                        A1_2.b(message, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // buttonSpacing 10 sets both the row's s.f_2 arrangement and the second
                        // padding argument of the dismiss text; case 2 writes the same 10 as a
                        // literal.
                        float buttonSpacing = 10;
                        g0_2 rowPolicy = f0_2.b(new s.f_2(buttonSpacing), X.b_2.r, composer, 54);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        X.q rowModifier = X.a_2.c(composer, fillMaxWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, setPolicy);
                        L.e_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            S2.h_2.r(rowHash, composer, rowHash, setHash);
                        }
                        L.e_2.U(composer, rowModifier, setModifier);
                        String dismissText = StringResources_androidKt.stringResource(R.string.not_now, composer);
                        F0.H_2 dismissStyle = NavPillTypography.overline;
                        long dismissColor = palette.textSecondary;
                        // The dismiss text is made clickable with onDismiss through
                        // androidx.compose.foundation.a_2.f and is then padded by 14 and
                        // buttonSpacing.
                        A1_2.b(dismissText,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(p6.a_2.B(modifier,
                                y.e_2.a()), false, null, null, onDismiss, 7), 14, buttonSpacing), dismissColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, dismissStyle, composer, 0, 0, 65528);
                        s.b_2.b(composer, h0_2.a());
                        // This group is opened before the action test and closed after it, so it
                        // stays balanced when announcement.action is null and the row holds only
                        // the dismiss text.
                        composer.V(919482102);
                        if (announcement.action != null) {
                            String actionLabel = announcement.actionLabel;
                            composer.V(919484588);
                            // A null actionLabel falls back to the announcement_action string
                            // resource, while a non-null label, even an empty one, is used as
                            // given.
                            if (actionLabel == null) {
                                actionLabel = StringResources_androidKt.stringResource(R.string.announcement_action, composer);
                            }
                            composer.p(false);
                            composer.V(919488117);
                            // The | operator runs all three checks: context goes through h, and
                            // announcement and onDismiss go through f.
                            boolean changed = composer.h(context) | composer.f(announcement) | composer.f(onDismiss);
                            Object remembered = composer.K();
                            // A new ItemAction with 2 as its last argument is stored when any
                            // input changed or K() returns L.m_2.a; otherwise the stored one is
                            // reused.
                            if (changed || remembered == L.m_2.a) {
                                remembered = new ItemAction(context, announcement, onDismiss, 2);
                                composer.f0(remembered);
                            }
                            Function0 onAction = (Function0) remembered;
                            composer.p(false);
                            p6.a_2.n(actionLabel, onAction, null, false, false, null, true, composer, 1572864, 60);
                        }
                        composer.p(false);
                        // These three calls close the row, the column and the box, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    L.q composer = (L.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This card uses the same 400 width and 20 outer padding as the
                        // announcement card, but pads the inside by 22 rather than 20 and has no
                        // outer box, so the column is its root layout.
                        float maxWidth = 400;
                        X.n_2 modifier = X.n_2.a;
                        X.q widthModifier = androidx.compose.foundation.layout.c_2.o(modifier, maxWidth);
                        float spacing = 20;
                        X.q cardShape = p6.a_2.B(androidx.compose.foundation.layout.a_2.i(widthModifier, spacing), y.e_2.b(28));
                        ColorPalette palette = this.palette;
                        X.q cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(cardShape, palette.background,
                                N_2.a), 22);
                        // The holder is cast to b0_2, and its value is read through getValue
                        // further down, while drawing.
                        X0_2 quotaState = (b0_2) this.first;
                        Function0 onDismiss = (Function0) this.second;
                        Function0 onConfirm = (Function0) this.third;
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        X.q columnModifier = X.a_2.c(composer, cardModifier);
                        w0.k_2.m_3.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.e_2.U(composer, columnPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.e_2.U(composer, columnLocals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.e_2.U(composer, columnModifier, setModifier);
                        String title = StringResources_androidKt.stringResource(R.string.onboarding_missing_title, composer);
                        F0.H_2 titleStyle = NavPillTypography.headline;
                        A1_2.b(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        // The cast throws ClassCastException if the state holds something other
                        // than a Progress.
                        Progress quota = (Progress) quotaState.getValue();
                        // When done exceeds total, the difference is negative and is shown as 0;
                        // for example total 5 and done 7 give -2, which displays as 0.
                        int remaining = quota.total - quota.done;
                        // The clamped count is the single format argument; for example, total 10
                        // and done 4 put 6 into the message.
                        String message = StringResources_androidKt.stringResource(R.string.onboarding_missing_message, new Object[]{remaining < 0 ? 0 : remaining}, composer);
                        F0.H_2 messageStyle = NavPillTypography.subtitle;
                        A1_2.b(message, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        X.h_2 centerVertically = X.b_2.r;
                        // Unlike the announcement row, this row takes the plain modifier rather
                        // than the full-width one and uses s.i_2.a with flags 48.
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        X.q rowModifier = X.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, rowPolicy, setPolicy);
                        L.e_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            S2.h_2.r(rowHash, composer, rowHash, setHash);
                        }
                        L.e_2.U(composer, rowModifier, setModifier);
                        String dismissText = StringResources_androidKt.stringResource(R.string.onboarding_skip, composer);
                        F0.H_2 dismissStyle = NavPillTypography.overline;
                        long dismissColor = palette.textSecondary;
                        // The dismiss text is clickable with onDismiss and padded by 14 and 10, as
                        // in the announcement card.
                        A1_2.b(dismissText,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(p6.a_2.B(modifier,
                                y.e_2.a()), false, null, null, onDismiss, 7), 14, 10), dismissColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, dismissStyle, composer, 0, 0, 65528);
                        s.b_2.b(composer, h0_2.a());
                        // onConfirm is passed straight to the button, with no stored wrapper.
                        p6.a_2.n(StringResources_androidKt.stringResource(R.string.onboarding_request, composer), onConfirm, null, false, false, null, true, composer, 1572864, 60);
                        // These calls close the row and then the column, the only two layouts this
                        // branch opens.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.q composer = (L.q) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // start is passed to s.r_2.a for the outer column, the list column and each
                    // widget's text column.
                    X.g_2 start = X.b_2.t;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float maxWidth = 400;
                        X.n_2 modifier = X.n_2.a;
                        // This is the same card geometry as case 2, written inline: width 400,
                        // outer padding 20, y.e_2.b(28) and inner padding 22.
                        X.q cardShape = p6.a_2.B(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifier,
                                maxWidth), 20), y.e_2.b(28));
                        ColorPalette palette = this.palette;
                        X.q cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(cardShape, palette.background,
                                N_2.a), 22);
                        // Elements are cast to WidgetInfo inside the loop, so an element of any
                        // other type throws ClassCastException there.
                        Iterable widgets = (List) this.first;
                        Context context = (Context) this.second;
                        Function0 onDone = (Function0) this.third;
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        X.q columnModifier = X.a_2.c(composer, cardModifier);
                        w0.k_2.m_3.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.e_2.U(composer, columnPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.e_2.U(composer, columnLocals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            S2.h_2.r(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.e_2.U(composer, columnModifier, setModifier);
                        F0.H_2 titleStyle = NavPillTypography.headline;
                        // The title is a fixed English literal, not a string resource.
                        A1_2.b("Add widgets", null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        // itemSpacing 12 is used twice: for the spacer under the title and for the
                        // c_2.n gap between each widget's text and its Pin button.
                        float itemSpacing = 12;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemSpacing));
                        // Widget rows are separated by s.f_2(6) inside the list column.
                        s.f_2 listArrangement = new s.f_2(6);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weight element is combined by k6.a_2.F with k6.a_2.z(composer) to
                        // form the list column's modifier.
                        X.q listModifier = k6.a_2.F(new LayoutWeightElement(1.0F, false), k6.a_2.z(composer));
                        s.t_2 listPolicy = s.r_2.a(listArrangement, start, composer, 6);
                        int listHash = composer.P;
                        m0_2 listLocals = composer.m();
                        X.q listLayoutModifier = X.a_2.c(composer, listModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, listPolicy, setPolicy);
                        L.e_2.U(composer, listLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), listHash)) {
                            S2.h_2.r(listHash, composer, listHash, setHash);
                        }
                        L.e_2.U(composer, listLayoutModifier, setModifier);
                        // This group is opened before the loop and closed by the p(false) after
                        // it, so it stays balanced for an empty list. With no widgets, the title,
                        // the promo block and the Done button still appear.
                        composer.V(-829750754);
                        // Each widget opens a row and a text column inside it; the first p(true)
                        // in the body closes the text column and the last one closes the row.
                        for (WidgetInfo widget : (Iterable<WidgetInfo>) widgets) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            X.h_2 centerVertically = X.b_2.r;
                            g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            m0_2 rowLocals = composer.m();
                            X.q rowModifier = X.a_2.c(composer, fillMaxWidth);
                            w0.k_2.m_3.getClass();
                            w0.i_2 rowConstructor = w0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            w0.h_2 rowSetPolicy = w0.j_2.f;
                            L.e_2.U(composer, rowPolicy, rowSetPolicy);
                            w0.h_2 rowSetLocals = w0.j_2.e;
                            L.e_2.U(composer, rowLocals, rowSetLocals);
                            w0.h_2 rowSetHash = w0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                                S2.h_2.r(rowHash, composer, rowHash, rowSetHash);
                            }
                            w0.h_2 rowSetModifier = w0.j_2.d;
                            L.e_2.U(composer, rowModifier, rowSetModifier);
                            // The text column's modifier comes from h0_2.a(), the same call the
                            // cards place between the dismiss text and the button.
                            X.q textWeight = h0_2.a();
                            s.t_2 textPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
                            int textHash = composer.P;
                            m0_2 textLocals = composer.m();
                            X.q textModifier = X.a_2.c(composer, textWeight);
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            L.e_2.U(composer, textPolicy, rowSetPolicy);
                            L.e_2.U(composer, textLocals, rowSetLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textHash)) {
                                S2.h_2.r(textHash, composer, textHash, rowSetHash);
                            }
                            L.e_2.U(composer, textModifier, rowSetModifier);
                            String name = widget.name;
                            F0.H_2 nameStyle = NavPillTypography.caption;
                            A1_2.b(name, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                            String description = widget.description;
                            F0.H_2 descriptionStyle = NavPillTypography.labelSmall;
                            A1_2.b(description, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, itemSpacing));
                            composer.V(-1503218480);
                            // Both inputs go through h. A new ContextAction with 12 as its first
                            // argument is stored when either input changed or K() returns L.m_2.a.
                            boolean changed = composer.h(context) | composer.h(widget);
                            Object remembered = composer.K();
                            if (changed || remembered == L.m_2.a) {
                                remembered = new ContextAction(12, context, widget);
                                composer.f0(remembered);
                            }
                            Function0 onPin = (Function0) remembered;
                            composer.p(false);
                            long accent = palette.accent;
                            // The Pin button gets palette.accent wrapped in e0.u_2, while the
                            // other buttons in this class pass null in that position.
                            p6.a_2.n("Pin", onPin, null, false, false, new e0.u_2(accent), true, composer, 1572870, 28);
                            composer.p(true);
                        }
                        composer.p(false);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The promo block is wrapped by T.b_2.c and laid out inside the weighted
                        // list column, after the widgets, and the p(true) that follows closes that
                        // column.
                        p6.a_2.m(fillMaxWidth, null, true, T.b_2.c(-1226559698, new PromoComposable(palette, context, 3), composer), composer, 3462, 2);
                        composer.p(true);
                        // An 18 spacer separates the list column from the Done row, which sits
                        // directly in the outer column.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                        g0_2 buttonRowPolicy = f0_2.b(s.i_2.a, X.b_2.q, composer, 0);
                        int buttonRowHash = composer.P;
                        m0_2 buttonRowLocals = composer.m();
                        X.q buttonRowModifier = X.a_2.c(composer, fillMaxWidth);
                        w0.k_2.m_3.getClass();
                        w0.i_2 buttonRowConstructor = w0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(buttonRowConstructor);
                        } else {
                            composer.i0();
                        }
                        L.e_2.U(composer, buttonRowPolicy, w0.j_2.f);
                        L.e_2.U(composer, buttonRowLocals, w0.j_2.e);
                        w0.h_2 buttonRowSetHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                            S2.h_2.r(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                        }
                        L.e_2.U(composer, buttonRowModifier, w0.j_2.d);
                        s.b_2.b(composer, h0_2.a());
                        // onDone is passed straight to the Done button, with no stored wrapper.
                        p6.a_2.n("Done", onDone, null, false, false, null, true, composer, 1572870, 60);
                        // These calls close the Done row and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
