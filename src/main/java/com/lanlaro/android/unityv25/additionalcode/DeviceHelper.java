/*
 * Reports device facts for Unity-side callers: locale language, display size in pixels, and
 * whether the screen counts as large or extra large. Each method catches any Throwable and returns
 * an empty string, zero or false instead.
 */
package com.lanlaro.android.unityv25.additionalcode;

import android.app.Activity;
import android.content.res.Configuration;

import java.util.Locale;

public class DeviceHelper {
    private static final String EMPTY_STRING = "";


    /**
     * Uses the JVM default locale, not the activity's configuration.
     */
    public static String getLocale(Activity activity) {
        try {
            return Locale.getDefault().getLanguage();
        } catch (Throwable th) {
            th.printStackTrace();
            return EMPTY_STRING;
        }
    }

    /**
     * Pixels from the current display metrics; 0 means the lookup failed.
     */
    public static int getDisplayWidth(Activity activity) {
        try {
            return activity.getResources().getDisplayMetrics().widthPixels;
        } catch (Throwable th) {
            th.printStackTrace();
            return 0;
        }
    }

    public static int getDisplayHeight(Activity activity) {
        try {
            return activity.getResources().getDisplayMetrics().heightPixels;
        } catch (Throwable th) {
            th.printStackTrace();
            return 0;
        }
    }

    public static boolean isTablet(Activity activity) {
        boolean tablet = false;
        try {
            // Masking keeps only the size bits of screenLayout, so other layout flags don't affect
            // the comparison.
            boolean xlarge = (activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                    == Configuration.SCREENLAYOUT_SIZE_XLARGE;
            // Since == binds tighter than |, this ORs xlarge with the large test; small or normal
            // screens give false.
            tablet = xlarge | (activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                    == Configuration.SCREENLAYOUT_SIZE_LARGE;
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return tablet;
    }

}
