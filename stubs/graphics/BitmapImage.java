// Stand-in for compose-ui-graphics' AndroidImageBitmap under the invented name graphics.BitmapImage.
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "Bitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
