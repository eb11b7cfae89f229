/*
 * Creates the process's single LocalStore on the first call, over the analytics_store preferences,
 * and returns that same store on every later call.
 */
package analytics.report;

import android.content.Context;

/**
 * Hands out the one {@link LocalStore} of the process.
 */
public class StoreFactory
{
        private static LocalStore store;

        private StoreFactory() {}

        public static synchronized LocalStore getStore(final Context context)
        {
                if (store == null)
                {
                        // Only the first call's context is used to open the preferences.
                        store = new LocalStore(PrefsHelper.getPreferences(context, "analytics_store"));
                }
                return store;
        }
}
