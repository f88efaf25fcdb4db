// Stand-in for RowScope.weight(1f) under an invented name; calls s.h0_2's.
package layout;

public final class FillerKt {
    private FillerKt() {
    }

    public static standin.compose.Modifiers fillModifier() {
        return s.h0_2.a();
    }
}
