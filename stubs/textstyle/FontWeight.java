// Stand-in for Glance's FontWeight under an invented name; O1.b_2 is the same value.
package textstyle;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
