/*
 * Composes a failed-request dialog body from the values captured at construction: a text line in
 * the palette's text colour, then an OK button that hands the view model to PremiumActionInvoker
 * with the value 2.
 */
package app.dialogs;

import app.iconpack.premium.IconRequestViewModel;
import app.navpill.ColorPalette;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Dialog bodies, by kind. 1: the apps a request could not include, first three named, with an OK that clears them. */
public final class DialogContentLambda implements Function2 {
    public final ColorPalette palette;
    public final List failedApps;
    public final String preview;
    public final String suffix;
    public final IconRequestViewModel viewModel;
    public final int kind;

    public DialogContentLambda(ColorPalette palette, List failedApps, String preview, String suffix, IconRequestViewModel viewModel, int kind) {
        this.palette = palette;
        this.failedApps = failedApps;
        this.preview = preview;
        this.suffix = suffix;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.q c = (L.q) composer;
        // The count is the size of the whole failedApps list, so five failures with a preview
        // naming three still start the line with 5 apps; the suffix follows the preview directly.
        p6.a_2.t(this.failedApps.size() + " apps could not be requested: " + this.preview + this.suffix, null, new e0.u_2(this.palette.text), null, c, 0, 10);
        p6.a_2.n("OK", new app.iconpack.premium.PremiumActionInvoker(this.viewModel, 2), null, true, false, null, false, c, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
