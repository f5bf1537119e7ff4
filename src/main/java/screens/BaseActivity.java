package screens;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Screen name under which analytics and dialogs log this screen.
     */
    public String analyticsScreen;

    /**
     * Set in onCreate by screens that draw behind the system bars and pad themselves.
     */
    public boolean edgeToEdge;

    @Override
    protected void onPostCreate(final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (this.edgeToEdge) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
    }
}
