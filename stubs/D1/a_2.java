package D1;

/** Stand-in for Glance's ImageProvider(resId) under its renamed name. */
public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "ImageProvider(" + resId + ")";
    }
}
