/*
 * Fills an Intent from the screen and extras system properties, runs the activity through setup(),
 * and prints its title, visible contents and any screen it started.
 */
package app.api;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the App from the manifest under Robolectric and opens one screen from an Intent whose
 * extras are String arguments ("true"/"false" become booleans, "name.key=value" goes into a Bundle
 * extra "name"), printing what it shows:
 * mvn test -Dtest=ScreenStart -Dscreen=br.com.dormerix.zonaazul.activity.InsuranceWebViewActivity -Dextras=url=https://example.com/,title=Seguro
 */
public class ScreenStart extends BackendTestCase {

    @Test
    public void openScreen() throws Exception {
        // Class.forName(null) throws NullPointerException, so the screen property is required.
        final Class<? extends Activity> screen = Class.forName(System.getProperty("screen")).asSubclass(Activity.class);
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // With no extras property the split yields one empty string, which the length check skips.
        // Values cannot contain commas, since every comma starts a new pair.
        for (final String extra : System.getProperty("extras", "").split(",")) {
            // The limit of 2 keeps any further "=" inside the value, as in URLs with query
            // strings.
            final String[] pair = extra.split("=", 2);
            // Dotted keys are checked first, so "name.flag=true" is stored as the String "true"
            // inside the bundle and not as a boolean.
            if (pair.length == 2 && pair[0].contains(".")) {
                final String[] name = pair[0].split("\\.", 2);
                // An existing bundle is reused, so several "name.key" pairs collect in one bundle
                // extra.
                final Bundle bundle = intent.hasExtra(name[0]) ? intent.getBundleExtra(name[0]) : new Bundle();
                bundle.putString(name[1], pair[1]);
                intent.putExtra(name[0], bundle);
            } else if (pair.length == 2 && (pair[1].equals("true") || pair[1].equals("false"))) {
                intent.putExtra(pair[0], Boolean.parseBoolean(pair[1]));
            } else if (pair.length == 2) {
                intent.putExtra(pair[0], pair[1]);
            }
        }
        final Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println(screen.getSimpleName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "  ");
        // Shows a screen the activity handed off to during setup, such as the viewer started for a
        // PDF link.
        final Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("started " + next);
        }
    }

    /**
     * Prints depth first and skips any view that is not VISIBLE along with its children. A WebView
     * prints its last loaded URL, a TextView prints only when it has text, and a group prints its
     * children at the same indent, so the output is flat.
     */
    private static void print(final View view, final String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "web page " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
