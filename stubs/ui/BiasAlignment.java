// Stand-in for Compose's BiasAlignment (a 2-D Alignment) under the invented name ui.BiasAlignment: kept by name.
package ui;

public final class BiasAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
