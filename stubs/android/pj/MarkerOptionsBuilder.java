// Stand-in for the options of a new map marker (the map renderer, which can't draw here).
package pj;

import com.google.android.gms.maps.model.LatLng;

import hj.BitmapDescriptor;

public class MarkerOptionsBuilder {

    public LatLng position;
    public float anchorU;
    public float anchorV;
    public BitmapDescriptor icon;
}
