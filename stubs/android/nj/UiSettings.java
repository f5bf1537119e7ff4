// Stand-in for the map's user interface settings (the map renderer, which can't draw here): it
// keeps the settings.
package nj;

public class UiSettings {

    private boolean mapToolbarEnabled = true;
    private boolean compassEnabled = true;

    /**
     * Sets every setting back to its default.
     */
    public void applyDefaults() {
        this.mapToolbarEnabled = true;
        this.compassEnabled = true;
    }

    public void setMapToolbarEnabled(final boolean enabled) {
        this.mapToolbarEnabled = enabled;
    }

    public void setCompassEnabled(final boolean enabled) {
        this.compassEnabled = enabled;
    }

    public boolean isMapToolbarEnabled() {
        return this.mapToolbarEnabled;
    }

    public boolean isCompassEnabled() {
        return this.compassEnabled;
    }
}
