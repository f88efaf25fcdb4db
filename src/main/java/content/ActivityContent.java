package content;

import com.cyvinix.iconpack.MainActivity;

/**
 * Content that the root hands to a screen shell, bound to the activity. Kind 1 is the icon
 * picker's content; it is filled in with the icon picker.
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
        return kotlin.Unit.INSTANCE;
    }
}
