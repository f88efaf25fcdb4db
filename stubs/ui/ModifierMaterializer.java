// Stand-in for materializeModifier under the invented name ui.ModifierMaterializer; calls ui.ModifierHelper's.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierHelper.materializeModifier(composer, modifier);
    }
}
