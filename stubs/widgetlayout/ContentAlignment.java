// Stand-in for Glance's Alignment under the invented name widgetlayout.ContentAlignment: a named value.
package widgetlayout;

public final class ContentAlignment {
    public final String name;

    public ContentAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
