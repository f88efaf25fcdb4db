package I;

import standin.compose.Node;
import kotlin.jvm.functions.Function0;

/** Stand-in for material3 CircularProgressIndicator under its renamed name. */
public final class e1_2 {
    private e1_2() {
    }

    public static void a(X.q modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.q composer, int changed, int defaults) {
        composer.emit(new Node("Progress"));
    }

    /** LinearProgressIndicator(progress, ...): a Progress node with the progress it reads. */
    public static void b(Function0 progress, X.q modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, L.q composer, int changed) {
        // Reads progress once while composing; material3 reads it while drawing.
        composer.emit(new Node("Progress")).attr("value", progress.invoke());
    }
}
