/*
 * Robolectric tests that start the Application, then check the open counter and typed round-trips
 * through GFISharedPreferencesHelper's static methods.
 */
package com.velnono;

import static com.velnono.core.helper.GFISharedPreferencesHelper.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GFIApplicationTest {
    @Test
    public void startCountsOneOpening() {
        // Robolectric runs onCreate before each test, so instance is set and the counter already
        // holds 1.
        assertNotNull(GFIApplication.getInstance());
        assertEquals(1, getTimeAppOpened());
        appOpened();
        assertEquals(2, getTimeAppOpened());
    }

    @Test
    public void typedValuesComeBackOrDefault() {
        // Nothing is stored under b yet, so the default true comes back.
        assertTrue(getBoolean("b", true));
        putBoolean("b", false);
        assertFalse(getBoolean("b", true));
        putFloat("f", 1.5f);
        assertEquals(1.5f, getFloat("f", 0f), 0);
        putInt("i", 3);
        assertEquals(3, getInt("i", 0));
        putLong("l", 9L);
        assertEquals(9L, (long) getLong("l", 0L));
        putString("s", "v");
        assertEquals("v", getString("s", null));
    }

    @Test
    public void removeBringsDefaultBack() {
        // Removing the key brings the counter back to its default of 0.
        remove(TIME_APP_OPENED);
        assertEquals(0, getTimeAppOpened());
    }
}
