// Stand-in for an R8-merged holder of library statics (renamed p6.a_2): kotlin's listOf(element) and to, Dagger's checkNonnegative, Glance's Row, Modifier.clip; T hands on to the app's temperature format, m/g/n/r/a to the app's UI kit (app.iconsearch.IconSearchUi).
package p6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Preconditions.checkNonnegative */
    public static int z(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** Glance's Row(modifier, verticalAlignment, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(D1.o_2 modifier, int verticalAlignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Drops verticalAlignment; Glance's Row aligns its children by it.
        impl.startNode(new standin.compose.Node("Row")).attr("modifier", modifier);
        content.invoke(K1.t_2.INSTANCE, composer, 0);
        impl.endNode();
    }

    /** The app's temperature text (formatting.TemperatureFormatter.format). */
    public static String T(double temperature) {
        return formatting.TemperatureFormatter.format(temperature);
    }

    /** IntOffset(x, y), packed */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** roundToInt */
    public static int U(float value) {
        // NaN gives 0 here, unlike roundToInt, which throws IllegalArgumentException; ties round
        // up in both.
        return Math.round(value);
    }

    /** kotlin's to(first, second) */
    public static Z5.i_2 Z(Object first, Object second) {
        return new Z5.i_2(first, second);
    }

    /** Modifier.clip(shape) */
    public static standin.compose.Modifiers B(X.q modifier, Object shape) {
        return new standin.compose.Modifiers(modifier, "clip", shape);
    }

    /** The app's card (IconSearchUi.SelectableCard). */
    public static void m(X.q modifier, Function0 onClick, boolean highlighted, T.a_2 content, L.q composer, int changed, int defaults) {
        app.iconsearch.IconSearchUi.SelectableCard(modifier, onClick, highlighted, content, composer, changed, defaults);
    }

    /** The app's screen header (IconSearchUi.SectionHeader). */
    public static void g(String eyebrow, String title, X.q modifier, String subtitle, T.a_2 trailing, L.q composer, int changed, int defaults) {
        app.iconsearch.IconSearchUi.SectionHeader(eyebrow, title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** The app's button (IconSearchUi.PillButton). */
    public static void n(String text, kotlin.jvm.functions.Function0 onClick, X.q modifier, boolean enabled, boolean loading, e0.u_2 containerColor, boolean compact, L.q composer, int changed, int defaults) {
        app.iconsearch.IconSearchUi.PillButton(text, onClick, modifier, enabled, loading, containerColor, compact, composer, changed, defaults);
    }

    /** The app's section title (IconSearchUi.SectionTitle). */
    public static void r(String title, X.q modifier, String action, Function0 onAction, L.q composer, int changed, int defaults) {
        app.iconsearch.IconSearchUi.SectionTitle(title, modifier, action, onAction, composer, changed, defaults);
    }

    /** The app's chip (IconSearchUi.TagChip). */
    public static void a(String text, X.q modifier, L.q composer, int changed) {
        app.iconsearch.IconSearchUi.TagChip(text, modifier, composer, changed);
    }

    /** The cached Rounded.Policy vector (a material icon's cache field). */
    public static k0.f_2 c;

    /** The app's segmented selector (IconSearchUi.SegmentedSelector). */
    public static void s(java.util.List options, int selectedIndex, Function1 onSelect, X.q modifier, L.q composer, int changed, int defaults) {
        app.iconsearch.IconSearchUi.SegmentedSelector(options, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }

    /** Text(text, modifier, color, style): a text node. */
    public static void t(String text, X.q modifier, e0.u_2 color, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops color and style; material3's Text applies them.
        standin.compose.Node node = ((androidx.compose.runtime.ComposerImpl) composer).emit(new standin.compose.Node("Text", text));
        node.modifier = modifier;
    }

    /** The app's grid scrollbar (IconSearchUi.GridScrollbar). */
    public static void f(u.v_2 gridState, int itemCount, kotlin.jvm.functions.Function1 indexLabel, kotlin.jvm.functions.Function1 onScrollTo, X.q modifier,
            L.q composer, int changed) {
        app.iconsearch.IconSearchUi.GridScrollbar(gridState, itemCount, indexLabel, onScrollTo, modifier, composer, changed);
    }
}
