// Stand-in for compose-ui's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView), under the real and the renamed field names.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * With no provider this gives the composition's context; Compose throws instead.
     */
    public static final CompositionLocal<Context> LocalContext = new CompositionLocal<>(composer -> composer.composition.context);
    public static final CompositionLocal<Configuration> LocalConfiguration = new CompositionLocal<>(composer -> composer.composition.context.getResources().getConfiguration());
    private static final java.util.Map<Object, View> HOST_VIEWS = new java.util.WeakHashMap<>();
    /** The activity's window view, or one view kept per composition when it runs outside an activity. */
    public static final CompositionLocal<View> LocalView = new CompositionLocal<>(composer -> {
        Context context = composer.composition.context;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        if (context instanceof Activity) return ((Activity) context).getWindow().getDecorView();
        return HOST_VIEWS.computeIfAbsent(composer.composition, key -> new View(composer.composition.context));
    });
    /** LocalConfiguration */
    public static final CompositionLocal<Configuration> a = LocalConfiguration;
    /** LocalContext */
    public static final CompositionLocal<Context> b = LocalContext;
    /** LocalView */
    public static final CompositionLocal<View> f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
