/*
 * Tests the icons screen: its IconsViewModel and the composed IconsScreen, driven through the node
 * tree. Most tests build a new model, idle the looper so the pack's icons load, then compose the
 * screen and click, type or invoke node callbacks. Results are read back from the grid's Image
 * nodes and from the icons_prefs file where search history, favorites, reports, sort and the
 * apps-only filter are kept. Persistence is checked by building a second model, which should read
 * the same prefs back. The report sheet is also composed on its own with stub submit and close
 * callbacks to check its validation.
 */
package com.cyvinix.iconpack;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.detail.IconSort;
import app.detail.IconsUiState;
import app.detail.IconsViewModel;
import app.detail.ReportSheetContent;
import app.detail.SearchAction;
import app.iconsearch.IconSearchUi;
import app.navpill.ColorPalette;


import standin.compose.Composition;
import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import kotlin.jvm.functions.Function0;

/** The icons screen: browsing by category, search, sort, the apps-only filter, saved icons, icon detail and reports. */
@RunWith(RobolectricTestRunner.class)
public class IconBrowserTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private IconsViewModel model() {
        // Idles after construction so the icon load the model starts is finished before the test
        // reads its state.
        IconsViewModel model = new IconsViewModel(app);
        idle();
        return model;
    }

    private Composition show(IconsViewModel model) {
        Composition composition = new Composition(app, (composer, changed) -> {
            // Composes the screen with an empty starting query and the given model.
            IconSearchUi.IconsScreen("", 0, model, (L.q) composer, 1);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        idle();
        return composition;
    }

    /** The names of the icons the grid shows, in order. */
    private static List<String> grid(Composition composition) {
        // Icons can be nested under grid cells, so this collects every Image node below each
        // child. With no grid on screen the list is empty.
        Node grid = composition.root.findKind("LazyVerticalGrid");
        List<String> names = new ArrayList<>();
        if (grid != null) for (Node child : grid.children) collectImages(child, names);
        return names;
    }

    private static void collectImages(Node node, List<String> out) {
        if ("Image".equals(node.kind)) out.add(node.text);
        for (Node child : node.children) collectImages(child, out);
    }

    private static void type(Composition composition, String text) {
        // Types text by calling the field's value-change callback directly, then idles so the
        // filtered grid is recomposed.
        composition.root.findKind("TextField").onValueChange.invoke(text);
        idle();
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("icons_prefs", 0);
    }

    @Test
    public void browsesThePacksIconsByCategory() {
        Composition screen = show(model());
        // The grid starts with all four icons in pack order.
        assertEquals(Arrays.asList("Camera", "Clock", "Phone", "Messages"), grid(screen));
        assertNotNull(screen.root.find("4 icons"));
        screen.root.click("Social");
        idle();
        assertEquals(Arrays.asList("Phone", "Messages"), grid(screen));
        screen.root.click("All");
        idle();
        assertEquals(4, grid(screen).size());
    }

    @Test
    public void searchFindsIconsAndRemembersTheSearch() {
        IconsViewModel model = model();
        Composition screen = show(model);
        type(screen, "ph");
        assertEquals(Arrays.asList("Phone"), grid(screen));
        assertNull("category chips hide while searching", screen.root.find("Social"));
        ((kotlin.jvm.functions.Function0<?>) screen.root.findKind("TextField").attrs.get("onImeAction")).invoke();
        idle();
        assertEquals("ph", prefs().getString("recent_searches", null));
        screen.root.click("Clear");
        idle();
        // Clear empties the field and restores the full grid.
        assertEquals("", screen.root.findKind("TextField").attrs.get("value"));
        assertEquals(4, grid(screen).size());
    }

    @Test
    public void nothingFoundOffersToClearTheSearch() {
        Composition screen = show(model());
        type(screen, "zebra");
        assertTrue(grid(screen).isEmpty());
        assertNotNull(screen.root.find("No matching icons"));
        screen.root.click("Clear search");
        idle();
        assertEquals(4, grid(screen).size());
    }

    @Test
    public void noSavedIconsOffersToBrowseThemAll() {
        Composition screen = show(model());
        screen.root.click("Saved");
        idle();
        assertTrue(grid(screen).isEmpty());
        assertNotNull(screen.root.find("Icons you save show up here."));
        screen.root.click("Browse all icons");
        idle();
        assertEquals(4, grid(screen).size());
    }

    @Test
    public void openingAnIconShowsItsDetailAndCanSaveIt() {
        IconsViewModel model = model();
        Composition screen = show(model);
        screen.root.click("Camera");
        idle();
        Node dialog = screen.root.findKind("Dialog");
        assertNotNull(screen.root.print(), dialog);
        // The dialog shows the drawable name in lower case while the grid shows the label.
        assertNotNull(dialog.find("camera"));
        assertNotNull(dialog.find("Copy name"));
        dialog.click("Add to favorites");
        idle();
        assertTrue(prefs().getStringSet("favorite_drawables", null).contains("camera"));
        // Next icon moves to the following icon in pack order, camera to clock.
        screen.root.findKind("Dialog").click("Next icon");
        idle();
        assertNotNull(screen.root.findKind("Dialog").find("clock"));
        ((kotlin.jvm.functions.Function0<?>) screen.root.findKind("Dialog").attrs.get("onDismissRequest")).invoke();
        idle();
        assertNull(screen.root.findKind("Dialog"));
        // The saved filter then shows only the favorited camera.
        screen.root.click("Saved");
        idle();
        assertEquals(Arrays.asList("Camera"), grid(screen));
    }

    @Test
    public void reportingAnIconFromItsDetailMarksItReported() {
        Composition screen = show(model());
        screen.root.click("Camera");
        idle();
        screen.root.click("Report a problem");
        idle();
        // Both the icon detail and the report sheet are Dialog nodes, so this walks up from the
        // reason text to the sheet's own Dialog to keep later clicks inside it.
        Node sheet = screen.root.find("Wrong icon");
        while (!"Dialog".equals(sheet.kind)) sheet = sheet.parent;
        sheet.click("Wrong icon");
        idle();
        sheet.findKind("TextField").onValueChange.invoke("blurry edges");
        idle();
        screen.root.click("Submit");
        idle();
        assertTrue(prefs().getStringSet("reported_drawables", null).contains("camera"));
        assertNull("the report sheet closes", screen.root.find("Submit"));
        // The detail dialog stays open after the report and shows the reported state.
        assertNotNull(screen.root.print(), screen.root.findKind("Dialog").find("Thanks — reported"));
    }

    @Test
    public void theDetailCardShowsTheIconAndCopiesItsName() {
        Composition screen = show(model());
        screen.root.click("Camera");
        idle();
        Node card = screen.root.findKind("Dialog");
        // The detail image points at the pack's drawable through an android.resource URI built
        // from the package and drawable name.
        assertEquals("android.resource://com.cyvinix.iconpack/drawable/camera", card.findKind("Image").attrs.get("data"));
        // At the first icon the Previous icon control has no click handler.
        assertNull("no previous icon at the first one", card.find("Previous icon").parent.onClick);
        card.click("Copy name");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService("clipboard");
        assertEquals("camera", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void appsOnlyKeepsTheIconsOfInstalledApps() {
        IconsViewModel model = model();
        Composition screen = show(model);
        screen.root.click("My apps");
        idle();
        // With the apps-only filter on, only Camera is kept, and the filter is saved in prefs.
        assertEquals("only this app is installed among the pack's apps", Arrays.asList("Camera"), grid(screen));
        assertTrue(prefs().getBoolean("my_apps_only", false));
    }

    @Test
    public void sortAToZOrdersByNameAndIsKept() {
        IconsViewModel model = model();
        Composition screen = show(model);
        // The sort button's label shows the current order; clicking it offers the choices.
        screen.root.click("Sort · Pack order");
        idle();
        screen.root.click("A to Z");
        idle();
        assertEquals(Arrays.asList("Camera", "Clock", "Messages", "Phone"), grid(screen));
        assertEquals("AZ", prefs().getString("icon_sort", null));
        // A new model reads the saved sort back from prefs.
        assertEquals(IconSort.AZ, ((IconsUiState) model().uiState.getValue()).sort);
        IconsUiState noQuery = new IconsUiState(List.of(), 0, 0, List.of(), null, false, java.util.Set.of(), List.of(), IconSort.DEFAULT, false, false);
        // Copying a state whose query is null keeps the query null.
        assertNull("a sort change keeps the state's missing query", IconsUiState.copy(noQuery, null, 0, 0, null, null, false, null, null, IconSort.AZ, false, 1791).searchQuery);
    }

    @Test
    public void recentSearchesKeepTheEightNewestWithoutCaseDuplicates() {
        IconsViewModel model = model();
        // Twelve searches are committed in turn; ALPHA repeats alpha with another case, and kappa
        // has spaces around it.
        String[] searches = {"x", "alpha", "beta", "gamma", "delta", "eps", "zeta", "eta", "theta", "iota", "ALPHA", "  kappa  "};
        for (String search : searches) {
            model.updateSearchQuery(search);
            // Invoking a SearchAction commits the current query the way the IME action does.
            new SearchAction(model, new androidx.compose.runtime.SnapshotMutableState<>(model.uiState.getValue()), 0).invoke();
        }
        List recent = ((IconsUiState) model.uiState.getValue()).recentSearches;
        // Newest first, trimmed and capped at eight: ALPHA replaces the older alpha, so after
        // kappa, ALPHA, iota, theta, eta, zeta, eps and delta the older gamma, beta and x are
        // dropped.
        assertEquals(Arrays.asList("kappa", "ALPHA", "iota", "theta", "eta", "zeta", "eps", "delta"), recent);
        // History is stored as one newline-joined string and is read back by a new model in the
        // same order.
        assertEquals(String.join("\n", recent), prefs().getString("recent_searches", null));
        assertEquals(recent, ((IconsUiState) model().uiState.getValue()).recentSearches);
    }

    @Test
    public void aReportNeedsAReasonAndANoteOfFiveCharacters() {
        // The sheet's reason, note and sending flag are held by the test, so their values can be
        // checked after submitting.
        androidx.compose.runtime.SnapshotMutableState<Object> reason = new androidx.compose.runtime.SnapshotMutableState<>(null);
        androidx.compose.runtime.SnapshotMutableState<Object> note = new androidx.compose.runtime.SnapshotMutableState<>("");
        androidx.compose.runtime.SnapshotMutableState<Object> sending = new androidx.compose.runtime.SnapshotMutableState<>(false);
        List<Object[]> sent = new ArrayList<>();
        boolean[] closed = {false};
        // The stub submit records the reason and text and reports success straight away through
        // the result callback.
        m6.f_2 submit = (r, text, result) -> {
            sent.add(new Object[] {r, text});
            ((kotlin.jvm.functions.Function1) result).invoke(true);
            return kotlin.Unit.INSTANCE;
        };
        Function0 close = () -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        // The sheet offers two reasons, each given as a category with its label.
        List reasons = Arrays.asList(new Z5.Pair(report.Category.WRONG, "Wrong icon"), new Z5.Pair(report.Category.OTHER, "Something else"));
        Composition sheet = new Composition(app, (composer, changed) -> {
            new ReportSheetContent(ColorPalette.DEFAULT, "Camera", reasons, reason, note, close, submit, app, sending).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        sheet.compose();
        sheet.root.click("Wrong icon");
        idle();
        // After trimming, the note has only three characters.
        sheet.root.findKind("TextField").onValueChange.invoke("  bad  ");
        idle();
        // Submit counts as blocked if its button is disabled or has no click handler.
        assertFalse("a 3-character note is too short", (Boolean) sheet.root.find("Submit").parent.attrs.getOrDefault("enabled", true)
                && sheet.root.find("Submit").parent.onClick != null);
        sheet.root.findKind("TextField").onValueChange.invoke(" blurry edges ");
        idle();
        sheet.root.click("Submit");
        idle();
        assertEquals(1, sent.size());
        assertEquals(report.Category.WRONG, sent.get(0)[0]);
        // The note is sent trimmed, and on success the sheet closes and the sending flag is back
        // to false.
        assertEquals("blurry edges", sent.get(0)[1]);
        assertTrue(closed[0]);
        assertEquals(false, sending.getValue());
    }
}
