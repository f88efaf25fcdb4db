package o0;

import android.content.ComponentName;
import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Glance statics under renamed names: {@code k} is actionStartActivity, {@code c} is GlanceTheme. */
public final class c_2 {
    private c_2() {
    }

    /** actionStartActivity(componentName): starts the activity when run. */
    public static E1.g_2 k(ComponentName component) {
        return new StartActivity(component);
    }

    /** GlanceTheme(colors, content): the content as is. */
    public static void c(Object colors, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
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
