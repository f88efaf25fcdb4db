// Stand-in for Compose's Painter under the invented name vector.Painter (k0.f_2, the vector image stand-in, is one).
package vector;

public interface Painter {
}
