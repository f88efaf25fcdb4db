// Stand-in for Compose's ImageVector under the invented name vector.ImageVector (k0.f_2 is one).
package vector;

public interface ImageVector extends Painter {
}
