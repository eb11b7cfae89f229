/*
 * Gathers one finished session's id, times, locations, traffic snapshot and timing events for
 * SessionManager to turn into JSON. Fields stay null until their setters run, and hasLocations and
 * the null checks in SessionManager decide which parts are written.
 */
package analytics.report;

import java.util.ArrayList;
import java.util.List;

/**
 * One finished session, as {@link SessionTracker#loadSession} gathers it for the next upload.
 */
public class SessionData
{
        String sessionId;
        long startTime;
        long endTime;
        long duration;
        /**
         * Null until setLocations runs, so addLocation needs setLocations to have been called
         * first.
         */
        List<LocationRecord> locations;
        DeviceSnapshot deviceSnapshot;
        List<EventRecord> events;

        public SessionData() {}

        public void setSessionId(final String sessionId)
        {
                this.sessionId = sessionId;
        }

        public void setStartTime(final long startTime)
        {
                this.startTime = startTime;
        }

        public void setEndTime(final long endTime)
        {
                this.endTime = endTime;
        }

        public void setDuration(final long duration)
        {
                this.duration = duration;
        }

        public boolean hasLocations()
        {
                // False for both null and empty, so an empty list leaves the locations key out of
                // the JSON.
                return locations != null && !locations.isEmpty();
        }

        public void addLocation(final LocationRecord record)
        {
                locations.add(record);
        }

        public void setLocations(final List<LocationRecord> locations)
        {
                // Copies the list, so later changes to the caller's list do not reach this
                // session.
                this.locations = new ArrayList<LocationRecord>(locations);
        }

        public void setDeviceSnapshot(final DeviceSnapshot deviceSnapshot)
        {
                this.deviceSnapshot = deviceSnapshot;
        }

        public void setEvents(final List<EventRecord> events)
        {
                // Keeps the caller's list itself rather than a copy.
                this.events = events;
        }
}
