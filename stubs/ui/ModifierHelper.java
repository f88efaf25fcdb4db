// Stand-in for materializeModifier under an invented name.
package ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // Returned unchanged, unlike Compose, which expands composed modifiers through the
        // composer.
        return modifier;
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
