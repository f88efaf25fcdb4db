// Stand-in for Compose's Modifier under the renamed name X.Modifier (the same chain as X.q).
package X;

public interface Modifier extends ui.Modifier {
}
