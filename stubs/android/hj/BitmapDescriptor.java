// Stand-in for a marker image (the map renderer, which can't draw here).
package hj;

public class BitmapDescriptor {
}
