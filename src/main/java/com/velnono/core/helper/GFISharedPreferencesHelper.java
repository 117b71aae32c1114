/*
 * Static helpers that tie every preference read and write to one named store and the application's
 * singleton context, so callers pass only a key and a value. Each getter and setter forwards to an
 * inherited overload that also takes a context and a store name. appOpened builds a launch counter
 * on getInt and putInt. The two format constants each take one %s argument to build per-item keys.
 */
package com.velnono.core.helper;

import com.velnono.GFIApplication;

public class GFISharedPreferencesHelper extends SharedPreferencesHelper {
    /**
     * Name of the preference store used by every method here; changing it sends all reads and
     * writes to a different store.
     */
    private static final String APP_NAME = "com.velnono.paris.operafaubourg";
    public static final String TRIGGERED_FORMAT = "%s_triggered";
    public static final String TIME_APP_OPENED = "time_app_opened";
    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();
    public static final String TODAY_CATEGORY_FORMAT = "%s_activated";
    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";
    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";
    public static void appOpened(){
        // Reads the stored count, which is 0 if never set, and writes it back plus one, so the
        // first call stores 1.
        putInt(TIME_APP_OPENED, getTimeAppOpened()+1);
    }
    public static int getTimeAppOpened(){
        return GFISharedPreferencesHelper.getInt(TIME_APP_OPENED, 0);
    }

    // Fonctions pour les preferences


    public static Boolean getBoolean(String key, Boolean defaultValue) {
        // This four-argument call resolves to the inherited overload, so it does not recurse into
        // this method.
        return getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putBoolean(String key, Boolean value) {
        putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Float getFloat(String key, Float defaultValue) {
        return getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putFloat(String key, Float value) {
        putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static int getInt(String key, int defaultValue) {
        return getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putInt(String key, int value) {
        putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Long getLong(String key, Long defaultValue) {
        return getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putLong(String key, Long value) {
        putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static String getString(String key, String defaultValue) {
        return getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putString(String key, String value) {
        putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static void remove(String key) {
        remove(GFIApplication.getInstance(), APP_NAME, key);
    }
}
