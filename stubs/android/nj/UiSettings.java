// Stand-in for the map's user interface settings (the map renderer, which can't draw here): the
// settings the app makes, which nothing here reads.
package nj;

public class UiSettings {

    public void applyDefaults() {
    }

    public void setMapToolbarEnabled(final boolean enabled) {
    }

    public void setCompassEnabled(final boolean enabled) {
    }
}
