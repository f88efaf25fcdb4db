// Stand-in for Compose animation's ExitTransition under its renamed name: kept as the names of its parts; {@code a} is plus.
package l;

public final class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }

    public M_2 a(M_2 other) {
        return new M_2(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
