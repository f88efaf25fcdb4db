// Stand-in for Glance's ColorProvider under an invented name (P1.h_2 is it).
package colors;

public interface ColorSpec {
}
