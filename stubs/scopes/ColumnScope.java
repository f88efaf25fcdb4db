// Stand-in for Glance's ColumnScope under an invented name (K1.i_2 is it).
package scopes;

public interface ColumnScope {
}
