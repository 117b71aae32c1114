/*
 * Holds a static handle to the running Application and records one app opening each time the
 * process starts.
 */
package com.velnono;

import android.app.Application;

import com.velnono.core.helper.GFISharedPreferencesHelper;

public class GFIApplication extends Application {
    private static GFIApplication instance;

    public static GFIApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GFISharedPreferencesHelper.appOpened();
    }
}
