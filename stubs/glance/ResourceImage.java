// Stand-in for Glance's ImageProvider(resId) under the invented name glance.ResourceImage.
package glance;

public final class ResourceImage {
    public final int resId;

    public ResourceImage(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "ImageProvider(" + resId + ")";
    }
}
