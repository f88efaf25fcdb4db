// Stand-in for Compose's TextStyle under an invented name (the same chain as F0.H_2).
package text;

public interface TextStyle {
}
