/*
 * Supplies four composable bodies, one per static constant, and each one shows a single string
 * resource for a location or exact-alarm prompt. A caller invokes a constant with a composer and a
 * flags integer. invoke picks the branch from the button field and casts the composer to L.q. It
 * then either calls only composer.P(), or resolves the string through Compose's stringResource and
 * passes it to A1_2.b. Every branch returns Unit, so the result carries no data.
 */
package app.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import I.A1_2;
import kotlin.jvm.functions.Function2;

import com.cyvinix.iconpack.R;

/**
 * The permission dialogs' titles and texts. They have no receiver, so the skip test uses flag
 * bits 3 instead of 17.
 */
public final class ButtonLabel implements Function2 {
    /**
     * These are shared instances, and the int given to each one selects its switch branch. Values
     * 0 to 3 map to these four constants. Any other value falls to the default branch and shows
     * the exact-alarm text.
     */
    public static final ButtonLabel LOCATION_TITLE = new ButtonLabel(0);
    public static final ButtonLabel LOCATION_TEXT = new ButtonLabel(1);
    public static final ButtonLabel EXACT_ALARM_TITLE = new ButtonLabel(2);
    public static final ButtonLabel EXACT_ALARM_TEXT = new ButtonLabel(3);

    public final int button;

    public ButtonLabel(int button) {
        this.button = button;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (button) {
            case 0: {
                L.q composer = (L.q) composerObj;
                // Worked example: flags 2 gives 2 & 3 = 2, so if composer.B() is also true, only
                // composer.P() runs and nothing is drawn. Flags 0, 1 or 3 never match, so the text
                // is always emitted. Each branch repeats this same test.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the string and the composer vary here; every other argument is a fixed
                    // zero, null or false, ending with 131070. Any styling change must therefore
                    // be made in all four branches.
                    A1_2.b(StringResources_androidKt.stringResource(R.string.location_prompt_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.q composer = (L.q) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(StringResources_androidKt.stringResource(R.string.location_prompt_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L.q composer = (L.q) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(StringResources_androidKt.stringResource(R.string.exact_alarm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.q composer = (L.q) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(StringResources_androidKt.stringResource(R.string.exact_alarm_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
