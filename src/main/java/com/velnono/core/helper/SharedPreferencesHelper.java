/*
 * Reads and writes single typed values in app-private SharedPreferences files, with the file
 * picked per call by name and reached through preferences(). Each put and remove ends with
 * apply(), which updates memory at once and writes to disk in the background, so a get right after
 * sees the new value.
 */
package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {
    /**
     * MODE_PRIVATE keeps the file readable by this app only; the platform creates it on first use
     * if absent.
     */
    private static SharedPreferences preferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * A null defaultValue is unboxed for the platform call and throws NullPointerException; the
     * same holds for the Float and Long getters and for null values passed to the boxed puts.
     */
    public static Boolean getBoolean(Context context, String name, String key, Boolean defaultValue) {
        return preferences(context, name).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String name, String key, Boolean value) {
        preferences(context, name).edit().putBoolean(key, value).apply();
    }

    public static Float getFloat(Context context, String name, String key, Float defaultValue) {
        return preferences(context, name).getFloat(key, defaultValue);
    }

    public static void putFloat(Context context, String name, String key, Float value) {
        preferences(context, name).edit().putFloat(key, value).apply();
    }

    public static int getInt(Context context, String name, String key, int defaultValue) {
        return preferences(context, name).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String name, String key, int value) {
        preferences(context, name).edit().putInt(key, value).apply();
    }

    public static Long getLong(Context context, String name, String key, Long defaultValue) {
        return preferences(context, name).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String name, String key, Long value) {
        preferences(context, name).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String name, String key, String defaultValue) {
        return preferences(context, name).getString(key, defaultValue);
    }

    public static void putString(Context context, String name, String key, String value) {
        preferences(context, name).edit().putString(key, value).apply();
    }

    /**
     * Getters then return their default for this key.
     */
    public static void remove(Context context, String name, String key) {
        preferences(context, name).edit().remove(key).apply();
    }
}
