/*
 * Reads the timing entries kept under the activities key and turns them into EventRecords. Entries
 * are split on ';' and each one on its last comma, so "load,120;draw,30" gives load with 120 ms
 * and draw with 30 ms.
 */
package analytics.report;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The timing entries kept in the preferences: "name,millis" pairs separated by ';'.
 */
public class TimingLog
{
        static final String KEY = "activities";

        private TimingLog() {}

        /** @return the entries, or null when none are kept */
        public static List<EventRecord> parseEntries(final SharedPreferences prefs)
        {
                final String kept = prefs.getString(KEY, null);
                if (StreamUtils.isEmpty(kept))
                {
                        // A missing or empty value gives null, not an empty list.
                        return null;
                }
                final List<EventRecord> events = new ArrayList<EventRecord>();
                for (final String entry : kept.split(";"))
                {
                        // The last comma is used, so names may hold commas: "a,b,120" gives the
                        // name "a,b" and 120.
                        final int comma = entry.lastIndexOf(',');
                        // Entries with no comma, or with nothing before it, are skipped.
                        if (comma > 0)
                        {
                                // trim allows spaces around the number; a part that is not a
                                // number throws NumberFormatException, which is not caught here.
                                events.add(new EventRecord(entry.substring(0, comma), Long.parseLong(entry.substring(comma + 1).trim())));
                        }
                }
                return events;
        }
}
