// Stand-in for materializeModifier under an invented name.
package modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, X.q modifier) {
        // Returns the chain unchanged; materializeModifier expands composed elements.
        return (Modifier) modifier;
    }
}
