/*
 * Robolectric tests of the pickers: the dropdown selector, the launcher chooser that either
 * applies the pack or explains manual steps, its store-page fallback, and the icon-pick mode of
 * the main activity. Composable content is built in compositions that the class records, so the
 * @After method can drain the main looper and dispose them all. Callbacks passed into the screens
 * update local counters or lists. The tests check those after simulated clicks, together with the
 * latest toast or started activity.
 */
package com.cyvinix.iconpack;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.iconpicker.ui.LauncherPackScreen;
import app.navpill.ColorPalette;
import app.ui.compose.UnitsKt;
import launcher.Launcher;
import launchers.IconPackLauncher;
import org.robolectric.shadows.ShadowToast;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class PickTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every composition made by show, kept so that dispose can release each one even when a test
     * failed midway.
     */
    private final List<Composition> shown = new ArrayList<>();

    private Composition show(Function2<Object, Object, ?> content) {
        Composition composition = new Composition(context, content);
        shown.add(composition);
        composition.compose();
        return composition;
    }

    @After
    public void dispose() {
        // Pending main-looper work runs first, so nothing queued by a test executes against a
        // disposed composition.
        shadowOf(Looper.getMainLooper()).idle();
        for (Composition composition : shown) composition.dispose();
    }

    @Test
    public void dropdownShowsTheChoiceOpensAndHandsTheChosenOptionOn() {
        List<Object> chosen = new ArrayList<>();
        Function1 label = option -> "Sort " + option;
        Function1 onSelect = option -> {
            chosen.add(option);
            return null;
        };
        Composition composition = show((composer, changed) -> {
            // The label function turns an option into text, so the button reads the title joined
            // to Sort A-Z; onSelect receives the raw option.
            UnitsKt.DropdownSelector("Order", Arrays.asList("A-Z", "Newest"), "A-Z", label, onSelect, null,
                    (runtime.Composer) composer, 0);
            return null;
        });
        // The menu is not composed until the button is clicked.
        assertNull(composition.root.findKind("Dropdown"));
        composition.root.click("Order · Sort A-Z");
        shadowOf(Looper.getMainLooper()).idle();
        Node menu = composition.root.findKind("Dropdown");
        // Only the current choice carries the check mark.
        assertNotNull(menu.find("Sort A-Z").parent.findKind("Icon"));
        assertNull(menu.find("Sort Newest").parent.findKind("Icon"));
        menu.click("Sort Newest");
        shadowOf(Looper.getMainLooper()).idle();
        // onSelect got the option value, not its label, and the menu closed after the choice.
        assertEquals(Arrays.asList("Newest"), chosen);
        assertNull(composition.root.findKind("Dropdown"));
    }
    @Test
    public void launcherPickerAppliesToAnInstalledLauncherAndGuidesTheOthers() {
        // Two of the three listed launchers have installed packages; the third does not, which
        // drives the not-installed path further down.
        shadowOf(context.getPackageManager()).installPackage(packageInfo("com.teslacoilsw.launcher"));
        shadowOf(context.getPackageManager()).installPackage(packageInfo("com.sec.android.app.launcher"));
        Launcher nova = new Launcher(IconPackLauncher.NOVA, true);
        Launcher niagara = new Launcher(IconPackLauncher.NIAGARA, true);
        int[] applied = {0};
        int[] closed = {0};
        // The second-to-last argument marks the launcher in use, which earns the badge; the two
        // callbacks count applies and closes.
        Node root = show(new LauncherPackScreen(Arrays.asList(nova, Launcher.ONEUI, niagara), new ColorPalette(), context, () -> {
            applied[0]++;
            return null;
        }, () -> {
            closed[0]++;
            return null;
        }, nova, "Cyvinix")).root;
        assertNotNull(root.find("Select your launcher"));
        // Only the launcher in use carries the badge; One UI shows how to apply by hand.
        assertNotNull(root.find("ACTIVE"));
        assertNotNull(root.find("In Theme Park, choose this pack and reset Folder before saving"));

        root.click("Nova Launcher");
        assertEquals("Applying to Nova Launcher…", ShadowToast.getTextOfLatestToast());
        // A direct apply runs each callback once.
        assertEquals(1, applied[0]);
        assertEquals(1, closed[0]);

        root.click("One UI Home");
        assertEquals("In Theme Park: Icon → Create new → Iconpack → Cyvinix. Before saving: Edit icons → Folder → Reset.",
                ShadowToast.getTextOfLatestToast());
        // The manual entry shows instructions and closes the picker without applying, so only the
        // close count rises, to 2.
        assertEquals(1, applied[0]);
        assertEquals(2, closed[0]);

        // A launcher that is not installed only gets a hint; the picker stays open.
        root.click("Niagara Launcher");
        assertEquals("Apply manually in Niagara Launcher settings", ShadowToast.getTextOfLatestToast());
        // The close count stays at 2, so the picker remained open.
        assertEquals(2, closed[0]);
    }

    @Test
    public void withoutASupportedLauncherThePickerOpensAStorePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty launcher list takes the fallback path; an Activity is passed so the started
        // store intent can be read from its shadow.
        Node root = show(new LauncherPackScreen(new ArrayList<>(), new ColorPalette(), activity, () -> null, () -> null, null, "Cyvinix")).root;
        assertNotNull(root.find("Your current launcher can't use icon packs — these can:"));
        root.click("Lawnchair");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=app.lawnchair", intent.getDataString());
    }

    @Test
    public void inThePickerATappedIconGoesBackToTheLauncherAndOtherwiseOpensItsDetail() {
        // Starting with the icon-pick action puts the activity in picker mode, where a tap returns
        // the icon to the caller and finishes.
        MainActivity picker = MainActivityTest.start(new Intent("org.adw.launcher.icons.ACTION_PICK_ICON"));
        MainActivityTest.tree(picker).findKind("IconPicker").click("Camera");
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        android.graphics.Bitmap bitmap = result.getParcelableExtra("icon");
        // The returned bitmap is 192 pixels wide, and the resource name lets the caller load the
        // drawable itself.
        assertEquals(192, bitmap.getWidth());
        Intent.ShortcutIconResource resource = result.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        assertEquals("com.cyvinix.iconpack:drawable/camera", resource.resourceName);

        MainActivity normal = MainActivityTest.start(new Intent(Intent.ACTION_MAIN));
        // Normal mode reaches the icon grid through the nav pill, and a tap there opens a detail
        // dialog instead of finishing.
        MainActivityTest.tree(normal).findKind("AnimatedVisibility").click("Icons");
        MainActivityTest.tree(normal).click("Camera");
        assertNotNull(MainActivityTest.tree(normal).findKind("Dialog").find("camera"));
        assertFalse(normal.isFinishing());
    }

    private static PackageInfo packageInfo(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        return info;
    }
}
