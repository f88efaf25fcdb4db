package P1;

/** Stand-in for Glance's FixedColorProvider under its renamed name: one packed colour. */
public final class h_2 implements units.Spec {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
