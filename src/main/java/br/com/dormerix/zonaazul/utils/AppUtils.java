package br.com.dormerix.zonaazul.utils;

import android.content.Context;

public final class AppUtils {

    private AppUtils() {
    }

    /**
     * Stores the push token last sent for the account.
     */
    public static void saveFirebaseToken(final Context context, final long accountId, final String token) {
        context.getSharedPreferences("LOGOUT_PREFS_DOCUMENT", Context.MODE_PRIVATE).edit()
                .putString("TOKEN_FIREBASE_NATIONAL_SAVED_" + accountId, token)
                .apply();
    }
}
