/*
 * Checks JsonRequester against a fresh local AnalyticsServer in each test: a GET with a header and
 * query, a POST body echoed back, a null result for non-200 replies, and a plain RuntimeException
 * for an unknown method. The server's echo replies carry the request's method, query, headers and
 * received body, which the assertions read back.
 */
package analytics.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.umeng.analytics.AnalyticsServer;

import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonRequesterTest {
    private AnalyticsServer server;
    private final JsonRequester requester = new JsonRequester();

    @Before
    public void start() throws Exception {
        // Port 0 gives each test its own free port; url reads it back.
        server = new AnalyticsServer(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    @Test
    public void getParsesTheJsonReply() throws Exception {
        // " GET " has spaces around it, and the test expects it to still be sent as a GET.
        AnalyticsExample.Response r = requester.setHeaders(Map.of("X-Page", "4"))
                .execute(new AnalyticsExample.Request(" GET ", url("/json?count=2"), null), AnalyticsExample.Response.class);
        assertEquals("GET", r.json.getString("method"));
        assertEquals("2", r.json.getJSONObject("query").getString("count"));
        // The header is sent as X-Page and read back lower-cased as x-page.
        assertEquals("4", r.json.getJSONObject("headers").getString("x-page"));
    }

    @Test
    public void postSendsTheJsonBody() throws Exception {
        AnalyticsExample.Response r = requester.execute(new AnalyticsExample.Request("POST", url("/json"), new JSONObject().put("shares", 5)), AnalyticsExample.Response.class);
        JSONObject received = r.json.getJSONObject("received");
        // The body is read from the first key under received, whatever that key is.
        assertEquals(5, received.getJSONObject(received.keys().next()).getInt("shares"));
    }

    @Test
    public void aNon200ReplyGivesNull() {
        // Both a GET and a POST to a missing path give null instead of throwing.
        assertNull(requester.execute(new AnalyticsExample.Request("GET", url("/missing"), null), AnalyticsExample.Response.class));
        assertNull(requester.execute(new AnalyticsExample.Request("POST", url("/missing"), new JSONObject()), AnalyticsExample.Response.class));
    }

    @Test
    public void anUnknownMethodIsRefused() {
        try {
            requester.execute(new AnalyticsExample.Request("PUT", url("/json"), null), AnalyticsExample.Response.class);
            fail();
        } catch (RuntimeException expected) {
            // The class must be RuntimeException exactly; a subclass fails the check.
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }
}
