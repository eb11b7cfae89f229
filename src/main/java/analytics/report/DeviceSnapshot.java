package analytics.report;

/**
 * The bytes the app had received and sent over the network at one moment.
 */
public class DeviceSnapshot
{
        /**
         * Counts for the app's uid as TrafficMeter read them, never UNSUPPORTED.
         */
        final long receivedBytes;
        final long sentBytes;

        DeviceSnapshot(final long receivedBytes, final long sentBytes)
        {
                this.receivedBytes = receivedBytes;
                this.sentBytes = sentBytes;
        }
}
