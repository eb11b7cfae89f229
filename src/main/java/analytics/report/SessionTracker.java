/*
 * Records session ids and timestamps in the default SharedPreferences and packs a stored session
 * into a SessionData. startSession asks isNewSession whether enough time has passed. If so,
 * createSession generates a digest-based id, calls loadSession to gather the stored session
 * (timestamps, location, traffic snapshot, timed events) and clear its entries, commits the new id
 * and time, and then hands the gathered data, or null, to SessionManager.handleSession. endSession
 * writes the current time into two entries and zeroes the one it checks. Every preference key is
 * decoded from an XOR table when used.
 */
package analytics.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.umeng.analytics.AnalyticsConfig;

import java.util.Arrays;
import java.util.List;

public class SessionTracker {
	/**
	 * Key names, log tags and messages are slices of this table, each decoded with its own key by
	 * decode.
	 */
	private static short[] ENCODED_CHARS = {528, 558, 514, 517, 528, 515,
			517, 558, 517, 536, 540, 532, 7971, 7965, 7975, 7980, 7974,
			7965, 7990, 7979, 7983, 7975, 2270, 2248, 2270, 2270, 2244,
			2242, 2243, 2290, 2244, 2249, 1080, 1070, 1080, 1080, 1058,
			1060, 1061, 1044, 1080, 1087, 1066, 1081, 1087, 1044, 1087,
			1058, 1062, 1070, 3100, 3082, 3100, 3100, 3078, 3072, 3073,
			3120, 3082, 3073, 3083, 3120, 3099, 3078, 3074, 3082, 1621,
			1603, 1621, 1621, 1615, 1609, 1608, 1657, 1621, 1618, 1607,
			1620, 1618, 1657, 1618, 1615, 1611, 1603, 2866, 2852, 2866,
			2866, 2856, 2862, 2863, 2846, 2852, 2863, 2853, 2846, 2869,
			2856, 2860, 2852, 6051, 6069, 6051, 6051, 6073, 6079, 6078,
			6031, 6073, 6068, 9482, 9524, 9496, 9503, 9482, 9497, 9503,
			9524, 9503, 9474, 9478, 9486, 9671, 9721, 9667, 9672, 9666,
			9721, 9682, 9679, 9675, 9667, 984, 986, 973, 976, 975, 976,
			973, 976, 988, 970, 977, 1007, 963, 964, 977, 962, 964, 1007,
			964, 985, 989, 981, 3675, 3685, 3679, 3668, 3678, 3685, 3662,
			3667, 3671, 3679, 7763, 7793, 7804, 7805, 7794, 7799, 7805,
			7797, 7775, 7801, 7803, 7792, 7786, 909, 908, 944, 903, 913,
			919, 911, 903, 962, 897, 899, 910, 910, 903, 902, 962, 896,
			903, 900, 909, 912, 903, 962, 909, 908, 946, 899, 919, 913,
			903, 1924, 1938, 1924, 1924, 1950, 1944, 1945, 1960, 1950,
			1939, 8289, 8311, 8289, 8289, 8315, 8317, 8316, 8269, 8289,
			8294, 8307, 8288, 8294, 8269, 8294, 8315, 8319, 8311, 3780,
			3794, 3780, 3780, 3806, 3800, 3801, 3816, 3794, 3801, 3795,
			3816, 3779, 3806, 3802, 3794, 5212, 5229, 5229, 5238, 5240,
			5220, 5181, 5236, 5230, 5181, 5235, 5224, 5233, 5233, 5181,
			5234, 5231, 5181, 5240, 5232, 5229, 5225, 5220, 5169, 5181,
			5197, 5233, 5240, 5244, 5230, 5240, 5181, 5246, 5237, 5240,
			5246, 5238, 5181, 5212, 5235, 5241, 5231, 5234, 5236, 5241,
			5200, 5244, 5235, 5236, 5243, 5240, 5230, 5225, 5171, 5221,
			5232, 5233, 11, 41, 36, 37, 42, 47, 37, 45, 7, 33, 35, 40,
			50, 8825, 8798, 8779, 8792, 8798, 8714, 8772, 8783, 8797,
			8714, 8793, 8783, 8793, 8793, 8771, 8773, 8772, 8720, 8714,
			4894, 4872, 4894, 4894, 4868, 4866, 4867, 4914, 4868, 4873,
			1654, 1611, 1607, 1622, 1629, 1623, 1555, 1616, 1606, 1601,
			1601, 1622, 1629, 1607, 1555, 1600, 1622, 1600, 1600, 1626,
			1628, 1629, 1545, 1555, 7212, 7186, 7230, 7225, 7212, 7231,
			7225, 7186, 7225, 7204, 7200, 7208, 1311, 1313, 1307, 1296,
			1306, 1313, 1290, 1303, 1299, 1307, 5802, 5780, 5816, 5823,
			5802, 5817, 5823, 5780, 5823, 5794, 5798, 5806, 37, 7, 10,
			11, 4, 1, 11, 3, 41, 15, 13, 6, 28, 3629, 3628, 3602, 3619,
			3639, 3633, 3623, 3682, 3617, 3619, 3630, 3630, 3623, 3622,
			3682, 3616, 3623, 3620, 3629, 3632, 3623, 3682, 3629, 3628,
			3600, 3623, 3633, 3639, 3631, 3623, 7770, 7780, 7774, 7765,
			7775, 7780, 7759, 7762, 7766, 7774, 2884, 2898, 2884, 2884,
			2910, 2904, 2905, 2920, 2898, 2905, 2899, 2920, 2883, 2910,
			2906, 2898, 6160, 6150, 6160, 6160, 6154, 6156, 6157, 6204,
			6160, 6167, 6146, 6161, 6167, 6204, 6167, 6154, 6158, 6150,
			4618, 4636, 4618, 4618, 4624, 4630, 4631, 4646, 4636, 4631,
			4637, 4646, 4621, 4624, 4628, 4636, 2801, 2791, 2801, 2801,
			2795, 2797, 2796, 2781, 2795, 2790, 3493, 3495, 3504, 3501,
			3506, 3501, 3504, 3501, 3489, 3511};
	
	private static String reservedKey = decode(477, 495, 6243);
    private static String spareKey = decode(495, 511, 4729);
    private static String extraKey = decode(511, 521, 2690);
    private static String leftoverKey = decode(521, 531, 3524);
    
    private final String reservedName = decode(0, 12, 625);
    private final String spareName = decode(12, 22, 8002);

    public SessionTracker() {};
    
    /*
     * loads the current session statistics from the shared preferences,
     * then clears the temporary entries.
     * */
	public SessionData loadSession(Context context) {
		String sessionId;
		long startTime;
		long endTime;
		long duration;
		SharedPreferences prefs = null;
		
		prefs = PrefsHelper.getDefaultPreferences(context);
        
		sessionId = prefs.getString(decode(207, 217, 2039), null);
        if (sessionId == null) {
        	return null;
        }
		
        startTime = prefs.getLong(decode(217, 235, 8210), 0L);
        endTime = prefs.getLong(decode(235, 251, 3767), 0L);
        duration = endTime - startTime;
        if (endTime == 0L || Math.abs(duration) > DateUtils.DAY_IN_MILLIS) {
            duration = 0L;
        }
        
        SessionData sessionData = new SessionData();
        
        sessionData.setSessionId(sessionId);
        sessionData.setStartTime(startTime);
        sessionData.setEndTime(endTime);
        sessionData.setDuration(duration);
        
        // Index 0 and 1 are read, so a non-null location array must hold at least two values; the
        // record is stamped with the current time, not the time the fix was taken.
        double[] locations = AnalyticsConfig.getLocation();
        if(locations != null) {
            LocationRecord record = new LocationRecord(locations[0], locations[1], System.currentTimeMillis());
            if (sessionData.hasLocations()) {
                sessionData.addLocation(record);
            } else {
                sessionData.setLocations(Arrays.asList(new LocationRecord[]{record}));
            }
        }
        
        // The snapshot and the events are attached only when present, so those fields otherwise
        // keep their defaults.
        DeviceSnapshot ds = TrafficMeter.measureTraffic(context);
        if (ds != null) {
            sessionData.setDeviceSnapshot(ds);
        }
        
		List<EventRecord> events = TimingLog.parseEntries(prefs);
        if (events != null && events.size() > 0) {
        	sessionData.setEvents(events);
        }
        
        // Clearing comes after every read, so the returned object already holds the values being
        // removed.
        clearSessionPrefs(prefs);
        
        return sessionData;
	}
	
	/*
	 * clear the shared preferences, remove extra fields.
	 * */
	private void clearSessionPrefs(SharedPreferences prefs) {
		// Five removals and one empty-string write are applied in a single synchronous commit
		// whose boolean result is ignored.
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.remove(decode(66,84, 1574));
		editor.remove(decode(84,100, 2881));
		editor.remove(decode(100,110, 6096));
		editor.remove(decode(110,122, 9579));
		editor.remove(decode(122,132, 9638));
		
		editor.putString(decode(132,142, 953), "");
		
		editor.commit();
	}
    
	/*
	 * builds the session id from the current time, the app key and the device id.
	 * */
	public String generateSessionId(Context context) {
		String deviceId = DeviceInfo.getDeviceId(context);
		String app_key = AnalyticsConfig.getAppkey(context);
		
		long time = System.currentTimeMillis();
		
		if (app_key == null) {
			throw new RuntimeException(decode(251,308, 5149));
		}
		
		String combination = time + app_key + deviceId;
		
		return StreamUtils.digest(combination);
	}

	/*
	 * starts a new session if the previous one has expired, then records the start time.
	 * */
	public void startSession(Context context) {
		SharedPreferences prefs = PrefsHelper.getDefaultPreferences(context);
		if (prefs == null) return;
		
		boolean newSession = isNewSession(prefs);
		String tag = decode(308, 321, 70);
		if (newSession) {
			String sessionId = createSession(context, prefs);
			DebugLog.info(tag, decode(321,340, 8746)+ sessionId);
		} else {
			String sessionId = prefs.getString(decode(340, 350, 4973), null);
            DebugLog.info(tag, decode(350,374, 1587) + sessionId);
		}
		
		SharedPreferences.Editor editor = prefs.edit();
		long curTime = System.currentTimeMillis();
		editor.putLong(decode(374, 386, 7245), curTime); 
		editor.putLong(decode(386, 396, 1406), 0L);
		editor.commit();
	}
	
	/*
	 * record the end timestamp of current session.
	 * */
	public void endSession(Context context) {
    	SharedPreferences prefs = PrefsHelper.getDefaultPreferences(context);
    	
    	if (prefs == null) return;
    	String startKey = decode(396, 408, 5835);
    	if (prefs.getLong(startKey, 0) == 0
    			&& AnalyticsConfig.ACTIVITY_DURATION_OPEN) {
    		DebugLog.error(decode(408, 421, 104), decode(421, 451, 3650));
    		return;
    	}
		
    	long curTime = System.currentTimeMillis();
    	SharedPreferences.Editor editor = prefs.edit(); 
    	 
    	// Zeroing the checked entry means a second endSession, with the flag on, takes the early
    	// return above.
    	editor.putLong(startKey, 0L);
        editor.putLong(decode(451, 461, 7739), curTime); 
        editor.putLong(decode(461, 477, 2871), curTime);
        editor.commit();
    }

	/*
	 * judge if a new session will begin, according to the saved session end timestamp and the interval between that session.
	 * */
    private boolean isNewSession(SharedPreferences prefs) {
        long sessionStart = prefs.getLong(decode(142, 154, 944), 0L);
        long sessionEnd = prefs.getLong(decode(154, 164, 3642), 0L);

        long current = System.currentTimeMillis();
        
        if (sessionStart != 0L && current - sessionStart < AnalyticsConfig.kContinueSessionMillis) {
            DebugLog.error(decode(164, 177, 7710), decode(177, 207, 994));
            return false;
        }

        if ((current - sessionEnd) > AnalyticsConfig.kContinueSessionMillis) {
        	return true;
        }
        
        return false;
    }
    
	/*
	 * regenerate the session id and make a key value pair for session-id, save it into cache.
	 * */
    private String createSession(Context context, SharedPreferences prefs) {
        SessionManager sessionManager = SessionManager.getInstance(context);
        String sessionId = generateSessionId(context);
        SessionData sessionData = loadSession(context);
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(decode(22, 32, 2221), sessionId);
        
        long curTime = System.currentTimeMillis();
        editor.putLong(decode(32, 50, 1099), curTime); 
        editor.putLong(decode(50, 66, 3183), 0L);
        editor.commit();
        
        // handleSession is called even when nothing was pending.
        if (sessionData != null) {
        	sessionManager.handleSession(sessionData);
        } else {
        	sessionManager.handleSession(null);
        }
        
        return sessionId;
    }
	
	/**
	 * Decodes a [start, end) slice of this class's table by XOR with key; end must not pass the
	 * table length.
	 */
	private static String decode(int start, int end, int key) {
		char[] ret = new char[end - start];
		for(int i=0; i<end - start; i++) {
			ret[i] = (char)(ENCODED_CHARS[start+i] ^ key);
		}
		return new String(ret);
	}
}
