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
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PickTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private final List<Composition> shown = new ArrayList<>();

    private Composition show(Function2<Object, Object, ?> content) {
        Composition composition = new Composition(context, content);
        shown.add(composition);
        composition.compose();
        return composition;
    }

    @After
    public void dispose() {
        shadowOf(Looper.getMainLooper()).idle();
        for (Composition composition : shown) composition.dispose();
    }

    @Test
    public void dropdownShowsTheChoiceOpensAndHandsTheChosenOptionOn() {
        List<Object> chosen = new ArrayList<>();
        m6.c_2 label = option -> "Sort " + option;
        m6.c_2 onSelect = option -> {
            chosen.add(option);
            return null;
        };
        Composition composition = show((composer, changed) -> {
            UnitsKt.DropdownSelector("Order", Arrays.asList("A-Z", "Newest"), "A-Z", label, onSelect, null,
                    (runtime.Composer) composer, 0);
            return null;
        });
        assertNull(composition.root.findKind("Dropdown"));
        composition.root.click("Order · Sort A-Z");
        shadowOf(Looper.getMainLooper()).idle();
        Node menu = composition.root.findKind("Dropdown");
        // Only the current choice carries the check mark.
        assertNotNull(menu.find("Sort A-Z").parent.findKind("Icon"));
        assertNull(menu.find("Sort Newest").parent.findKind("Icon"));
        menu.click("Sort Newest");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Newest"), chosen);
        assertNull(composition.root.findKind("Dropdown"));
    }
}
