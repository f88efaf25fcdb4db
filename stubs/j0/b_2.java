// Stand-in for Painter under its renamed name: a drawable resource kept by id.
package j0;

public class b_2 {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return "Painter(" + resource + ")";
    }
}
