/*
 * Runs ReportUploader against a local AnalyticsServer and checks three things: the status upload
 * returns, the order of the listener callbacks, and what is left in the "analytics_store"
 * preferences. Constants.UPLOAD_URLS is a static list of endpoints tried in turn, so each test
 * sets it before uploading. start() clears the StoreFactory cache before building the uploader, so
 * each test's uploader uses that test's context.
 */
package analytics.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.AnalyticsServer;
import com.umeng.analytics.Constants;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportUploaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<String>();
    private AnalyticsServer server;
    private ReportUploader uploader;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server bind any free port; url() reads the actual one back through
        // getPort.
        server = new AnalyticsServer(0);
        // StoreFactory keeps the store of the first Context it is given; each test has a new one.
        Field store = StoreFactory.class.getDeclaredField("store");
        store.setAccessible(true);
        store.set(null, null);
        uploader = new ReportUploader(context);
        // Each callback appends its name to heard, so the tests can compare the whole sequence of
        // calls, including how they interleave across several URLs.
        uploader.setListener(new SessionStats() {
            public void onUploadFailure() { heard.add("failure"); }
            public void onUploadSuccess() { heard.add("success"); }
            public void onRequestStart() { heard.add("start"); }
            public void onRequestEnd() { heard.add("end"); }
        });
    }

    @After
    public void stop() {
        server.stop();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    @Test
    public void aReplyWithStatusOneIsStored() throws Exception {
        Constants.UPLOAD_URLS = new String[] {url("/report")};
        assertEquals(ReportUploader.STATUS_RETRY, uploader.upload("{\"a\":1}".getBytes("UTF-8")));
        SharedPreferences store = PrefsHelper.getPreferences(context, "analytics_store");
        // The stored value is the body's byte length: {"a":1} is 7 UTF-8 bytes, saved as the
        // string "7".
        assertEquals("7", store.getString("last_report_bytes", null));
        assertEquals("{\"a\":1}", server.getLastReport());
    }

    @Test
    public void aFailedFirstUrlMovesOnToTheNext() throws Exception {
        int closed;
        // Binding a socket and closing it at once leaves a port with nothing listening, so the
        // first URL's connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        Constants.UPLOAD_URLS = new String[] {"http://127.0.0.1:" + closed + "/report", url("/report")};
        assertEquals(ReportUploader.STATUS_RETRY, uploader.upload(new byte[] {1, 2, 3}));
        // The refused URL gives "start" then "failure" with no "end", since no request completed;
        // the second URL then gives "start", "end", "success".
        assertEquals(List.of("start", "failure", "start", "end", "success"), heard);
    }

    @Test
    public void aNon200ReplyIsAFailedAttempt() {
        Constants.UPLOAD_URLS = new String[] {url("/missing")};
        assertEquals(ReportUploader.STATUS_RETRY, uploader.upload(new byte[] {1}));
        // A reply that is not HTTP 200 still completes the request, so "end" comes before
        // "failure".
        assertEquals(List.of("start", "end", "failure"), heard);
    }

    @Test
    public void aReplyWithAnotherStatusIsNotStored() {
        Constants.UPLOAD_URLS = new String[] {url("/report")};
        // An empty body gets STATUS_FAILED, and the "reports_taken" key is never written.
        assertEquals(ReportUploader.STATUS_FAILED, uploader.upload(new byte[0]));
        assertFalse(PrefsHelper.getPreferences(context, "analytics_store").contains("reports_taken"));
    }
}
