// Stand-in for AndroidImageBitmap under its renamed name: the bitmap it wraps.
package e0;

public final class h_2 {
    public final android.graphics.Bitmap bitmap;

    public h_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
