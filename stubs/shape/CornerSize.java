// Stand-in for compose-foundation's CornerSize under the invented name shape.CornerSize: a size in dp.
package shape;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + "dp";
    }
}
