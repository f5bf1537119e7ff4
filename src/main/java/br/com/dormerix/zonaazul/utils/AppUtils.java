/*
 * Stateless static helpers for screen metrics, device and app data, connectivity, preferences and
 * bitmaps; the private constructor keeps the class from being instantiated.
 */
package br.com.dormerix.zonaazul.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.Map;

/**
 * Helpers the screens share.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * Height of the system navigation bar in pixels, 0 where the system names none.
     */
    public static int getNavigationBarHeight(final Context context) {
        // getIdentifier returns 0 when the system defines no such dimension, and the check below
        // turns that into a height of 0.
        final int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Puts the data that every web page of the app gets: platform, system and app version.
     */
    public static void addDefaultData(final Context context, final Map data) {
        data.put("platform", "android");
        data.put("osVersion", Build.VERSION.RELEASE);
        try {
            data.put("appVersion", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // On a missing package the key is still put, with a null value, so the map always ends
            // up with all three keys.
            data.put("appVersion", null);
        }
    }

    public static boolean isOnline(final Context context) {
        final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service or no active network both yield null here, and both are read as
        // offline.
        final NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    /**
     * Stores the push token last sent for the account.
     */
    public static void saveFirebaseToken(final Context context, final long accountId, final String token) {
        // The key ends with the account id, so each account keeps its own token, e.g. id 42 gives
        // TOKEN_FIREBASE_NATIONAL_SAVED_42; apply writes in the background.
        context.getSharedPreferences("LOGOUT_PREFS_DOCUMENT", Context.MODE_PRIVATE).edit()
                .putString("TOKEN_FIREBASE_NATIONAL_SAVED_" + accountId, token)
                .apply();
    }

    public static float dpToPx(final float dp) {
        // Uses the system display density, e.g. 8 dp at density 2.75 gives 22 px; the float result
        // is not rounded.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Draws the drawable at its own size into a new bitmap.
     */
    public static Bitmap drawableToBitmap(final Drawable drawable) {
        // Drawables without an intrinsic size report -1, and createBitmap rejects sides under 1,
        // so each side is clamped to at least 1 pixel.
        final Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1),
                Math.max(drawable.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static SharedPreferences getPreferences(final Context context, final String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
