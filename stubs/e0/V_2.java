// Stand-in for SolidColor (a brush of one colour) under its renamed name.
package e0;

public final class V_2 {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
