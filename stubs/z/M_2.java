// Stand-in for KeyboardOptions under its renamed name: kept as its packed options.
package z;

public final class M_2 {
    public final int options;

    public M_2(int options) {
        this.options = options;
    }
}
