// Stand-in for GridCells.Adaptive under its renamed name: the minimum cell size.
package u;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
