// Stand-in for Coil's ImageRequest.Builder under its renamed members: {@code c} is the data, {@code b} crossfade, {@code a()} build.
package N2;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public int crossfadeMillis;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 b(int millis) {
        crossfadeMillis = millis;
        return this;
    }

    public request.ImageRequest a() {
        // Builds with the data only; context and crossfade are dropped.
        return new request.ImageRequest(c);
    }
}
