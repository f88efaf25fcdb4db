package a6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import app.navpill.RowsLayoutLambda;

import standin.compose.Node;
import kotlin.jvm.functions.Function0;

/** Merged class: {@code p} is the icon of the premium toggle card; a, b, c and i are shared composables; {@code y} is kotlin's mapCapacity, {@code C} painterResource; P, t and j are Glance's width, height and Text. */
public final class B_2 {
    private static k0.f_2 premiumIcon;
    /** The cached Rounded.DeleteSweep vector (a material icon's cache field). */
    public static k0.f_2 c;
    /** The cached Rounded.Apps vector of the icons screen's apps-only chip. */
    public static k0.f_2 b;

    /** The Outlined.Circle icon the request rows build once and keep here. */
    public static k0.f_2 a;

    private B_2() {
    }

    /**
     * Built once from its name alone, unlike the vector icons, and then reused.
     */
    public static k0.f_2 p() {
        if (premiumIcon == null) premiumIcon = new k0.f_2("Premium");
        return premiumIcon;
    }

    /** mapCapacity */
    public static int y(int expectedSize) {
        // The capacity a hash map needs to hold expectedSize entries under the default load factor
        // without resizing.
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Rows stacked top to bottom with a 1dp divider of the given color between each two. */
    public static void a(long dividerColor, T.a_2 content, L.q composer, int changed) {
        composer.V(-1862245318);
        // Each divider sits between two rows, so a single row gets none.
        SubcomposeLayoutKt.SubcomposeLayout(X.n_2.a, new RowsLayoutLambda(content, dividerColor), composer, 0);
        composer.p(false);
    }

    /** Round icon button; defaults (bits 3, 4, 5): no modifier, enabled, size 40. */
    public static void b(k0.f_2 icon, String label, Function0 onClick, X.q modifier, boolean enabled, float size,
            e0.u_2 containerColor, e0.u_2 contentColor, L.q composer, int changed, int defaults) {
        // Each set bit replaces its argument: 8 the modifier, 16 enabled, 32 the size. For
        // example, defaults 24 resets the modifier and enabled but keeps the size passed in.
        if ((defaults & 8) != 0) modifier = X.n_2.a;
        if ((defaults & 16) != 0) enabled = true;
        if ((defaults & 32) != 0) size = 40;
        Node button = composer.startNode(new Node("IconButton"));
        button.modifier = androidx.compose.foundation.layout.c_2.j(modifier, size);
        // A disabled button gets no click handler, so onClick cannot run. The enabled attribute
        // still records the state.
        if (enabled) button.onClick = onClick;
        button.attr("enabled", enabled);
        // A null containerColor is passed as 0L.
        I.P_2.b(icon, label, null, containerColor == null ? 0L : containerColor.value, composer, 0, 0);
        composer.endNode();
    }

    /** Icon on a rounded square of the given background color. */
    public static void c(k0.f_2 icon, float size, long background, long tint, L.q composer, int changed) {
        Node box = composer.startNode(new Node("Box"));
        box.modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(X.n_2.a, size),
                background, e0.N_2.a);
        I.P_2.b(icon, null, null, tint, composer, 0, 0);
        composer.endNode();
    }

    /** Settings row: icon, title and optional subtitle; the whole row is clickable.
     * Defaults (bits 1, 2): no modifier, no subtitle. */
    public static void i(String title, X.q modifier, String subtitle, k0.f_2 icon, Function0 onClick,
            boolean destructive, L.q composer, int changed, int defaults) {
        // Bit 2 resets the modifier and bit 4 the subtitle, so defaults 6 resets both.
        if ((defaults & 2) != 0) modifier = X.n_2.a;
        if ((defaults & 4) != 0) subtitle = null;
        Node row = composer.startNode(new Node("Clickable"));
        row.modifier = modifier;
        row.onClick = onClick;
        // The icon is always 36 in size, with 0L for background and tint.
        c(icon, 36, 0L, 0L, composer, 0);
        I.A1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // A null subtitle, which is also the default, leaves only the title line.
        if (subtitle != null) {
            I.A1_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.endNode();
    }

    /** Glance's GlanceModifier.width(dp) */
    public static D1.o_2 P(float width) {
        // This starts a new modifier chain, while t below extends the chain it is given.
        return new standin.compose.GlanceModifiers(D1.m_2.a, "width", width);
    }

    /** Glance's modifier.height(dp) */
    public static D1.o_2 t(D1.o_2 modifier, float height) {
        return new standin.compose.GlanceModifiers(modifier, "height", height);
    }

    /** Glance's Text(text, modifier, style, maxLines) */
    public static void j(String text, D1.o_2 modifier, textstyle.TextStyleConfig style, int maxLines, androidx.compose.runtime.Composer composer, int changed) {
        Node node = ((ComposerImpl) composer).emit(new Node("Text", text));
        // With a null style the node gets no style attribute.
        if (style != null) node.attr("style", style);
    }

    /** painterResource(id): the drawable kept by its id. */
    public static j0.b_2 C(int id, int changed, L.q composer) {
        // Each call makes a new holder for the id. Nothing is looked up or cached here.
        return new j0.b_2(id);
    }
}
