package content;

import com.cyvinix.iconpack.MainActivity;

/**
 * Content that the root hands to a screen shell, bound to the activity. Kind 1 is the icon
 * picker's content: the pack's icons, as the icons screen shows them.
 */
public final class ActivityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.iconsearch.TemperatureFormatter.IconsScreen("", 0, null, (L.q) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
