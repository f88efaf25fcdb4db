// Stand-in for LazyItemScope under its renamed name.
package t;

public interface a_2 {
}
