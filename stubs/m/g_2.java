// Stand-in for animateFloatAsState under its renamed name: nothing animates, so the state holds the target.
package m;

public final class g_2 {
    private g_2() {
    }

    public static L.X0_2 a(float target, Object spec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Holds the target at once, unlike animateFloatAsState, which animates toward it.
        return new androidx.compose.runtime.SnapshotMutableState<>(target);
    }
}
