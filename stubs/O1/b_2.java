package O1;

/** Stand-in for Glance's FontWeight under its renamed name. */
public final class b_2 extends textstyle.FontWeight {
    public b_2(int weight) {
        super(weight);
    }
}
