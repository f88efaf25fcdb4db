// Stand-in for material3's TextFieldColors under its renamed name: kept as its colour values.
package I;

public final class v1_2 {
    public final long[] colors;

    public v1_2(long[] colors) {
        this.colors = colors;
    }
}
