// Stand-in for compose-ui's CompositionLocals under its renamed name: g is LocalFocusManager.
package x0;

import androidx.compose.runtime.CompositionLocal;

public final class d0_2 {
    public static final CompositionLocal<c0.g_2> g = new CompositionLocal<>(composer -> new androidx.compose.ui.focus.b_2());

    /** LocalDensity: the context's screen density. */
    public static final CompositionLocal<R0.b_2> f = new CompositionLocal<>(composer -> {
        // Compose throws when no density is provided; this stub reads the display instead.
        float density = composer.composition.context.getResources().getDisplayMetrics().density;
        return () -> density;
    });

    private d0_2() {
    }
}
