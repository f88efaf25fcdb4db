// Stand-in for ContentScale's companion values under an invented name.
package scale;

public final class ContentScales {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");

    private ContentScales() {
    }
}
