/*
 * Fills a lazy scope in one of two ways, chosen by kind. Kind 0 reads displayedIcons from the
 * icons state and adds one clickable image per icon; any other kind adds one clickable text chip
 * per string in items. The first constructor sets items, colours and onSelect with a caller-chosen
 * kind. The second constructor fixes kind 0 and sets the state, package name and selected holder,
 * so each branch relies on the fields that its own constructor fills.
 */
package grid;

import app.navpill.ColorPalette;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Lazy content of the icons screen: kind 0 the icons grid (a tap opens the icon, or in the icon picker picks it), kind 5 the row of recent-search chips (a tap picks that search). */
public final class LazyContent implements Function1 {
    public final int kind;
    public final List items;
    public final ColorPalette colors;
    public final Function1 onSelect;

    public final L.b0_2 state;
    public final String packageName;
    public final L.b0_2 selected;

    public LazyContent(List items, ColorPalette colors, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.colors = colors;
        this.onSelect = onSelect;
        this.state = null;
        this.packageName = null;
        this.selected = null;
    }

    public LazyContent(L.b0_2 state, String packageName, L.b0_2 selected) {
        this.kind = 0;
        this.items = null;
        this.colors = null;
        this.onSelect = null;
        this.state = state;
        this.packageName = packageName;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 0) {
            // The list is read when invoke runs, and the item lambdas index into that same list by
            // position.
            List icons = ((app.detail.IconsUiState) this.state.getValue()).displayedIcons;
            ((t.e_2) scope).p(icons.size(), null, null, new T.a_2(-1817266543, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                model.IconEntry icon = (model.IconEntry) icons.get((Integer) index);
                // With a pick callback present, a tap returns the icon through it and leaves
                // selected unchanged. Without one, the tap stores the icon in selected.
                Function1 pick = (Function1) ((L.q) composer).k(content.ActivityContent.LocalIconPick);
                Function0 open = () -> {
                    if (pick != null) {
                        return pick.invoke(icon);
                    }
                    this.selected.setValue(icon);
                    return kotlin.Unit.INSTANCE;
                };
                N2.h_2 request = new N2.h_2(((L.q) composer).composition.context);
                request.c = "android.resource://" + this.packageName + "/drawable/" + icon.drawableName;
                // The icon's name is passed along with the request, and open is the click action.
                D2.s_2.b(request.a(), icon.name, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.j(X.n_2.a, 56f), false, null, null, open, 7),
                        null, null, null, (L.q) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }
        ((t.e_2) scope).p(items.size(), null, null, new T.a_2(-1352458125, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // Each chip shows the search string itself, and a tap passes that same string to
            // onSelect.
            String search = (String) items.get((Integer) index);
            Function0 select = () -> onSelect.invoke(search);
            I.A1_2.b(search, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    app.iconsearch.IconSearchUi.clip(X.n_2.a, y.e_2.a()), colors.surface, e0.N_2.a), false, null, null, select, 7), 14f, 8f),
                    colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.navpill.NavPillTypography.label, (L.q) composer, 0, 0, 65528);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
