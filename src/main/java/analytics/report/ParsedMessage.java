package analytics.report;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The server's reply to an upload: a status (1 when the report was taken), a message, and the
 * settings the server hands back for the local store.
 */
public class ParsedMessage
{
        public int status;
        String message;
        /**
         * Insertion ordered so entries keep the reply's order; getPayload hands out this map
         * itself.
         */
        final Map<String, String> payload = new LinkedHashMap<String, String>();

        public Map<String, String> getPayload()
        {
                return payload;
        }

        public String getMessage()
        {
                return message;
        }
}
