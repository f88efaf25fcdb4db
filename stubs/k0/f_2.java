package k0;

/** Stand-in for ImageVector: kept by name, never drawn. */
public final class f_2 implements vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
