package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.detail.IconsUiState;
import app.detail.IconsViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import model.DrawableItem;

/**
 * Actions on one icon, as iconpicker's UiAction has them: kind 6 copies the icon's drawable name,
 * kind 8 adds it to the saved icons or takes it out (favorite_drawables).
 */
public final class ContextItemAction implements m6.a_2 {
    public final int kind;
    public final Object first;
    public final DrawableItem item;

    public ContextItemAction(int kind, Object first, DrawableItem item) {
        this.kind = kind;
        this.first = first;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            Context context = (Context) this.first;
            ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("icon_name", this.item.drawableName));
            // Newer Android versions show their own confirmation for clipboard writes.
            if (Build.VERSION.SDK_INT < 33) {
                Toast.makeText(context, "Copied!", Toast.LENGTH_SHORT).show();
            }
            return Z5.Unit.a;
        }
        IconsViewModel viewModel = (IconsViewModel) this.first;
        IconsUiState ui = (IconsUiState) viewModel.uiState.getValue();
        Set updated = new LinkedHashSet(ui.favorites);
        if (!updated.remove(this.item.drawableName)) {
            updated.add(this.item.drawableName);
        }
        viewModel.preferences.edit().putStringSet("favorite_drawables", updated).apply();
        viewModel.publish(new IconsUiState(ui.categories, ui.allIconCount, ui.selectedCategory, ui.displayedIcons, ui.searchQuery,
                ui.isSearchActive, updated, ui.recentSearches, ui.sort, ui.myAppsOnly, ui.isLoading));
        return Z5.Unit.a;
    }
}
