// Stand-in for a marker image (the map renderer, which can't draw here): it keeps the bitmap.
package hj;

import android.graphics.Bitmap;

public class BitmapDescriptor {

    public final Bitmap bitmap;

    public BitmapDescriptor(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
