// Stand-in for Compose's Modifier under the invented name ui.Modifier: the same chain as X.q.
package ui;

public interface Modifier extends X.q {
}
