// Stand-in for Compose's Android composition locals: LocalContext (also under its renamed name b).
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the composer answers it with the composition's context. */
    public static final CompositionLocal<Context> LocalContext = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalContext under its renamed name. */
    public static final CompositionLocal<Context> b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
