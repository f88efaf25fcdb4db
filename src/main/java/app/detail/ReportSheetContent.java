/*
 * Draws a report sheet for one app. It shows a title quoting appLabel, a fixed caption, one chip
 * per Category/label pair in items, a note field, and a row with Cancel and Submit. Three shared
 * state holders drive it: selectedState for the chosen Category, textState for the note, and
 * sendingState for the sending flag. Chip clicks feed selectedState through ValueAction, and edits
 * feed textState through OnTextChange. Submit runs a DetailAction built from onSubmit, onCancel,
 * context and all three states. Each composition pass reads these states again, so a new selection
 * or new text changes the chip colours and canSubmit.
 */
package app.detail;

import I.A1_2;
import I.N0_2;
import I.T0;
import I.v1_2;

import L.V_2;
import L.b0_2;
import L.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ValueAction;
import report.Category;
import app.input.OnTextChange;
import app.navpill.ColorPalette;
import app.navpill.FieldSlot;
import app.navpill.NavPillTypography;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import s.f0_2;
import s.g0_2;
import s.h0_2;

import Z5.Pair;
import kotlin.Unit;

/**
 * A Function2 of the composer and its change flags. A single instance draws the whole sheet from
 * the captured palette, texts and state holders.
 */
public final class ReportSheetContent implements Function2 {
    public final ColorPalette colors;
    public final String appLabel;
    public final List items;
    public final b0_2 selectedState;
    public final b0_2 textState;
    public final Function0 onCancel;
    public final m6.f_2 onSubmit;
    public final Context context;
    public final b0_2 sendingState;

    public ReportSheetContent(ColorPalette colors, String appLabel, List items, b0_2 selectedState, b0_2 textState, Function0 onCancel, m6.f_2 onSubmit, Context context, b0_2 sendingState) {
        this.colors = colors;
        this.appLabel = appLabel;
        this.items = items;
        this.selectedState = selectedState;
        this.textState = textState;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.context = context;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q composer = (L.q) composerArg;
        // The sheet is drawn unless the low two bits of changedArg equal 2 and composer.B() is
        // true. For example, flags 2 with B true go straight to composer.P(), while flags 3 always
        // draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            // The sheet is 380 wide, with outer padding 20 and corners of 28. The surface
            // background and an inner padding of 22 are added on top of that.
            float sheetWidth = 380;
            X.n_2 modifierCompanion = X.n_2.a;
            X.q clipped = p6.a_2.B(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifierCompanion, sheetWidth),
                    20), y.e_2.b(28));
            ColorPalette colorPalette = this.colors;
            long background = colorPalette.surface;
            long accent = colorPalette.accent;
            I4.e_2 rectangleShape = e0.N_2.a;
            X.q columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), 22);
            s.c_2 verticalArrangement = s.i_2.c;
            X.g_2 start = X.b_2.t;
            s.t_2 columnPolicy = s.r_2.a(verticalArrangement, start, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            X.q materialized = X.a_2.c(composer, columnModifier);
            w0.k_2.m_3.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.e_2.U(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.e_2.U(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                S2.h_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.e_2.U(composer, materialized, setModifier);
            // The app label sits between curly quotes, e.g. Report “Maps”.
            String title = "Report \u201c" + this.appLabel + "\u201d";
            F0.H_2 titleStyle = NavPillTypography.title;
            A1_2.b(title, null, colorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            F0.H_2 captionStyle = NavPillTypography.caption;
            A1_2.b("Apps sometimes change their icon. Tell us what's off and we'll remake it.", null, colorPalette.textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            // Reason chips stack in their own column with a gap of 8 between them.
            s.t_2 reasonsPolicy = s.r_2.a(new s.f_2(8), start, composer, 6);
            int reasonsKeyHash = composer.P;
            m0_2 reasonsLocalMap = composer.m();
            X.q reasonsModifier = X.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, reasonsPolicy, setMeasurePolicy);
            L.e_2.U(composer, reasonsLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), reasonsKeyHash)) {
                S2.h_2.r(reasonsKeyHash, composer, reasonsKeyHash, setKeyHash);
            }
            L.e_2.U(composer, reasonsModifier, setModifier);
            composer.V(-1189525727);
            // Chips appear in the order of items. Each Pair holds the Category in a and its label
            // in b.
            Iterator iterator = this.items.iterator();
            V_2 empty = L.m_2.a;
            b0_2 selectedReason = this.selectedState;
            while (iterator.hasNext()) {
                Pair item = (Pair) iterator.next();
                Category reason = (Category) item.a;
                String reasonLabel = (String) item.b;
                // Selection is an identity test against selectedState's value, so a null selection
                // highlights no chip.
                boolean selected = (Category) selectedReason.getValue() == reason;
                F0.H_2 labelStyle = F0.H_2.a(NavPillTypography.label, 0L, app.ui.compose.UnitsKt.spOfInt(13), null, null, 0L, 0L, null, 16777213);
                long labelColor;
                if (selected) {
                    labelColor = colorPalette.onAccent;
                } else {
                    labelColor = colorPalette.textPrimary;
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float chipCorner = 14;
                // Each chip fills the width and is rounded by 14. It turns accent when selected
                // and surfaceVariant otherwise, and the label colour switches with it.
                X.q chipModifier = androidx.compose.foundation.a_2.b(p6.a_2.B(fillMaxWidth, y.e_2.b(chipCorner)), selected ? accent : colorPalette.surfaceVariant, rectangleShape);
                composer.V(-1491651781);
                // The click action is a ValueAction with kind 7, the reason and selectedState. It
                // is rebuilt only when reason changes or the value read back equals the empty
                // marker.
                boolean reasonChanged = composer.f(reason);
                Object remembered = composer.K();
                if (reasonChanged || remembered == empty) {
                    remembered = new ValueAction(7, reason, selectedReason);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                A1_2.b(reasonLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipModifier, false, null,
                        null, onClick, 7), chipCorner, 12), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // The value 14 is reused below as the first padding value of the Cancel button.
            float spacing = 14;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            b0_2 textState = this.textState;
            String text = (String) textState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            F0.H_2 bodyStyle = NavPillTypography.body;
            float fieldCorner = 18;
            y.d_2 fieldShape = y.e_2.b(fieldCorner);
            long container = colorPalette.surfaceVariant;
            // The unfocused indicator is derived from accent with 0.6, while the focused indicator
            // uses the plain accent.
            long unfocusedIndicator = e0.u_2.b(accent, 0.6F);
            long transparent = e0.u_2.f;
            long focusedIndicator = colorPalette.accent;
            long textColor = colorPalette.textPrimary;
            v1_2 fieldColors = N0_2.c(textColor, textColor, container, container, focusedIndicator, unfocusedIndicator, transparent, composer);
            composer.V(743080101);
            Object rememberedOnChange = composer.K();
            // OnTextChange, built with textState and 3, has no key check, so the first instance is
            // reused on every later pass.
            if (rememberedOnChange == empty) {
                rememberedOnChange = new OnTextChange(textState, 3);
                composer.f0(rememberedOnChange);
            }
            Function1 onValueChange = (Function1) rememberedOnChange;
            composer.p(false);
            T0.a(text, onValueChange, fillMaxWidth, false, bodyStyle, T.b_2.c(139815547, new FieldSlot(colorPalette, 5), composer), null, null,
                    T.b_2.c(-1764998679, new FieldSlot(colorPalette, 6), composer), null, null, null, false, 4, 2, fieldShape, fieldColors, composer, 12583344,
                    905970048, 1306456);
            // fieldCorner 18 also sets the spacer height between the note field and the button
            // row.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, fieldCorner));
            float buttonSpacing = 10;
            g0_2 rowPolicy = f0_2.b(new s.f_2(buttonSpacing), X.b_2.r, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            X.q rowModifier = X.a_2.c(composer, fillMaxWidth);
            w0.k_2.m_3.getClass();
            w0.i_2 rowNodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, rowPolicy, w0.j_2.f);
            L.e_2.U(composer, rowLocalMap, w0.j_2.e);
            w0.h_2 rowSetKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                S2.h_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            L.e_2.U(composer, rowModifier, w0.j_2.d);
            F0.H_2 buttonStyle = NavPillTypography.button;
            long cancelColor = colorPalette.textSecondary;
            X.q cancelShape = p6.a_2.B(modifierCompanion, y.e_2.a());
            b0_2 sendingState = this.sendingState;
            // The negated sendingState value is passed next to onCancel for the Cancel button. A
            // null value in sendingState would fail on unboxing here.
            boolean enabled = !(Boolean) sendingState.getValue();
            Function0 onCancel = this.onCancel;
            A1_2.b("Cancel",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cancelShape, enabled, null, null, onCancel, 6),
                    spacing, buttonSpacing), cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 65528);
            s.b_2.b(composer, h0_2.a());
            composer.V(-1189431979);
            m6.f_2 onSubmit = this.onSubmit;
            // The submit DetailAction is rebuilt when onSubmit, onCancel or context changes. The
            // three state holders are passed in as objects and are not part of this check.
            boolean callbacksChanged = composer.f(onSubmit) | composer.f(onCancel);
            Context context = this.context;
            boolean submitChanged = callbacksChanged | composer.h(context);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == empty) {
                DetailAction submitAction = new DetailAction(onSubmit, selectedReason, sendingState, textState, onCancel, context);
                composer.f0(submitAction);
                rememberedSubmit = submitAction;
            }
            Function0 submit = (Function0) rememberedSubmit;
            composer.p(false);
            // Submitting needs a chosen reason and a note of at least 5 characters.
            String value;
            String trimmed;
            boolean canSubmit;
            // The reason is checked first, so a null selection gives false without reading the
            // note. Otherwise the length of the string from v6.i_2.V decides: a 4-character result
            // keeps canSubmit false.
            if ((Category) selectedReason.getValue() != null && (value = (String) textState.getValue()) != null
                    && (trimmed = v6.i_2.V(value).toString()) != null && trimmed.length() >= 5) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // Submit receives the submit action, canSubmit and the current sendingState value. The
            // other arguments are fixed.
            p6.a_2.n("Submit", submit, null, canSubmit, (Boolean) sendingState.getValue(), null, true, composer, 1572870, 36);
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped pass: only composer.P() runs and nothing is drawn.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
