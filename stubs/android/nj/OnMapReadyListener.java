// Stand-in for the map fragment's ready callback (the map renderer, which can't draw here).
package nj;

public interface OnMapReadyListener {

    void onMapReady(MapInstance map);
}
