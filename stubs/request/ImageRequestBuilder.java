// Stand-in for Coil's ImageRequest.Builder under an invented name: the request keeps its data and loads nothing.
package request;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public int crossfadeMillis;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder crossfade(int millis) {
        crossfadeMillis = millis;
        return this;
    }

    public ImageRequest build() {
        // Only data reaches the request; Coil's request also carries the crossfade.
        return new ImageRequest(data);
    }
}
