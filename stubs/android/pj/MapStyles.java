// Stand-in for a map style (the map renderer, which can't draw here): it keeps the style's JSON.
package pj;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class MapStyles {

    private final String json;

    public MapStyles(final String json) {
        this.json = json;
    }

    /**
     * Reads the style from a raw resource.
     */
    public static MapStyles loadRawResourceStyle(final Context context, final int resourceId) {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            return new MapStyles(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Can't read style resource " + resourceId, e);
        }
    }

    public String getJson() {
        return this.json;
    }
}
