package o0;

import android.content.ComponentName;
import android.content.Intent;

/**
 * Stand-in for a merged class of statics: field {@code c} is material-icons' cache of
 * Icons.Rounded.WbSunny; Glance's {@code k} is actionStartActivity and {@code c(...)} GlanceTheme.
 */
public final class c_2 {
    public static k0.f_2 c;
    /** a cached icon (ChevronLeft) */
    public static k0.f_2 a_3;

    private c_2() {
    }

    /** actionStartActivity(componentName): starts the activity when run. */
    public static E1.g_2 k(ComponentName component) {
        return new StartActivity(component);
    }

    /** GlanceTheme(colors, content): the content as is. */
    public static void c(Object colors, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores colors, unlike GlanceTheme, which provides them to the content.
        content.invoke(composer, 0);
    }

    /** The action actionStartActivity makes. */
    public static final class StartActivity implements E1.g_2 {
        public final ComponentName component;

        StartActivity(ComponentName component) {
            this.component = component;
        }

        public void run(android.content.Context context) {
            context.startActivity(new Intent().setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        @Override
        public String toString() {
            return "startActivity(" + component.getShortClassName() + ")";
        }
    }
}
