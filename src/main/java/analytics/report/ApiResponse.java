package analytics.report;

/**
 * A parsed reply of {@link JsonRequester}. Each concrete type needs a public constructor taking
 * the reply's {@link org.json.JSONObject}.
 */
public abstract class ApiResponse
{
}
