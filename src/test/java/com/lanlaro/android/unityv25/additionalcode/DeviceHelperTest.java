/*
 * Robolectric tests that check DeviceHelper's locale, pixel display size and tablet results
 * against the device qualifiers set by each test's Config, plus its fallback values when given no
 * activity.
 */
package com.lanlaro.android.unityv25.additionalcode;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {
    private static Activity activity() {
        // setup() takes a fresh activity through its lifecycle, so it is built under the current
        // test's qualifiers.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    @Config(qualifiers = "fr")
    public void localeIsDeviceLanguage() {
        assertEquals("fr", DeviceHelper.getLocale(activity()));
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp-xhdpi")
    public void displaySizeIsInPixels() {
        Activity activity = activity();
        // xhdpi is twice the baseline density, so 400dp maps to 800 pixels and 700dp to 1400.
        assertEquals(800, DeviceHelper.getDisplayWidth(activity));
        assertEquals(1400, DeviceHelper.getDisplayHeight(activity));
    }

    @Test
    @Config(qualifiers = "large")
    public void largeScreenIsTablet() {
        assertTrue(DeviceHelper.isTablet(activity()));
    }

    @Test
    public void normalScreenIsNoTablet() {
        assertFalse(DeviceHelper.isTablet(activity()));
    }

    @Test
    public void nullActivityGivesDefaults() {
        // A null activity must yield zero sizes and false rather than throwing.
        assertEquals(0, DeviceHelper.getDisplayWidth(null));
        assertEquals(0, DeviceHelper.getDisplayHeight(null));
        assertFalse(DeviceHelper.isTablet(null));
    }
}
