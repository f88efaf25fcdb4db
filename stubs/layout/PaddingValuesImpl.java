// Stand-in for Compose's PaddingValues: kept as a plain value.
package layout;

import java.util.Arrays;

public final class PaddingValuesImpl {
    public final float[] values;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.values = new float[] {start, top, end, bottom};
    }

    @Override
    public String toString() {
        return "PaddingValues" + Arrays.toString(values);
    }
}
