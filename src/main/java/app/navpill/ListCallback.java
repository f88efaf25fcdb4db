/*
 * Replays one of four composable calls from captured arguments: IconSearchUi.SectionTitle for kind
 * 0, IconSearchUi.Badge for kind 1, WidgetContent.StickerPackCard for kind 2, and
 * IconSearchUi.CategoryRow for kind 3 or any other value. The three constructors fill the same
 * four untyped fields in different ways, and invoke casts them back according to kind, so each
 * field's type depends on the constructor used. No constructor keeps its changed argument; invoke
 * passes fixed values instead.
 */
package app.navpill;

import java.util.List;

import app.iconsearch.IconSearchUi;
import app.donation.ui.WidgetContent;
import X.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object title;
    public final Object items;
    public final Object subtitle;
    public final Object action;
    /**
     * Holds a different value for each kind: the last argument of SectionTitle or Badge, the
     * second argument of StickerPackCard, or the selected key of CategoryRow.
     */
    public final int flags;

    public ListCallback(String label, int flags, List icons, String iconPackPackage, kotlin.jvm.functions.Function0 onIconSelected, int changed) {
        this.kind = 2;
        this.title = label;
        this.flags = flags;
        this.items = icons;
        this.subtitle = iconPackPackage;
        this.action = onIconSelected;
    }

    /**
     * Only this constructor takes kind from the caller. The casts in invoke expect kind 0 for a
     * title with Modifier, subtitle String and Function0, and kind 1 for a title with Modifier and
     * two e0.u_2 values.
     */
    public ListCallback(String title, X.q modifier, Object subtitle, Object action, int changed, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = modifier;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Here title holds the labels and subtitle the counts, while items holds the keys and flags
     * the selected key.
     */
    public ListCallback(List labels, List counts, List keys, int selectedKey, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.kind = 3;
        this.title = labels;
        this.subtitle = counts;
        this.items = keys;
        this.flags = selectedKey;
        this.action = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.title;
                Modifier modifier = (Modifier) this.items;
                String subtitle = (String) this.subtitle;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.action;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                // The change value here is built from the constant 49 rather than from stored
                // bits; the other branches build it from 1.
                IconSearchUi.SectionTitle(title, modifier, subtitle, function0, composer, L.e_2.Y(49), this.flags);
                break;
            }
            case 1: {
                String title = (String) this.title;
                Modifier modifier = (Modifier) this.items;
                e0.u_2 color = (e0.u_2) this.subtitle;
                e0.u_2 secondColor = (e0.u_2) this.action;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                IconSearchUi.Badge(title, modifier, color, secondColor, composer, L.e_2.Y(1), this.flags);
                break;
            }
            case 2: {
                String title = (String) this.title;
                List list = (List) this.items;
                String subtitle = (String) this.subtitle;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.action;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                int changed = L.e_2.Y(1);
                WidgetContent.StickerPackCard(title, this.flags, list, subtitle, function0, composer, changed);
                break;
            }
            // Handles kind 3 from the list constructor, and also any kind other than 0 to 2 passed
            // to the general constructor.
            default: {
                List titles = (List) this.title;
                List subtitles = (List) this.subtitle;
                List itemList = (List) this.items;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.action;
                L.q composer = (L.q) composerObj;
                ((Integer) changedObj).intValue();
                IconSearchUi.CategoryRow(titles, subtitles, itemList, this.flags, function1, composer, L.e_2.Y(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
