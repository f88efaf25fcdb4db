package icons;

import app.detail.IconsViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import model.DrawableItem;

/**
 * The icon detail's report (kind 1): the icon is marked reported in reported_drawables, which keeps
 * the detail card showing it as reported, and the sheet is told it went through.
 */
public final class ReportAction implements m6.f_2 {
    public final int kind;
    public final IconsViewModel viewModel;
    public final DrawableItem icon;

    public ReportAction(int kind, IconsViewModel viewModel, DrawableItem icon) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.icon = icon;
    }

    @Override
    public final Object a(Object reason, Object note, Object onResult) {
        // Copied into a new set because the set getStringSet returns must not be changed; writing
        // back a new set makes the change persist.
        Set reported = new LinkedHashSet(this.viewModel.prefs.getStringSet("reported_drawables", new LinkedHashSet()));
        // Reporting the same drawable twice leaves the set unchanged.
        reported.add(this.icon.drawableName);
        this.viewModel.prefs.edit().putStringSet("reported_drawables", reported).apply();
        ((kotlin.jvm.functions.Function1) onResult).invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
