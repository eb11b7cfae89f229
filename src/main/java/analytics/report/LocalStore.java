package analytics.report;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings the server hands back, kept in their own preferences file across runs.
 */
public class LocalStore
{
        private final SharedPreferences prefs;
        /**
         * Insertion ordered: a later update of the same key replaces the value but keeps its first
         * position.
         */
        private final Map<String, String> pending = new LinkedHashMap<String, String>();

        LocalStore(final SharedPreferences prefs)
        {
                this.prefs = prefs;
        }

        /** Merges the server's entries over the ones already held; {@link #save()} persists them. */
        public synchronized void update(final Map<String, String> payload)
        {
                pending.putAll(payload);
        }

        public synchronized void save()
        {
                final SharedPreferences.Editor editor = prefs.edit();
                for (final Map.Entry<String, String> entry : pending.entrySet())
                {
                        editor.putString(entry.getKey(), entry.getValue());
                }
                // commit writes before returning, so save blocks its caller until the file is
                // written.
                editor.commit();
                // Written entries are dropped, so the next save writes only newer updates.
                pending.clear();
        }
}
