/*
 * Turns each finished SessionData into UTF-8 JSON on the caller's thread, then hands the bytes to
 * a single worker thread that uploads them with ReportUploader. One instance per process holds the
 * application context and that worker. Because the executor has only one thread, uploads run one
 * at a time in the order handleSession was called.
 */
package analytics.report;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends each finished session through {@link ReportUploader}, one at a time, off the caller's
 * thread.
 */
public class SessionManager
{
        private static SessionManager instance;
        private final Context context;
        /**
         * A single thread runs queued uploads one after another in submission order.
         */
        private final ExecutorService sender = Executors.newSingleThreadExecutor();

        private SessionManager(final Context context)
        {
                this.context = context;
        }

        /**
         * The first caller's context decides the instance; contexts passed to later calls are
         * ignored.
         */
        public static synchronized SessionManager getInstance(final Context context)
        {
                if (instance == null)
                {
                        // Holding the application context keeps the singleton from keeping an
                        // activity alive.
                        instance = new SessionManager(context.getApplicationContext());
                }
                return instance;
        }

        /** A null session means nothing was pending, and nothing is sent. */
        public void handleSession(final SessionData data)
        {
                if (data == null)
                {
                        return;
                }
                final byte[] report;
                try
                {
                        // JSON is built here rather than on the worker, so a JSONException is
                        // caught before anything is queued.
                        report = toJson(data).toString().getBytes(Charset.forName("UTF-8"));
                } catch (final JSONException e)
                {
                        // The session is logged under its id and dropped; it is not queued.
                        DebugLog.errorWithTrace(SessionManager.class.getName(), data.sessionId, e);
                        return;
                }
                sender.execute(new Runnable()
                {
                        @Override
                        public void run()
                        {
                                // The upload's status is not read here.
                                new ReportUploader(context).upload(report);
                        }
                });
        }

        private static JSONObject toJson(final SessionData data) throws JSONException
        {
                final JSONObject json = new JSONObject();
                json.put("session_id", data.sessionId);
                json.put("start_time", data.startTime);
                json.put("end_time", data.endTime);
                // duration is written as stored, not worked out from the two times; for example
                // start 1000, end 4000 and duration 3000 are written as those three values.
                json.put("duration", data.duration);
                // The locations key is only written when at least one record is present.
                if (data.hasLocations())
                {
                        final JSONArray locations = new JSONArray();
                        for (final LocationRecord record : data.locations)
                        {
                                locations.put(new JSONObject().put("lat", record.lat).put("lng", record.lng)
                                                .put("time", record.timeMillis));
                        }
                        json.put("locations", locations);
                }
                // A null snapshot, as TrafficMeter gives where traffic is not counted, leaves the
                // traffic key out.
                if (data.deviceSnapshot != null)
                {
                        json.put("traffic", new JSONObject().put("received", data.deviceSnapshot.receivedBytes)
                                        .put("sent", data.deviceSnapshot.sentBytes));
                }
                // Null events leave the key out, while an empty list writes an empty array.
                if (data.events != null)
                {
                        final JSONArray events = new JSONArray();
                        for (final EventRecord event : data.events)
                        {
                                events.put(new JSONObject().put("name", event.name).put("duration", event.durationMillis));
                        }
                        json.put("events", events);
                }
                return json;
        }
}
