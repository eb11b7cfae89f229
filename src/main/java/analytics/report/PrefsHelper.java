/*
 * Opens app-private SharedPreferences, either by a caller-given name or by a fixed default name
 * rebuilt at run time from an XOR-encoded character table.
 */
package analytics.report;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
	private static short[] ENCODED_CHARS = {7253, 7245, 7237, 7246, 7239,
			7295, 7239, 7237, 7246, 7237, 7250, 7233, 7244, 7295, 7235,
			7247, 7246, 7238, 7241, 7239, 7668, 7660, 7652, 7663, 7654,
			7646, 7654, 7652, 7663, 7652, 7667, 7648, 7661, 7646, 7650,
			7662, 7663, 7655, 7656, 7654};
	private static String reservedName = decode(20, 40, 7553); 

    private PrefsHelper() {}
	
	public static SharedPreferences getPreferences(Context context, String name) {
		return context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}
	
	public static SharedPreferences getDefaultPreferences(Context context) {
		return context.getSharedPreferences(decode(0, 20, 7200), Context.MODE_PRIVATE);
	}
	
	/**
	 * Builds end - start chars, each ENCODED_CHARS[start + i] XOR key; end must not exceed the
	 * table length of 40.
	 */
	private static String decode(int start, int end, int key) {
		char[] ret = new char[end - start];
		for(int i=0; i<end - start; i++) {
			ret[i] = (char)(ENCODED_CHARS[start+i] ^ key);
		}
		return new String(ret);
	}	
}
