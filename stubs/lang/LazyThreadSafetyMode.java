// Stand-in for kotlin.LazyThreadSafetyMode (invented name lang.LazyThreadSafetyMode); mode is the real one.
package lang;

public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
