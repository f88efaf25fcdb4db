// Stand-in for materializeModifier under the invented name ComposedModifiers: modifiers are plain values.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.runtime.ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
