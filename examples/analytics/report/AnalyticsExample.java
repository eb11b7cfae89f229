/*
 * Runs the analytics library end to end against an AnalyticsServer on a free local port. It points
 * the upload urls at that server and runs a short session, then waits up to about five seconds for
 * a reports_taken key in the analytics_store preferences. Next it uploads raw bytes, makes a GET
 * and a POST through JsonRequester, and looks up a string resource id. Request and Response adapt
 * the caller's values to ApiRequest and ApiResponse. The server is stopped in finally, so a
 * failing step does not leave its port open.
 */
package analytics.report;

import android.content.Context;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.AnalyticsServer;
import com.umeng.analytics.Constants;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller of the analytics library, against the server stand-in on this machine:
 * mvn -q test -Dtest=AnalyticsExample
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsExample {
    /** A request of this caller: GET with a query, or POST with a JSON body. */
    static class Request extends ApiRequest {
        private final String method;
        private final String url;
        private final JSONObject body;

        Request(String method, String url, JSONObject body) {
            this.method = method;
            this.url = url;
            this.body = body;
            // A POST goes to postUrl, so it is set to the same url the GET would use.
            this.postUrl = url;
        }

        @Override public String getMethod() { return method; }
        @Override public String toGetUrl() { return url; }
        @Override public JSONObject toJson() { return body; }
    }

    /** The reply, kept as it came. */
    public static class Response extends ApiResponse {
        final JSONObject json;

        public Response(JSONObject json) { this.json = json; }
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Port 0 lets the server pick a free port, which getPort reads back for every url below.
        AnalyticsServer server = new AnalyticsServer(0);
        String base = "http://127.0.0.1:" + server.getPort();
        // UPLOAD_URLS is static, so every upload in this process now goes to the local /report
        // path.
        Constants.UPLOAD_URLS = new String[] {base + "/report"};
        try {
            SessionTracker tracker = new SessionTracker();
            // The 100 ms sleep after endSession is longer than this 50 ms window.
            AnalyticsConfig.kContinueSessionMillis = 50;
            tracker.startSession(context);
            tracker.endSession(context);
            Thread.sleep(100);
            tracker.startSession(context);
            android.content.SharedPreferences store = PrefsHelper.getPreferences(context, "analytics_store");
            // At most 100 tries of 50 ms each bound the wait at about 5 seconds; the loop ends as
            // soon as the key appears.
            for (int i = 0; i < 100 && !store.contains("reports_taken"); i++) Thread.sleep(50);
            System.out.println("previous session sent: " + server.getLastReport());

            int status = new ReportUploader(context).upload("{\"event\":\"example\"}".getBytes("UTF-8"));
            System.out.println("upload status: " + status);
            System.out.println("store kept: " + store.getAll());

            JsonRequester requester = new JsonRequester();
            // JsonRequester builds the reply type itself, through the public JSONObject
            // constructor that Response has.
            Response got = requester.execute(new Request(ApiRequest.GET, base + "/json?page=4&lang=zh", null), Response.class);
            System.out.println("GET: " + got.json);
            Response posted = requester.execute(
                    new Request(ApiRequest.POST, base + "/json", new JSONObject().put("shares", 3)), Response.class);
            System.out.println("POST: " + posted.json);

            System.out.println("string app_name id: " + ResourceIds.getInstance(context).getSixthTypeId("app_name"));
        } finally {
            // Runs even when a step throws, so the server's port is released.
            server.stop();
        }
    }
}
