// Stand-in for the factory of marker images (the map renderer, which can't draw here).
package hj;

import android.graphics.Bitmap;

public final class BitmapDescriptors {

    private BitmapDescriptors() {
    }

    public static BitmapDescriptor fromBitmap(final Bitmap bitmap) {
        return new BitmapDescriptor();
    }
}
