package app.api;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import br.com.zuldigital.cwb.R;

public class ScreenResourcesTest extends BackendTestCase {

    @Test
    public void appCompatActivityStartsWithTheAppsResources() {
        final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertEquals("Zona Azul", activity.getString(R.string.app_name));
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    }
}
