// Stand-in for the Google Play services availability check, whose library check needs the
// services' package and the merged manifest: it answers whether that package is installed.
package gj;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PlayServicesChecker {

    private PlayServicesChecker() {
    }

    public static boolean isAvailable(final Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
