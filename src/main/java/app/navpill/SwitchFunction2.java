/*
 * Replays one of four composable calls, chosen by kind: IconSearchUi.TagChip for 0,
 * PackUiKt.DialogActions for 1, IconSearchUi.IconsScreen for 2, and PremiumCardsKt.OptionList for
 * 3 or any other value. Two untyped fields hold that call's two object arguments. One int field
 * holds either change bits or a plain value. invoke must therefore cast and read all three
 * according to kind.
 */
package app.navpill;

import java.util.List;

import app.iconsearch.IconSearchUi;
import app.detail.IconsViewModel;
import app.iconpack.premium.PremiumCardsKt;
import app.iconpicker.ui.PackUiKt;
import X.Modifier;

public final class SwitchFunction2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * For kinds 0 and 1 these are change bits, ORed with 1 before L.e_2.Y. For kind 2 it is the
     * request key and for kind 3 the height; those two kinds pass the fixed value 1 to L.e_2.Y
     * instead.
     */
    public final int flags;

    /**
     * changed is ignored; kind 3 keeps height in flags.
     */
    public SwitchFunction2(int height, List prices, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.kind = 3;
        this.flags = height;
        this.firstArg = prices;
        this.secondArg = onClick;
    }

    /**
     * General constructor for kinds 0 and 1: text and Modifier for a tag chip, or primary and
     * secondary Function0 actions for the dialog buttons. The parameter order places flags before
     * kind.
     */
    public SwitchFunction2(Object firstArg, int flags, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * Kind 2: the initial query goes into firstArg, the request key into flags and the view model
     * into secondArg; changed is not stored.
     */
    public SwitchFunction2(String initialQuery, int requestKey, IconsViewModel viewModel, int changed) {
        this.kind = 2;
        this.firstArg = initialQuery;
        this.flags = requestKey;
        this.secondArg = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(this.flags | 1);
                IconSearchUi.TagChip(text, modifier, composer, changed);
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) this.firstArg;
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.secondArg;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(this.flags | 1);
                PackUiKt.DialogActions(primaryAction, secondaryAction, composer, changed);
                break;
            }
            case 2: {
                String text = (String) this.firstArg;
                IconsViewModel viewModel = (IconsViewModel) this.secondArg;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(1);
                IconSearchUi.IconsScreen(text, this.flags, viewModel, composer, changed);
                break;
            }
            default: {
                List list = (List) this.firstArg;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.secondArg;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(1);
                PremiumCardsKt.OptionList(this.flags, list, function1, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
