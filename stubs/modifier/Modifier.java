// Stand-in for Compose's Modifier under an invented name (the same chain as X.q).
package modifier;

public interface Modifier extends X.q {
}
