// Stand-in for the factory of marker images (the map renderer, which can't draw here).
package hj;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;

public final class BitmapDescriptors {

    private BitmapDescriptors() {
    }

    public static BitmapDescriptor fromBitmap(final Bitmap bitmap) {
        return new BitmapDescriptor(ObjectWrapper.wrap(bitmap));
    }
}
