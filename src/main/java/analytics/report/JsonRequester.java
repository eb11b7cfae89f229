/*
 * Fetches JSON over HTTP for an ApiRequest and turns it into a typed ApiResponse. execute checks
 * the request method, then sends the request through getJson for GET or postJson for POST. It then
 * builds the response object by reflection, through a public constructor that takes a JSONObject.
 * Both transport methods build a fresh Apache HttpClient from createHttpParams, parse only a 200
 * response, unwrap a compressed body when a response header calls for it, and read the text with
 * readStream. Failures are logged through DebugLog and come back as null, except a bad method,
 * which checkRequestType rejects by throwing; headers from setHeaders are applied only to GET
 * requests.
 */
package analytics.report;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class used to request {@link JSONObject} using a {@link ApiRequest} request
 *
 */
public class JsonRequester
{
        /**
         * Log tag shared by every DebugLog call in this class; it is the fully qualified class
         * name.
         */
        private static final String tag = JsonRequester.class.getName();
        /**
         * Extra request headers. This is null until setHeaders is called, and it is read only by
         * getJson. The map is stored by reference, so any later change the caller makes to it
         * shows up in the next GET.
         */
        private Map<String, String> headers;

        /**
         * Chooses the body format in postJson: true sends a compressed raw entity and false sends
         * a URL-encoded form field. The method is public and not final, so a subclass can override
         * it to switch formats.
         */
        public boolean isCompressed()
        {
                // With false, postJson always takes the form-encoded branch unless a subclass
                // overrides this method.
                return false;
        }

        /**
         * Changes headers when doing the request
         *
         * @param headers the new headers
         * @return the instance of {@link JsonRequester} to make calls
         */
        public JsonRequester setHeaders(final Map<String, String> headers)
        {
                // Returning this lets a caller chain the call, as in new
                // JsonRequester().setHeaders(map).execute(request, type).
                this.headers = headers;
                return this;
        }

        /**
         * executes a given {@link ApiRequest} and returns the response parsed
         * on the desired {@link ApiResponse} instance
         *
         * @param request the request to execute
         * @param type    the type of request
         * @return the instance of the parsed {@link ApiResponse}, or null if it
         * can't be obtained
         */
        @SuppressWarnings("unchecked")
        public <T extends ApiResponse> T execute(
                final ApiRequest request, final Class<T> type)
        {
                // The method is trimmed once here, so the equals checks below and in
                // checkRequestType compare against the trimmed text.
                final String requestType = request.getMethod().trim();
                // This must run before dispatch: it throws a RuntimeException for a method that is
                // neither GET nor POST, so the branches below never see an unknown method.
                this.checkRequestType(requestType);

                // This stays null if the chosen transport method fails. A null here makes execute
                // return null without trying reflection.
                JSONObject jObject = null;
                if (ApiRequest.GET.equals(requestType))
                {
                        jObject = this.getJson(request.toGetUrl());
                } else if (ApiRequest.POST.equals(requestType))
                {
                        jObject = this.postJson(request.postUrl, request.toJson());
                }
                // A network, status, read or parse failure inside getJson or postJson all end up
                // here as null, so the caller cannot tell them apart.
                if (jObject == null)
                {
                        return null;
                }
                T response = null;
                try
                {
                        // Class.getConstructor finds only a public constructor whose single
                        // parameter is JSONObject. A response type without one lands in the
                        // NoSuchMethodException handler, and execute returns null.
                        final Constructor<?> constructor = type
                                        .getConstructor(JSONObject.class
                                                        );
                        final Object[] arguments = new Object[]{jObject};
                        // The cast to T is unchecked, but it holds because the instance comes from
                        // type's own constructor.
                        response = (T) constructor.newInstance(arguments
                        );
                } catch (final SecurityException e)
                {
                        // Each reflective failure is logged with its stack trace and leaves
                        // response null. An exception thrown inside the response constructor
                        // arrives wrapped as InvocationTargetException.
                        DebugLog.errorWithTrace(JsonRequester.tag, decode(646, 663, 2560), e);
                } catch (final NoSuchMethodException e)
                {
                        DebugLog.errorWithTrace(JsonRequester.tag, decode(625, 646, 2612), e);
                } catch (final IllegalArgumentException e)
                {
                        DebugLog.errorWithTrace(JsonRequester.tag, decode(601, 625, 4516), e);
                } catch (final InstantiationException e)
                {
                        DebugLog.errorWithTrace(JsonRequester.tag, decode(579, 601, 8510), e);
                } catch (final IllegalAccessException e)
                {
                        DebugLog.errorWithTrace(JsonRequester.tag, decode(557, 579, 1520), e);
                } catch (final InvocationTargetException e)
                {
                        DebugLog.errorWithTrace(JsonRequester.tag, decode(532, 557, 678), e);
                }
                // This is the built response on success, or null if any step above failed.
                return response;
        }

        /**
         * Sends jObject's text as the POST body and parses a 200 reply into a JSONObject. Any
         * other status, an empty entity, or a transport, read or parse error gives null. The
         * random number is prefixed to every log line so the lines of one call can be matched up.
         */
        private JSONObject postJson(final String url, final JSONObject jObject)
        {
                // This message is built once up front because both the IOException and the
                // JSONException handlers reuse it.
                final String errorMsg = decode(321, 358, 8894);
                JSONObject result = null;
                final String body = jObject.toString();
                // The value is in 0 to 999, so two concurrent calls can share a number; it only
                // groups log lines and is never sent.
                final int randomNumber = new Random().nextInt(1000
                );
                // The request body is logged at debug level before sending, and DebugLog
                // suppresses it unless its enabled flag is set.
                DebugLog.debug(
                        JsonRequester.tag,
                        new StringBuilder(String.valueOf(randomNumber
                        ))
                                .append(decode(358, 369, 124))
                                .append(url)
                                .append(StreamUtils.separator)
                                .append(body)
                                .toString()
                        );
                // Each call builds a new client and does not share it with getJson, so no
                // connection state carries over between requests.
                final HttpPost httpPost = new HttpPost(url);
                final HttpParams httpParameters = this.createHttpParams();
                final HttpClient httpclient = new DefaultHttpClient(
                        httpParameters);
                InputStream stream = null;
                try
                {
                        // contentType and acceptEncoding are used in pairs. The compressed branch
                        // sends them as a request header, and the response branch compares the
                        // same header name and value to decide whether to inflate.
                        final boolean canBeCompressed = this.isCompressed();
                        // here we set content
                        final String contentType = decode(369, 376, 6396);
                        final String acceptEncoding = decode(376, 392, 190);
                        if (canBeCompressed)
                        {
                                // A decoded prefix is joined to the body before compression. The
                                // bytes are produced by ByteEncoder.compress under the name of the
                                // platform default charset.
                                final byte[] compressed = ByteEncoder
                                                .compress(
                                                        new StringBuilder(decode(392, 400, 4115)).append(
                                                                body).toString(),
                                                        Charset.defaultCharset().toString());
                                // The header is named by acceptEncoding and given the value
                                // contentType, so the server sees which encoding the entity uses.
                                httpPost.addHeader(acceptEncoding, contentType);
                                // The entity length is the compressed array's length, which is
                                // sent as the content length.
                                httpPost.setEntity(new InputStreamEntity(new ByteArrayInputStream(compressed), compressed.length));
                        } else
                        {
                                // The body goes out as a single name/value pair, so the capacity
                                // of 1 is exact. UrlEncodedFormEntity percent-encodes it under the
                                // decoded charset name.
                                final List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(
                                        1);
                                nameValuePairs.add(new BasicNameValuePair(
                                        decode(400, 407, 5719), body));
                                httpPost.setEntity(new UrlEncodedFormEntity(
                                        nameValuePairs, decode(407, 412, 61)));
                        }
                        // Perform the request and check the status code
                        final HttpResponse response = httpclient
                                        .execute(httpPost);

                        // Only status 200 is parsed. For example, a 204 or a 500 goes to the else
                        // branch, where it is logged with the URL, and result stays null.
                        if (response.getStatusLine()
                                    .getStatusCode() == HttpStatus.SC_OK)
                        {
                                final HttpEntity entity = response.getEntity();

                                if (entity != null)
                                {
                                        // The raw stream is kept in a local variable so it can be
                                        // replaced below by an inflating wrapper.
                                        stream = entity.getContent();

                                        final Header contentEncoding = response
                                                        .getFirstHeader(acceptEncoding);
                                        // Inflation happens only when the first response header
                                        // named acceptEncoding matches contentType, ignoring case.
                                        // Any other value, or no such header, reads the body as
                                        // is.
                                        if (contentEncoding != null && contentEncoding
                                                                               .getValue()
                                                                               .equalsIgnoreCase(
                                                                                       contentType))
                                        {
                                                stream = new InflaterInputStream(stream);
                                        }

                                        // readStream closes the stream itself and returns null on
                                        // any read or close error.
                                        final String postAnswer = JsonRequester.readStream(stream);
                                        DebugLog.info(
                                                JsonRequester.tag,
                                                new StringBuilder(
                                                        String.valueOf(randomNumber))
                                                        .append(decode(412, 424, 9610))
                                                        .append(StreamUtils.separator)
                                                        .append(postAnswer).toString());
                                        // A failed read returns null at once, skipping JSON
                                        // parsing.
                                        if (postAnswer == null)
                                        {
                                                return null;
                                        }
                                        // Text that is not a JSON object throws JSONException,
                                        // which is caught below, and result stays null.
                                        result = new JSONObject(postAnswer
                                        );
                                }
                        } else
                        {
                                // A non-200 status is logged with its code and URL rather than
                                // treated as an exception.
                                DebugLog.debug(
                                        JsonRequester.tag,
                                        new StringBuilder(String.valueOf(randomNumber))
                                                .append(decode(424, 463, 2680))
                                                .append(response.getStatusLine().getStatusCode())
                                                .append(StreamUtils.separator)
                                                .append(url)
                                                .toString());
                        }
                } catch (final ClientProtocolException e)
                {
                        // ClientProtocolException extends IOException, so this handler has to come
                        // before the IOException one or the compiler rejects it as unreachable.
                        DebugLog.debugWithError(
                                JsonRequester.tag,
                                new StringBuilder(String.valueOf(randomNumber))
                                        .append(decode(463, 512, 620))
                                        .append(url)
                                        .toString(),
                                e);
                } catch (final IOException e)
                {
                        // IOException and JSONException share the same message and differ only in
                        // the exception passed to DebugLog.
                        DebugLog.debugWithError(
                                JsonRequester.tag,
                                new StringBuilder(String.valueOf(randomNumber))
                                        .append(errorMsg)
                                        .append(url)
                                        .toString(),
                                e);
                } catch (final JSONException e)
                {
                        DebugLog.debugWithError(
                                JsonRequester.tag,
                                new StringBuilder(String.valueOf(randomNumber))
                                        .append(errorMsg)
                                        .append(url)
                                        .toString(),
                                e);
                }
                // result is non-null only when a 200 reply with an entity parsed as a JSON object.
                return result;
        }

        /**
         * Reads the whole stream as text with the platform default charset through an 8 KB buffer.
         * Each line has its terminator removed by readLine and gets a decoded one-character suffix
         * in its place. The stream is always closed, and an empty stream yields an empty string
         * rather than null.
         */
        private static String readStream(final InputStream stream)
        {
                // One message serves both the read failure and the close failure.
                final String errorMsg = decode(0, 45, 1313);
                final BufferedReader reader = new BufferedReader(
                        new InputStreamReader(stream), 8 * 1024);
                final StringBuilder builder = new StringBuilder();
                String line = null;
                try
                {
                        while ((line = reader.readLine()) != null)
                        {
                                // A temporary builder joins line and suffix before appending, so
                                // every line, including the last one, ends with the suffix.
                                builder.append(
                                        new StringBuilder(line).append(decode(45, 46, 3198))
                                                       .toString());
                        }
                } catch (final IOException e)
                {
                        // A read error returns null, but the finally block still runs and closes
                        // the stream.
                        DebugLog.errorWithTrace(JsonRequester.tag, errorMsg, e);
                        return null;
                } finally
                {
                        try
                        {
                                // If close throws, the return null in this handler replaces any
                                // string the try block was about to return, so a close failure
                                // also yields null.
                                stream.close();
                        } catch (final IOException e)
                        {
                                DebugLog.errorWithTrace(JsonRequester.tag, errorMsg, e);
                                return null;
                        }
                }
                // This is reached only after the read loop and the close both succeed.
                return builder.toString();
        }

        /**
         * Issues a GET for url, with any headers from setHeaders, and parses a 200 reply as a
         * JSONObject. The body may be gzip-wrapped or inflated depending on the response's
         * encoding header. Every failure, including a too-short URL, logs and returns null.
         */
        private JSONObject getJson(final String url)
        {
                final HttpResponse response;
                final int randomNumber = new Random().nextInt(1000
                );
                try
                {
                        // The system property read here is used only in the log line of a
                        // successful reply.
                        final String systemAgent = System
                                        .getProperty(decode(46, 60, 2313));
                        // A URL of zero or one characters is rejected before any network call. For
                        // example, an empty string or a single slash returns null here.
                        if (url.length() <= 1)
                        {
                                DebugLog.error(
                                        JsonRequester.tag,
                                        new StringBuilder(String.valueOf(randomNumber))
                                                .append(decode(60, 78, 8976))
                                                .toString());
                                return null;
                        }
                        DebugLog.info(
                                JsonRequester.tag,
                                new StringBuilder(String.valueOf(randomNumber))
                                        .append(decode(78, 85, 46))
                                        .append(url).toString());
                        final HttpGet httpGet = new HttpGet(url);
                        // A null or empty map adds nothing. Otherwise each key gets its current
                        // value, and the order follows the map's key-set iteration.
                        if (this.headers != null && this.headers.size() > 0)
                        {
                                for (final String header : this.headers.keySet
                                        ())
                                {
                                        httpGet.addHeader(header,
                                                          this.headers.get(header));
                                }
                        }

                        // Set needed configurations using helper method
                        final HttpParams httpParameters = this.createHttpParams();
                        final HttpClient httpclient = new DefaultHttpClient(
                                httpParameters);
                        // Perform the request and check the status code
                        response = httpclient
                                        .execute(httpGet);
                        // As in postJson, only status 200 is parsed. Other codes are logged with
                        // the URL, and the method returns null.
                        if (response.getStatusLine()
                                    .getStatusCode() == HttpStatus.SC_OK)
                        {
                                final HttpEntity entity = response.getEntity();

                                if (entity != null)
                                {
                                        // This variable is not final so it can be rewrapped for
                                        // the response's content encoding.
                                        InputStream stream = entity.getContent();

                                        final Header contentEncoding = response
                                                        .getFirstHeader(
                                                                decode(85, 101, 250));
                                        // Two header values are recognized. The first wraps the
                                        // stream in GZIPInputStream and the second in
                                        // InflaterInputStream, and any other value or a missing
                                        // header leaves the stream raw.
                                        if (contentEncoding != null && contentEncoding
                                                                               .getValue()
                                                                               .equalsIgnoreCase(
                                                                                       decode(101, 105, 3280)))
                                        {
                                                DebugLog.info(
                                                        JsonRequester.tag,
                                                        new StringBuilder(
                                                                String.valueOf(
                                                                        randomNumber))
                                                                .append(
                                                                        decode(105, 139, 8441))
                                                                .toString());
                                                // GZIPInputStream reads the gzip header in its
                                                // constructor, so a body that is not gzip throws
                                                // IOException here, which the general handler
                                                // catches.
                                                stream = new GZIPInputStream(stream);
                                        } else if (contentEncoding != null &&
                                                           contentEncoding.getValue().equalsIgnoreCase
                                                                                                     (decode
                                                                                                              (139, 146, 3912)))
                                        {
                                                DebugLog.info(
                                                        JsonRequester.tag,
                                                        new StringBuilder(
                                                                String.valueOf(
                                                                        randomNumber))
                                                                .append(decode(146, 184, 5937))
                                                                .toString());
                                                stream = new InflaterInputStream(stream);
                                        }

                                        // A null from readStream means the read or the close
                                        // failed.
                                        final String postAnswer = JsonRequester.readStream(stream);
                                        // The success log joins a decoded label, the system
                                        // property value and the reply text, with no separator
                                        // between the last two.
                                        DebugLog.info(
                                                JsonRequester.tag,
                                                new StringBuilder(
                                                        String.valueOf(randomNumber))
                                                        .append(decode(184, 196, 6394))
                                                        .append(systemAgent)
                                                        .append(postAnswer)
                                                        .toString());
                                        if (postAnswer == null)
                                        {
                                                return null;
                                        }

                                        // A body that is not a JSON object throws JSONException,
                                        // which the Exception handler below turns into null.
                                        return new JSONObject(postAnswer
                                        );
                                }
                        } else
                        {
                                // Non-200 replies, and 200 replies with no entity, fall out of
                                // this block and reach the final return null.
                                DebugLog.debug(
                                        JsonRequester.tag,
                                        new StringBuilder(String.valueOf(randomNumber))
                                                .append(decode(196, 235, 2309))
                                                .append(response.getStatusLine().getStatusCode())
                                                .append(StreamUtils.separator)
                                                .append(url)
                                                .toString());
                        }
                } catch (final ClientProtocolException e)
                {
                        // ClientProtocolException is caught first so it gets its own message.
                        // Every other exception, including runtime ones, reaches the handler
                        // below.
                        DebugLog.debugWithError(
                                JsonRequester.tag,
                                new StringBuilder(String.valueOf(randomNumber))
                                        .append(decode(272, 321, 7321))
                                        .append(url).toString(),
                                e);
                } catch (final Exception e)
                {
                        DebugLog.debugWithError(
                                JsonRequester.tag,
                                new StringBuilder(String.valueOf(randomNumber))
                                        .append(decode(235, 272, 4024))
                                        .append(url).toString(),
                                e);
                }
                // Reached after any logged failure, a non-200 status or a missing entity.
                return null;
        }

        /**
         * Shared client settings: a connection timeout of 1000 * 10 = 10,000 ms, a socket read
         * timeout of 2000 * 10 = 20,000 ms, and a user agent taken from a system property.
         */
        private HttpParams createHttpParams()
        {
                final HttpParams httpParameters = new BasicHttpParams
                                                                  ();
                HttpConnectionParams.setConnectionTimeout(httpParameters, 1000 *
                                                                                  10
                );
                HttpConnectionParams.setSoTimeout(httpParameters,
                                                  2000 * 10
                );
                // The user agent comes from a JVM system property, so it follows the runtime
                // rather than this class.
                HttpProtocolParams.setUserAgent(
                        httpParameters,
                        System.getProperty(decode(512, 522, 3150)));
                return httpParameters;
        }

        /**
         * Throws a RuntimeException whose message includes type, unless type passes
         * StreamUtils.isEmpty and, once trimmed, matches exactly one of ApiRequest.GET and
         * ApiRequest.POST.
         */
        private void checkRequestType(final String type
        )
        {
                // The ^ is true only when exactly one equals check holds. Matching neither
                // constant makes it false, so the method throws.
                if (StreamUtils.isEmpty(type) || !(ApiRequest.GET.equals(
                        type.trim()) ^ ApiRequest.POST.equals(
                        type.trim()))
                )
                {
                        throw new RuntimeException(
                                new StringBuilder(decode(522, 531, 357)).append(type)
                                                .append(decode(531, 532, 7773))
                                                .toString());
                }
        }

        /**
         * Rebuilds a string of end - start characters by XORing each short in encoded[start, end)
         * with code and keeping the low 16 bits as a char. For example, decode(358, 369, 124)
         * returns 11 characters.
         */
        private static String decode(final int start, final int end, final int code)
        {
                final char[] chars = new char[end - start];
                for (int i = 0; i < end - start; i++)
                {
                        // The short is widened to int, sign-extended for the negative entries,
                        // XORed with code, and then narrowed back to 16 bits by the char cast.
                        chars[i] = (char) (encoded[start + i] ^ code);
                }
                return new String(chars);
        }

        /**
         * A single table shared by every decode call in this class. Each call reads its own index
         * range, so changing one entry changes every string whose range covers it.
         */
        private static short[] encoded = new short[]
                        {1378, 1344, 1364, 1350, 1353, 1365, 1281, 1384, 1390, 1380, 1369, 1346, 1348, 1361,
                                1365, 1352, 1358, 1359, 1281, 1352, 1359, 1281, 1346, 1358, 1359, 1367, 1348, 1363, 1365, 1394, 1365, 1363,
                                1348, 1344, 1356, 1397, 1358, 1394, 1365, 1363, 1352, 1359, 1350, 1289, 1288, 3188, 2405, 2400, 2407, 2412,
                                2343, 2426, 2412, 2425, 2408, 2427, 2408, 2429, 2406, 2427, 9002, 8985, 9049, 9086, 9062, 9073, 9084, 9081,
                                9076, 9008, 9074, 9073, 9059, 9077, 9029, 9058, 9084, 9022, 20, 39, 73, 75, 90, 20, 14, 185, 149, 148, 142,
                                159, 148, 142, 215, 191, 148, 153, 149, 158, 147, 148, 157, 3255, 3242, 3257, 3232, 8409, 8409, 8364, 8330,
                                8348, 8409, 8382, 8355, 8368, 8361, 8368, 8343, 8329, 8332, 8333, 8362, 8333, 8331, 8348, 8344, 8340, 8409,
                                8350, 8348, 8333, 8409, 8349, 8344, 8333, 8344, 8407, 8407, 8407, 8407, 3884, 3885, 3886, 3876, 3881, 3900,
                                3885, 5905, 5905, 5988, 5954, 5972, 5905, 6008, 5983, 5975, 5981, 5968, 5957, 5972, 5955, 6008, 5983, 5953,
                                5956, 5957, 5986, 5957, 5955, 5972, 5968, 5980, 5905, 5974, 5972, 5957, 5905, 5973, 5968, 5957, 5968, 5919,
                                5919, 5919, 5919, 6336, 6387, 6280, 6303, 6281, 6282, 6293, 6292, 6281, 6303, 6336, 6362, 2367, 2316, 2371,
                                2404, 2412, 2409, 2400, 2401, 2341, 2417, 2410, 2341, 2422, 2400, 2411, 2401, 2341, 2408, 2400, 2422, 2422,
                                2404, 2402, 2400, 2347, 2341, 2390, 2417, 2404, 2417, 2416, 2422, 2374, 2410, 2401, 2400, 2341, 2360, 2341,
                                3970, 4017, 4081, 4087, 4093, 4032, 4059, 4061, 4040, 4044, 4049, 4055, 4054, 3988, 4094, 4057, 4049, 4052,
                                4061, 4060, 3992, 4044, 4055, 3992, 4043, 4061, 4054, 4060, 3992, 4053, 4061, 4043, 4043, 4057, 4063, 4061,
                                3990, 7331, 7312, 7386, 7413, 7408, 7420, 7415, 7405, 7369, 7403, 7414, 7405, 7414, 7418, 7414, 7413, 7388,
                                7393, 7418, 7420, 7401, 7405, 7408, 7414, 7415, 7349, 7391, 7416, 7408, 7413, 7420, 7421, 7353, 7405, 7414,
                                7353, 7402, 7420, 7415, 7421, 7353, 7412, 7420, 7402, 7402, 7416, 7422, 7420, 7351, 8836, 8887, 8951, 8945,
                                8955, 8902, 8925, 8923, 8910, 8906, 8919, 8913, 8912, 8850, 8952, 8927, 8919, 8914, 8923, 8922, 8862, 8906,
                                8913, 8862, 8909, 8923, 8912, 8922, 8862, 8915, 8923, 8909, 8909, 8927, 8921, 8923, 8848, 70, 117, 14, 25,
                                13, 9, 25, 15, 8, 70, 92, 6296, 6297, 6298, 6288, 6301, 6280, 6297, 253, 209, 208, 202, 219, 208, 202, 147,
                                251, 208, 221, 209, 218, 215, 208, 217, 4208, 4220, 4221, 4199, 4214, 4221, 4199, 4142, 5684, 5688, 5689,
                                5667, 5682, 5689, 5667, 104, 105, 123, 16, 5, 9648, 9603, 9720, 9711, 9721, 9722, 9701, 9700, 9721, 9711,
                                9648, 9642, 2626, 2673, 2622, 2585, 2577, 2580, 2589, 2588, 2648, 2572, 2583, 2648, 2571, 2589, 2582, 2588,
                                2648, 2581, 2589, 2571, 2571, 2585, 2591, 2589, 2646, 2648, 2603, 2572, 2585, 2572, 2573, 2571, 2619, 2583,
                                2588, 2589, 2648, 2629, 2648, 598, 613, 559, 512, 517, 521, 514, 536, 572, 542, 515, 536, 515, 527, 515,
                                512, 553, 532, 527, 521, 540, 536, 517, 515, 514, 576, 554, 525, 517, 512, 521, 520, 588, 536, 515, 588,
                                543, 521, 514, 520, 588, 513, 521, 543, 543, 525, 523, 521, 578, 3110, 3130, 3130, 3134, 3168, 3119, 3113,
                                3115, 3104, 3130, -25623, -30044, -30062, 27943, 25820, 24170, 22612, -29632, 318, 7680, 751, 712, 720, 713,
                                709, 711, 722, 719, 713, 712, 754, 711, 724, 705, 707, 722, 739, 734, 709, 707, 726, 722, 719, 713, 712,
                                1465, 1436, 1436, 1429, 1431, 1425, 1436, 1457, 1427, 1427, 1429, 1411, 1411, 1461, 1416, 1427, 1429, 1408,
                                1412, 1433, 1439, 1438, 8567, 8528, 8525, 8522, 8543, 8528, 8522, 8535, 8543, 8522, 8535, 8529, 8528, 8571,
                                8518, 8541, 8539, 8526, 8522, 8535, 8529, 8528, 4589, 4552, 4552, 4545, 4547, 4549, 4552, 4581, 4566, 4547,
                                4561, 4553, 4545, 4554, 4560, 4577, 4572, 4551, 4545, 4564, 4560, 4557, 4555, 4554, 2682, 2651, 2663, 2625,
                                2647, 2652, 2681, 2641, 2624, 2652, 2651, 2640, 2673, 2636, 2647, 2641, 2628, 2624, 2653, 2651, 2650, 2643,
                                2661, 2659, 2677, 2674, 2665, 2676, 2681, 2629, 2680, 2659, 2661, 2672, 2676, 2665, 2671, 2670};
}
