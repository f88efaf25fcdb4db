package O1;

/** Stand-in for Glance's TextStyle under its renamed name. */
public final class e_2 extends textstyle.TextStyleConfig {
    public e_2(P1.h_2 color, R0.m_2 fontSize, b_2 fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
