// Stand-in for material3's LocalShapes under an invented name.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TextStyleLocals {
    public static final CompositionLocal<TextStyleOverrides> LocalTextStyleOverrides = new CompositionLocal<>(composer -> TextStyleOverrides.DEFAULT);

    private TextStyleLocals() {
    }
}
