// Stand-in for Compose animation's EnterTransition under its renamed name: kept as the names of its parts; {@code a} is plus.
package l;

public final class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    public L_2 a(L_2 other) {
        return new L_2(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
