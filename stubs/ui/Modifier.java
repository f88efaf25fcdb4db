// Stand-in for Compose's Modifier under the invented name ui.Modifier: the same chain as X.q.
package ui;

public interface Modifier extends X.q {
    /** then */
    default Modifier then(X.q other) {
        X.q result = j(other);
        return result instanceof Modifier ? (Modifier) result : new standin.compose.Modifiers(this, other);
    }
}
