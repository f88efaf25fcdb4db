/*
 * Supplies four labels for text buttons, and each label renders one string resource. a receives
 * the button scope, the composer and a flags value, and throws through checkNotNullParameter if
 * the scope is null. It then either calls only composer.P() or resolves the string through
 * stringResource and passes it to A1_2.b. The chosen string depends only on variant, and variant 1
 * and the default both use R.string.not_now.
 */
package app.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import I.A1_2;

import com.cyvinix.iconpack.R;

import s.h0_2;

public final class TextButtonLabel implements m6.f_2 {
    /**
     * The int selects the switch branch. Values 0 to 3 match these constants, and any other value
     * falls to the default, which shows the same text as variant 1.
     */
    public static final TextButtonLabel ALLOW = new TextButtonLabel(0);
    public static final TextButtonLabel LOCATION_NOT_NOW = new TextButtonLabel(1);
    public static final TextButtonLabel OPEN_SETTINGS = new TextButtonLabel(2);
    public static final TextButtonLabel EXACT_ALARM_NOT_NOW = new TextButtonLabel(3);

    public final int variant;

    public TextButtonLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object scope, Object composerObj, Object flags) {
        switch (variant) {
            case 0: {
                h0_2 $this$TextButton = (h0_2) scope;
                L.q composer = (L.q) composerObj;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. Flags 16 gives 16, so drawing is skipped only
                // when composer.B() is also true. Flags 17 gives 17 and flags 0 gives 0, so in
                // both cases the label is drawn. Every branch repeats this test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the string and the composer vary between branches; the remaining
                    // arguments are fixed defaults ending with 131070. A styling change must
                    // therefore be made in all four branches.
                    A1_2.b(StringResources_androidKt.stringResource(R.string.location_prompt_allow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0_2 $this$TextButton = (h0_2) scope;
                L.q composer = (L.q) composerObj;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(StringResources_androidKt.stringResource(R.string.not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0_2 $this$TextButton = (h0_2) scope;
                L.q composer = (L.q) composerObj;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(StringResources_androidKt.stringResource(R.string.exact_alarm_open_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h0_2 $this$TextButton = (h0_2) scope;
                L.q composer = (L.q) composerObj;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(StringResources_androidKt.stringResource(R.string.not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
