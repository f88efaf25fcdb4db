package app.screens;

import com.cyvinix.iconpack.MainActivity;
import com.cyvinix.iconpack.PromptActions;

/**
 * Click actions on the activity. 0: close the icon picker, 1: dismiss the location prompt,
 * 2: dismiss the exact-alarm prompt, 3: the location prompt's Allow, 4: the exact-alarm
 * prompt's Open settings (3 and 4 are the actions MainActivity hands to its prompts).
 */
public final class ActivityAction implements kotlin.jvm.functions.Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Finishing the activity is what closes the picker.
                activity.finish();
                break;
            case 1:
                activity.dismissLocationPermissionPrompt();
                break;
            case 2:
                activity.dismissExactAlarmPermissionPrompt();
                break;
            case 3:
                // PromptActions is read when clicked, so whatever action it holds at that moment
                // runs.
                PromptActions.INSTANCE.getAllowLocation().invoke();
                break;
            // Any kind above 3, and any negative kind, opens the exact-alarm settings.
            default:
                PromptActions.INSTANCE.getOpenExactAlarmSettings().invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
