/*
 * Renders single composables in a test composition and checks the node tree they emit: which nodes
 * appear, their attributes, and the callbacks they carry. Each test passes a content lambda to
 * show, which builds and composes a Composition, records it in shown and returns its root Node.
 * The @After method idles the main looper and then disposes every recorded composition. Tests call
 * the stored callbacks, such as onDismissRequest, directly instead of dispatching UI events.
 */
package com.cyvinix.iconpack;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.compose.UnitsKt;
import app.widget.ResultUtils;
import graphics.canvas.ColorFilterHolder;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResultUtilsTest {
    /**
     * The application context; it backs every composition and supplies the package name in the
     * expected resource URI.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every composition that show created in the current test, so that dispose can release them
     * all, including when one test composes twice.
     */
    private final List<Composition> shown = new ArrayList<>();

    /**
     * Composes at once and returns the root; the content lambda receives the composer and the
     * changed flags as plain Objects and casts them itself.
     */
    private Node show(Function2<Object, Object, ?> content) {
        Composition composition = new Composition(context, content);
        shown.add(composition);
        composition.compose();
        return composition.root;
    }

    @After
    public void dispose() {
        // Runs the recomposition a state change posted, so the next test's composition is not left waiting for it.
        shadowOf(Looper.getMainLooper()).idle();
        // Disposal comes after idling, so the posted recomposition runs while the compositions are
        // still live.
        for (Composition composition : shown) composition.dispose();
    }

    /**
     * Pre-order walk: each node is added before its children, and children are visited in order,
     * so list positions follow tree order. The same list is returned so a caller can pass a new
     * one inline.
     */
    private static List<Node> all(Node node, String kind, List<Node> out) {
        if (kind.equals(node.kind)) out.add(node);
        for (Node child : node.children) all(child, kind, out);
        return out;
    }

    @Test
    public void iconPreviewRowShowsTheIconsThenTheirTintedTiles() {
        List<Integer> ids = Arrays.asList(android.R.drawable.ic_menu_add, android.R.drawable.ic_menu_delete);
        Node root = show((composer, changed) -> {
            ResultUtils.IconPreviewRow(ids, (runtime.Composer) composer, 0);
            return null;
        });
        // Tree order puts both icon images first and their tiles after them, which makes four
        // images: index 0 is the first icon and index 2 is the first tile.
        List<Node> images = all(root, "Image", new ArrayList<>());
        assertEquals(4, images.size());
        assertEquals("android.resource://" + context.getPackageName() + "/" + ids.get(0), images.get(0).attrs.get("data"));
        assertNotNull(root.findKind("Icon"));
        // Neither drawable is adaptive, so each tile shows the icon through the tint matrix: the
        // dark palette keeps 65% of the luminance and adds 35% of the tile colour (0xFFFF8FB1 first).
        float[] matrix = ((ColorFilterHolder) images.get(2).attrs.get("colorFilter")).colorMatrix;
        // In the 4x5 row-major matrix, index 0 is red-from-red, 4 and 9 are the red and green
        // offsets, and 18 is alpha-from-alpha. For tile colour 0xFFFF8FB1 the green offset is 0.35
        // * 143 = 50.05.
        assertEquals(0.2126f * 0.65f, matrix[0], 1e-5f);
        assertEquals(255f * 0.35f, matrix[4], 1e-3f);
        assertEquals(255f * 0.35f * (0x8F / 255f), matrix[9], 1e-3f);
        // A delta of 0 requires alpha to pass through exactly unchanged.
        assertEquals(1f, matrix[18], 0f);
    }

    @Test
    public void dialogHostShowsItsContentAndDismisses() {
        // A one-element array, because the lambda cannot assign a captured local.
        boolean[] dismissed = {false};
        kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
            dismissed[0] = true;
            return null;
        };
        Node root = show((composer, changed) -> {
            // The dialog content is a remembered composable lambda that emits one Text node, so
            // the test can find it inside the Dialog node.
            UnitsKt.ComposeDialogHost(() -> onDismiss.invoke(), new U0.p_2(3, false), lambda.ComposableLambdas.rememberComposableLambda(1, (Function2<Object, Object, Object>) (c, ch) -> {
                ((androidx.compose.runtime.ComposerImpl) c).emit(new Node("Text", "Request failed"));
                return null;
            }, (runtime.Composer) composer), (runtime.Composer) composer, 0);
            return null;
        });
        // findKind returns the first Dialog node, and find searches only that subtree for the
        // text.
        Node dialog = root.findKind("Dialog");
        assertNotNull(dialog.find("Request failed"));
        ((kotlin.jvm.functions.Function0<?>) dialog.attrs.get("onDismissRequest")).invoke();
        assertTrue(dismissed[0]);
    }

    @Test
    public void sheetShowsTitleAndContentAndDismisses() {
        boolean[] dismissed = {false};
        Node root = show((composer, changed) -> {
            // Title, dismiss callback and content are passed separately; both texts are expected
            // under the Sheet node.
            UnitsKt.ModalDialog("Request sent", () -> {
                dismissed[0] = true;
                return null;
            }, lambda.ComposableLambdas.rememberComposableLambda(1, (Function2<Object, Object, Object>) (c, ch) -> {
                ((androidx.compose.runtime.ComposerImpl) c).emit(new Node("Text", "We will reply soon"));
                return null;
            }, (runtime.Composer) composer), (runtime.Composer) composer, 0);
            return null;
        });
        Node sheet = root.findKind("Sheet");
        assertNotNull(sheet.find("Request sent"));
        assertNotNull(sheet.find("We will reply soon"));
        ((kotlin.jvm.functions.Function0<?>) sheet.attrs.get("onDismissRequest")).invoke();
        assertTrue(dismissed[0]);
    }

    @Test
    public void iconChipShowsItsBadgeOnlyWhenPositive() {
        // Counts clicks across both compositions; only the first one is clicked.
        int[] clicks = {0};
        Node withBadge = show((composer, changed) -> {
            // Badge count 3 is expected to appear as its own "3" text, and clicking the label must
            // run the callback once.
            UnitsKt.ClickableIconWithLabel("Apps only", 3, () -> clicks[0]++, null, new k0.f_2("Apps"), "Apps", (runtime.Composer) composer, 0);
            return null;
        });
        assertNotNull(withBadge.find("3"));
        withBadge.click("Apps only");
        assertEquals(1, clicks[0]);
        // A second composition in the same test; dispose releases both.
        Node without = show((composer, changed) -> {
            UnitsKt.ClickableIconWithLabel("Apps only", 0, () -> clicks[0]++, null, new k0.f_2("Apps"), "Apps", (runtime.Composer) composer, 0);
            return null;
        });
        // A count of 0 is expected to leave no "0" text, so the badge is omitted.
        assertNull(without.find("0"));
    }
}
