/*
 * Sends a serialized report by HTTP POST to each address in UPLOAD_URLS in turn until one returns
 * a body, then parses that reply into a status code. post builds a fresh client with connect and
 * read timeouts and adds headers, including a user agent built once in the constructor. It routes
 * through a fixed host and port when usesProxy matches the active non-Wi-Fi network. The optional
 * listener hears of each attempt's start, end, success or failure. A reply whose status field is 1
 * updates and saves the LocalStore obtained at construction.
 */
package analytics.report;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.umeng.analytics.AnalyticsConfig;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

public class ReportUploader {
    /**
     * Every string this class needs is a slice of this table, read by decode with its own XOR key;
     * some slices are reused, such as 17..18 and 23..24 in buildUserAgent.
     */
    private static short[] ENCODED_CHARS = {3426, 3427, 3453, 3427, 3453,
            3427, 3453, 3426, 3428, 3425, 3401, 3430, 3436, 3450, 3431,
            3425, 3436, 8245, 5141, 5134, 5138, 5134, 5140, 4954, 4168,
            4169, 4187, 4144, 4133, 3286, 3289, 3283, 3269, 3288, 3294,
            3283, 3225, 3271, 3282, 3269, 3290, 3294, 3268, 3268, 3294,
            3288, 3289, 3225, 3318, 3316, 3316, 3314, 3300, 3300, 3304,
            3321, 3314, 3299, 3296, 3320, 3301, 3324, 3304, 3300, 3299,
            3318, 3299, 3314, 6353, 6365, 6364, 6364, 6359, 6353, 6342,
            6363, 6340, 6363, 6342, 6347, 3474, 3484, 3462, 3472, 3457,
            7761, 7685, 7701, 7683, 7698, 6504, 6515, 6516, 6506, 6524,
            6509, 4477, 4447, 4434, 4435, 4444, 4441, 4435, 4443, 4465,
            4439, 4437, 4446, 4420, 4409, 4428, 4404, 4364, 4356, 4367,
            4358, 4428, 4402, 4357, 4362, 5136, 5166, 5178, 5232, 5129,
            5156, 5165, 5176, 9572, 9583, 9591, 9572, 9581, 9582, 9585,
            9572, 807, 827, 827, 831, 865, 829, 800, 826, 827, 810, 865,
            811, 810, 809, 814, 826, 803, 827, 866, 831, 829, 800, 823,
            822, 1243, 1244, 1225, 1244, 1245, 1243, 1160, 1227, 1223,
            1228, 1229, 1160, 1170, 1160, 2155, 2141, 2134, 2124, 2072,
            2133, 2141, 2123, 2123, 2137, 2143, 2141, 2072, 2124, 2135,
            2072, 8618, 8620, 8614, 8603, 8576, 8582, 8595, 8599, 8586,
            8588, 8589, 8655, 8613, 8578, 8586, 8591, 8582, 8583, 8643,
            8599, 8588, 8643, 8592, 8582, 8589, 8583, 8643, 8590, 8582,
            8592, 8592, 8578, 8580, 8582, 8653, 8764, 8723, 8726, 8730,
            8721, 8715, 8751, 8717, 8720, 8715, 8720, 8732, 8720, 8723,
            8762, 8711, 8732, 8730, 8719, 8715, 8726, 8720, 8721, 8787,
            8761, 8734, 8726, 8723, 8730, 8731, 8799, 8715, 8720, 8799,
            8716, 8730, 8721, 8731, 8799, 8722, 8730, 8716, 8716, 8734,
            8728, 8730, 8785, 9293, 9327, 9314, 9315, 9324, 9321, 9315,
            9323, 9281, 9319, 9317, 9326, 9332, 6780, 6762, 6753, 6763,
            6703, 6755, 6752, 6760, 6709};
	
	public static final int STATUS_SENT = 1;
	public static final int STATUS_RETRY = 2;
	public static final int STATUS_FAILED = 3;
	
	/**
	 * May stay null; every callback below is guarded, so uploads work without a listener.
	 */
	private SessionStats listener;
	
    private Context appContext;
    private LocalStore store;
    private String userAgent;

    private final int protocolVersion = 1;
	/**
	 * Proxy endpoint, decoded once per instance and used by post only when usesProxy returns true.
	 */
	private String host = decode(0, 10, 3411);
	private int port =80;
	
	/**
	 * The user agent is built here once, so every post of this instance sends the same value.
	 */
	public ReportUploader(Context context)
    {
        appContext = context;
        store = StoreFactory.getStore(context);
        userAgent = buildUserAgent(appContext);
    }

    public void setListener(SessionStats s) {
        listener = s;
    }

    /**
     * post returns null for a transport error, a non-200 code or an empty entity, and all of these
     * count as a failed attempt. For example, with three URLs where the first fails and the second
     * answers, the listener gets onUploadFailure then onUploadSuccess, and the third URL is never
     * tried.
     */
    public int upload(byte[] data) {
        byte[] responseBytes = null;

        for (int i=0; i < com.umeng.analytics.Constants.UPLOAD_URLS.length; i++) {
            responseBytes = post(data, com.umeng.analytics.Constants.UPLOAD_URLS[i]);
            if (responseBytes == null && listener != null) {
                listener.onUploadFailure();
            } else if (listener != null) {
                listener.onUploadSuccess();
            }
            if (responseBytes != null) {
                break;
            }
        }

        // responseBytes is still null here when every attempt failed or UPLOAD_URLS is empty: nothing
        // was sent, so the report is to be tried again.
        if (responseBytes == null) return STATUS_RETRY;

        // Only the body from the first URL that answered is parsed.
        return handleResponse(responseBytes);
    }
    
    @SuppressWarnings("deprecation")
	private boolean usesProxy() {
    	Context context = appContext;
    	PackageManager pm = context.getPackageManager();
    	String packageName = context.getPackageName();
		// Checked first, so the ConnectivityManager lookup runs only when the permission is
		// granted.
		int perm = pm.checkPermission(decode(29, 68, 3255), packageName);
		if (perm != PackageManager.PERMISSION_GRANTED) {
			 return false;
		}		
		
		try {
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(decode(68, 80, 6322));
		    NetworkInfo info = cm.getActiveNetworkInfo();
		    // Wi-Fi connections, and the case where no network is active, never use the proxy.
		    if(info != null && info.getType() != ConnectivityManager.TYPE_WIFI) {
			    String proxyinfo = info.getExtraInfo();
			    if (proxyinfo != null) {
				    if (proxyinfo.equals(decode(80, 85, 3569)) || 
				    		proxyinfo.equals(decode(85, 90, 7778)) || 
				    		proxyinfo.equals(decode(90, 96, 6429))) {
				    	return true;
				    }
			    }		    	
		    }
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
		
		return false;		
    }

    /**
     * Returns the response body only for HTTP 200 with a non-null entity, and null otherwise.
     * ClientProtocolException and IOException are logged and also give null, while other runtime
     * exceptions reach upload. data must not be null, because its length sizes the entity.
     */
    private byte[] post(byte[] data, String urlPath) {
		String tag = decode(96, 109, 4400);
		HttpPost request = new HttpPost(urlPath);
		
		BasicHttpParams params = new BasicHttpParams();
		// 10,000 ms to connect and 30,000 ms of socket inactivity before the request fails with an
		// IOException.
		HttpConnectionParams.setConnectionTimeout(params, 10 * 1000);
		HttpConnectionParams.setSoTimeout(params, 30 * 1000);
		HttpClient client = new DefaultHttpClient(params);
		
		request.addHeader(decode(109, 120, 4449), userAgent);
		request.addHeader(decode(120, 128, 5213), decode(128, 136, 9473));
        try {
        	// The proxy must be set on the client's parameters before execute, or the request goes
        	// direct.
        	if (usesProxy()) {
        		HttpHost proxy = new HttpHost(host, port);
	        	client.getParams().setParameter(decode(136, 160, 847), proxy);
        	}        	
        	
        	InputStreamEntity reqEntity = new InputStreamEntity(new ByteArrayInputStream(data), data.length);
            request.setEntity(reqEntity);
            if (listener != null) listener.onRequestStart();
            HttpResponse response = client.execute(request);
            // Skipped when execute throws, so onRequestStart may have no matching onRequestEnd.
            if (listener != null) listener.onRequestEnd();
            int code = response.getStatusLine().getStatusCode();
            DebugLog.info(tag, decode(160, 174, 1192) + code);
            if (code == HttpStatus.SC_OK) {
            	DebugLog.info(tag, decode(174, 190, 2104) + urlPath);
            	HttpEntity entry = response.getEntity();
            	if (entry != null) {
                	InputStream content = entry.getContent();
                	try {
                		return StreamUtils.readBytes(content);
                	} finally {
                		// Runs even if reading throws, so the entity stream is not left open.
                		StreamUtils.closeQuietly(content);
                	}
            	}
            }
            
            return null;
        } catch (ClientProtocolException e) {
        	DebugLog.errorWithTrace(tag, decode(225, 272, 8831), e);
        	return null;
		} catch (IOException e) {
        	DebugLog.errorWithTrace(tag, decode(190, 225, 8675), e);
        	return null;
		}
    }

    /**
     * Starts with a fixed prefix built from decoded pieces. It then adds app name, app version,
     * device model, OS release and a digest of the app key, joined by the same two decoded
     * one-char pieces and URL-encoded with a decoded charset name. If anything in the try block
     * throws, nothing from params has been added yet, so only the prefix is returned.
     */
    private String buildUserAgent(Context context) {
        StringBuffer ua = new StringBuffer();

        ua.append(decode(10, 17, 3336));
        ua.append(decode(17, 18, 8218));
        ua.append(decode(18, 23, 5152));
        ua.append(decode(23, 24, 4986));
        try {
        	StringBuffer params = new StringBuffer();
        	params.append(DeviceInfo.getAppName(context));
        	params.append(decode(17, 18, 8218));
        	params.append(DeviceInfo.getAppVersion(context));
        	params.append(decode(23, 24, 4986));
        	params.append(Build.MODEL);
        	params.append(decode(17, 18, 8218));
        	params.append(Build.VERSION.RELEASE);
        	params.append(decode(23, 24, 4986));
        	// Only the digest of the app key goes into the header, not the key itself.
        	params.append(StreamUtils.digest(AnalyticsConfig.getAppkey(context)));
        	ua.append(URLEncoder.encode(params.toString(), decode(24, 29, 4125)));
        } catch (Exception e) {
        	e.printStackTrace();
        }

        return ua.toString();

    }
    
    /**
     * Deserializes the body into a ParsedMessage and logs its message. A status of 1 saves the
     * payload and gives STATUS_RETRY; any other value gives STATUS_FAILED. If deserialize throws,
     * the trace is printed and the result depends on whatever status msg already holds.
     */
    private int handleResponse(byte[] content) {
    	ParsedMessage msg = new ParsedMessage();
    	
    	MessageParser parser = new MessageParser(new BinaryProtocol.ProtocolFactory());
    	
    	try {
    		parser.deserialize(msg, content); 
	        if (msg.status == 1) {
	        	// update comes before save, so the persisted store includes the new payload.
	        	store.update(msg.getPayload());
	        	store.save();
	        }
	        DebugLog.info(decode(272, 285, 9216), decode(285, 294, 6671)+ msg.getMessage());
    	}catch (Exception e) {
    		e.printStackTrace();
    	}
    	
    	return (msg.status == 1) ? STATUS_RETRY : STATUS_FAILED;
    }
    
	/**
	 * Same XOR scheme as PrefsHelper.decode, applied to this class's own table.
	 */
	private static String decode(int start, int end, int key) {
		char[] ret = new char[end - start];
		for(int i=0; i<end - start; i++) {
			ret[i] = (char)(ENCODED_CHARS[start+i] ^ key);
		}
		return new String(ret);
	}
}
