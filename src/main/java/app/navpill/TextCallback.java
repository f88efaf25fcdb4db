/*
 * Replays one of four composable calls, chosen by kind: IconSearchUi.EmptyState for 0,
 * ActionLinkKt.ActionLink for 1, UnitsKt.ModalDialog for 2, and NavPillBar.NavPills for 3 or any
 * other value. The same three object fields carry that call's arguments, and invoke casts them by
 * kind, so each field's type depends on how the object was built.
 */
package app.navpill;

import java.io.Serializable;
import java.util.ArrayList;

import app.actions.ActionLinkKt;
import app.iconsearch.IconSearchUi;
import app.ui.compose.UnitsKt;
import X.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Serializable text;
    public final Object action;
    public final Object state;
    /**
     * For kinds 0 to 2 these are change bits, ORed with 1 before L.e_2.Y. For kind 3 it is the
     * selected index, and the fixed value 1 goes to L.e_2.Y instead.
     */
    public final int flags;

    /**
     * Used for kinds 0 to 2, with kind passed last. The three objects are title, subtitle and
     * modifier for the empty state; label, Function0 and Modifier for the link; or title,
     * Function0 and content lambda for the dialog.
     */
    public TextCallback(String text, Object action, Object state, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.state = state;
        this.flags = changedBits;
    }

    /**
     * Kind 3: the ArrayList of items is kept in the Serializable text field and the modifier in
     * state, and changed is not stored.
     */
    public TextCallback(ArrayList items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, int changed) {
        this.kind = 3;
        this.text = items;
        this.flags = selectedIndex;
        this.action = onSelect;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.text;
                String subtitle = (String) this.action;
                X.q modifier = (X.q) this.state;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                IconSearchUi.EmptyState(title, subtitle, modifier, composer, L.e_2.Y(this.flags | 1));
                break;
            }
            case 1: {
                String label = (String) this.text;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.action;
                Modifier modifier = (Modifier) this.state;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(this.flags | 1);
                ActionLinkKt.ActionLink(label, function0, modifier, composer, changed);
                break;
            }
            case 2: {
                String title = (String) this.text;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.action;
                T.a_2 composableLambda = (T.a_2) this.state;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(this.flags | 1);
                UnitsKt.ModalDialog(title, function0, composableLambda, composer, changed);
                break;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.text;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.action;
                Modifier modifier = (Modifier) this.state;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(1);
                NavPillBar.NavPills(arrayList, this.flags, function1, modifier, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
