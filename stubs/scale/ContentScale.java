// Stand-in for Compose's ContentScale under an invented name: kept by name.
package scale;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
