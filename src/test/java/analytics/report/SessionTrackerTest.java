/*
 * Checks SessionTracker against a local AnalyticsServer. Session state lives in the default
 * preferences under keys such as "session_id" and "session_end_time". A start within
 * AnalyticsConfig.kContinueSessionMillis of the last end keeps the same session; a later start
 * opens a new id and sends the previous session as a JSON report. loadSession turns the TimingLog
 * entries into SessionData events and empties them.
 */
package analytics.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.AnalyticsServer;
import com.umeng.analytics.Constants;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTrackerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SessionTracker tracker = new SessionTracker();
    private final SharedPreferences prefs = PrefsHelper.getDefaultPreferences(context);
    private AnalyticsServer server;

    @Before
    public void startServer() throws Exception {
        server = new AnalyticsServer(0);
        Constants.UPLOAD_URLS = new String[] {"http://127.0.0.1:" + server.getPort() + "/report"};
        // The window is static and one test shortens it, so it is restored to 30000 ms before
        // every test.
        AnalyticsConfig.kContinueSessionMillis = 30000L;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aNewSessionSendsThePreviousOne() throws Exception {
        tracker.startSession(context);
        String first = prefs.getString("session_id", null);
        tracker.endSession(context);
        // With a 20 ms window and a 50 ms sleep, the next start falls outside the window and
        // begins a new session.
        AnalyticsConfig.kContinueSessionMillis = 20;
        Thread.sleep(50);
        tracker.startSession(context);
        // The previous session is sent off the calling thread, so this polls up to 100 × 50 ms = 5
        // s until the server has a report.
        for (int i = 0; i < 100 && server.getLastReport() == null; i++) Thread.sleep(50);

        JSONObject sent = new JSONObject(server.getLastReport());
        assertEquals(first, sent.getString("session_id"));
        // The sent JSON carries the old session_id and a non-negative duration, while preferences
        // already hold the new id.
        assertTrue(sent.getLong("duration") >= 0);
        assertNotEquals(first, prefs.getString("session_id", null));
    }

    @Test
    public void aStartWithinTheWindowContinuesTheSession() throws Exception {
        tracker.startSession(context);
        String first = prefs.getString("session_id", null);
        tracker.endSession(context);
        tracker.startSession(context);
        // The sleep gives any background send time to reach the server, so the null check below
        // shows that a continued session sends nothing.
        Thread.sleep(200);

        assertEquals(first, prefs.getString("session_id", null));
        assertNull(server.getLastReport());
    }

    @Test
    public void anEndWithNoStartRecordedIsIgnored() {
        tracker.endSession(context);
        // With no start recorded, endSession writes no "session_end_time".
        assertFalse(prefs.contains("session_end_time"));
    }

    @Test
    public void loadSessionTakesTheTimingEntriesAndClearsThem() {
        // Before any session exists, loadSession returns null.
        assertNull(tracker.loadSession(context));
        tracker.startSession(context);
        tracker.endSession(context);
        // TimingLog stores entries as name,millis pairs joined by ";". This value yields two
        // events, and the first has a duration of 1500.
        prefs.edit().putString(TimingLog.KEY, "page4,1500;share,200").commit();

        SessionData data = tracker.loadSession(context);
        assertEquals(2, data.events.size());
        assertEquals(1500, data.events.get(0).durationMillis);
        // After loading, the key is left as "" rather than removed, and a second loadSession
        // returns null.
        assertEquals("", prefs.getString(TimingLog.KEY, null));
        assertNull(tracker.loadSession(context));
    }
}
