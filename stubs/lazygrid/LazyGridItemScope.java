// Stand-in for LazyGridItemScope under an invented name.
package lazygrid;

public interface LazyGridItemScope {
}
