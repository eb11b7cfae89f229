package analytics.report;

import android.content.Context;
import android.net.TrafficStats;

/**
 * Reads the app's network traffic.
 */
public class TrafficMeter
{
        private TrafficMeter() {}

        /** @return the traffic so far, or null where the device does not count it */
        public static DeviceSnapshot measureTraffic(final Context context)
        {
                // Counts per uid cover every app sharing this uid.
                final int uid = context.getApplicationInfo().uid;
                final long received = TrafficStats.getUidRxBytes(uid);
                final long sent = TrafficStats.getUidTxBytes(uid);
                // Either count unsupported drops the whole snapshot, so a half-known pair is never
                // reported.
                if (received == TrafficStats.UNSUPPORTED || sent == TrafficStats.UNSUPPORTED)
                {
                        return null;
                }
                return new DeviceSnapshot(received, sent);
        }
}
