package analytics.report;

import org.json.JSONObject;

/**
 * One HTTP call described by a caller of {@link JsonRequester}: its method, then either the
 * url of a GET or the url and JSON body of a POST.
 */
public abstract class ApiRequest
{
        /**
         * Both are plain public fields; a request returns one of them from getMethod, as
         * AnalyticsExample.Request does.
         */
        public static String GET = "GET";
        public static String POST = "POST";

        /** where a POST request is sent */
        public String postUrl;

        /** @return {@link #GET} or {@link #POST} */
        public abstract String getMethod();

        /** @return the full url of a GET request, query included */
        public abstract String toGetUrl();

        /** @return the body of a POST request */
        public abstract JSONObject toJson();
}
