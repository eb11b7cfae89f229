/*
 * Exercises three helpers on the test application context: ResourceIds name-to-id lookup, the
 * PrefsHelper preference files, and DebugLog, which writes to the Android log only while its
 * static enabled flag is set.
 */
package analytics.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Resource ids, preferences and logging. */
@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourceIdsFindTheAppsOwnResources() {
        ResourceIds ids = ResourceIds.getInstance(context);
        assertEquals("svip2023", context.getString(ids.getSixthTypeId("app_name")));
        // An unknown resource name yields 0 instead of throwing.
        assertEquals(0, ids.getSixthTypeId("no_such_name"));
        // A name that resolves under the sixth-type lookup still yields 0 from the third-type
        // lookup, so each lookup sees only its own resource type.
        assertEquals(0, ids.getThirdTypeId("app_name"));
    }

    @Test
    public void defaultPreferencesAreOneFile() {
        // commit() writes synchronously, so the read on the next line already sees 3.
        PrefsHelper.getDefaultPreferences(context).edit().putInt("count", 3).commit();
        assertEquals(3, PrefsHelper.getDefaultPreferences(context).getInt("count", 0));
        // A named file such as "other" is kept apart from the default file, so the count written
        // there is absent here.
        assertEquals(0, PrefsHelper.getPreferences(context, "other").getInt("count", 0));
    }

    @Test
    public void logsOnlyWhileEnabled() {
        // Logged while the flag is still off, which is why the first entry under "t" must be
        // "shown".
        DebugLog.info("t", "hidden");
        DebugLog.enabled = true;
        try {
            DebugLog.warn("t", "shown");
            DebugLog.errorWithTrace("t", "failed", new IllegalStateException("x"));
        } finally {
            // The flag is static, so it is reset in finally to keep later tests starting with
            // logging off, even if a log call throws.
            DebugLog.enabled = false;
        }
        assertEquals("shown", ShadowLog.getLogsForTag("t").get(0).msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("t").get(1).type);
        assertTrue(ShadowLog.getLogsForTag("t").get(1).msg.contains("failed"));
        // errorWithTrace writes the exception's trace as well as the message, so the tag holds
        // more than the two calls' single lines.
        assertTrue(ShadowLog.getLogsForTag("t").size() > 2);
    }
}
