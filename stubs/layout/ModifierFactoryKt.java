// Stand-in for RowScope.weight(1f) under an invented name; calls s.h0_2's.
package layout;

public final class ModifierFactoryKt {
    private ModifierFactoryKt() {
    }

    public static standin.compose.Modifiers defaultModifier() {
        return s.h0_2.a();
    }
}
