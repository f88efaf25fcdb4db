// Stand-in for SubcomposeMeasureScope under its renamed name: K subcompose, M roundToPx, H layout.
package u0;

import java.util.List;
import java.util.Map;

public interface a0_2 {
    List<G> K(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);

    int M(float dp);

    Object H(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
