// Stand-in for Glance's RowScope under an invented name (K1.t_2 is it).
package scopes;

public interface RowScope {
}
