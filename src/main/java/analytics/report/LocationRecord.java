/*
 * Holds one fixed position: latitude, longitude and time in milliseconds, which SessionManager
 * writes as lat, lng and time.
 */
package analytics.report;

/**
 * Where the device was, and when.
 */
public class LocationRecord
{
        final double lat;
        final double lng;
        final long timeMillis;

        public LocationRecord(final double lat, final double lng, final long timeMillis)
        {
                this.lat = lat;
                this.lng = lng;
                this.timeMillis = timeMillis;
        }
}
