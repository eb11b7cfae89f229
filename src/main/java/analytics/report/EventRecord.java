package analytics.report;

/**
 * One timed entry of the {@link TimingLog}: a name and how long it took.
 */
public class EventRecord
{
        final String name;
        /**
         * Taken from the number after the last comma in a TimingLog entry.
         */
        final long durationMillis;

        EventRecord(final String name, final long durationMillis)
        {
                this.name = name;
                this.durationMillis = durationMillis;
        }
}
