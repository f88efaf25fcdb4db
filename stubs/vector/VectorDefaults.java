// Stand-in for Compose's vector defaults (DefaultFillType) under the invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    /** BlendMode.SrcIn */
    public static final int DefaultBlendMode = 5;

    private VectorDefaults() {
    }
}
