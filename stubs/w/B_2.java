// Stand-in for StaggeredGridItemSpan under its renamed name: {@code a} is FullLine, an item across all lanes.
package w;

public final class B_2 {
    public static final B_2 a = new B_2();
}
