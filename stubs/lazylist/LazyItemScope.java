// Stand-in for LazyItemScope under an invented name.
package lazylist;

public interface LazyItemScope {
}
