// Stand-in for Glance's ColorProvider under an invented name (P1.h_2 is it).
package units;

public interface Spec extends colors.ColorProvider {
}
