package screens;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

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

    /**
     * A screen with @Subscribe methods takes the bus's events while it is started.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (takesEvents()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    private boolean takesEvents() {
        for (final Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads what the screen shows; load is true on the first load.
     */
    public void initialize(final boolean load) {
    }

    /**
     * Shows that the screen's content could not be had.
     */
    public void showErrorState() {
    }

    /**
     * Called when the device's location becomes available.
     */
    public void onLocationEnabled() {
    }

    /**
     * Animates the screen out as it closes.
     */
    public void applyExitTransition() {
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
