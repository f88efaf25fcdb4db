// Stand-in for material3 progress indicators under their real class name with renamed members: a circular, b linear (its progress is read once).
package androidx.compose.material3;

import standin.compose.Node;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(X.q modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.q composer, int changed, int defaults) {
        I.e1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0<?> progress, X.q modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, L.q composer, int changed) {
        // Compose rereads this lambda on every draw.
        composer.emit(new Node("LinearProgress")).attr("progress", progress.invoke());
    }
}
