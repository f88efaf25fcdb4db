package content;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.CompositionLocal;

import com.cyvinix.iconpack.MainActivity;

import java.util.Collections;

import app.screens.ActivityAction;
import kotlin.jvm.functions.Function1;

/**
 * Content that the root hands to a screen shell, bound to the activity. Kind 1 is the icon
 * picker's content: the pack's icons, as the icons screen shows them, where a tap on an icon
 * hands it back to the launcher that asked.
 */
public final class ActivityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** What a tap on an icon of the icons grid does in the picker: the icon is handed on; null outside the picker. */
    public static final CompositionLocal<Function1> LocalIconPick = new CompositionLocal<>(composer -> null);

    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        L.q picker = (L.q) composer;
        // The provider wraps only the icons screen, so only taps inside it reach pick. Everywhere
        // else LocalIconPick keeps its null default.
        picker.startProviders(Collections.<Object, Object>singletonMap(LocalIconPick, (Function1) this::pick));
        app.iconsearch.IconSearchUi.IconsScreen("", 0, null, picker, 0);
        picker.endProviders();
        return kotlin.Unit.INSTANCE;
    }

    /** The launcher's result: the icon as a bitmap and as its drawable resource; then the picker finishes. */
    private Object pick(Object icon) {
        // getIdentifier returns 0 for an unknown name, and getDrawable then throws. Every entry's
        // drawableName must therefore exist as a drawable.
        int id = activity.getResources().getIdentifier(((model.IconEntry) icon).drawableName, "drawable", activity.getPackageName());
        // The bitmap is always 192 by 192 pixels, whatever the drawable's own size.
        Intent result = new Intent()
                .putExtra("icon", androidx.core.graphics.drawable.DrawableKt.toBitmap(activity.getDrawable(id), 192, 192, null))
                .putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(activity, id));
        // The result must be set before the activity finishes, or the launcher receives none.
        activity.setResult(Activity.RESULT_OK, result);
        return new ActivityAction(activity, 0).invoke();
    }
}
