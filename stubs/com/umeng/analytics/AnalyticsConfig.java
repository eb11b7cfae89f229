/*
 * Stand-in for the analytics SDK's configuration class (com.umeng.analytics.AnalyticsConfig),
 * which can't be had: only the members analytics.report reads.
 */
package com.umeng.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AnalyticsConfig {
    /** When true, an end with no recorded start is ignored. */
    public static boolean ACTIVITY_DURATION_OPEN = true;
    /** A session started again within this many milliseconds of its end continues. */
    public static long kContinueSessionMillis = 30000L;

    /** The app key: the manifest's UMENG_APPKEY meta-data, or null. */
    public static String getAppkey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("UMENG_APPKEY");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The setting analytics.location ("lat,lng"), or null when it is unset. */
    public static double[] getLocation() {
        String location = System.getProperty("analytics.location");
        if (location == null) {
            return null;
        }
        String[] parts = location.split(",");
        return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }
}
