/*
 * Gives the app's label, its version name and the device's ANDROID_ID, each read from the Context
 * passed in.
 */
package analytics.report;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * Describes the app and the device for the user agent and the session id.
 */
public class DeviceInfo
{
        private DeviceInfo() {}

        public static String getAppName(final Context context)
        {
                return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }

        public static String getAppVersion(final Context context)
        {
                try
                {
                        // Flag 0 asks for no extra package details; versionName can still be null
                        // if the package declares none.
                        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (final PackageManager.NameNotFoundException e)
                {
                        // An unknown package gives an empty version rather than an error.
                        return "";
                }
        }

        public static String getDeviceId(final Context context)
        {
                // Settings.Secure.getString returns null when the setting is absent.
                return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
}
