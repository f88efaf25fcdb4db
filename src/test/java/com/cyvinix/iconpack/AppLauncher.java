package com.cyvinix.iconpack;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (the host's part): starts MainActivity in Robolectric with the intent that
 * -Dlaunch gives, e.g. "action=com.novalauncher.THEME category=android.intent.category.DEFAULT
 * extra:com.cyvinix.iconpack.REAPPLY_ICONS=true", and prints the screen tree. Not a test: the
 * README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // An unset property gives one empty part that matches nothing, so the intent stays a plain
        // ACTION_MAIN.
        for (String part : System.getProperty("launch", "").trim().split("\\s+")) {
            // 7 is the length of "action=", and 9 below is the length of "category=".
            if (part.startsWith("action=")) intent.setAction(part.substring(7));
            else if (part.startsWith("category=")) intent.addCategory(part.substring(9));
            else if (part.startsWith("extra:")) {
                // The limit of 2 keeps later '=' in the value, so "extra:a=b=c" gives key a and
                // value "b=c". A part with no '=' fails at kv[1].
                String[] kv = part.substring(6).split("=", 2);
                // Only the exact words true and false become booleans; "1" stays a string extra.
                if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                else intent.putExtra(kv[0], kv[1]);
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the pending main-thread work so the screen tree is settled before it is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(ComponentActivityKt.composition(activity).root.print());
    }
}
