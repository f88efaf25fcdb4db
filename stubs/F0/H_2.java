package F0;

/** Stand-in for TextStyle: kept as a plain value. */
public class H_2 implements text.TextStyle {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
