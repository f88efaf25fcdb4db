// Stand-in for columnMeasurePolicy under the invented name.
package layoutcore;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Not remembered here, unlike Compose.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
