package app.movement;

import android.graphics.Color;

/**
 * 包功能: colour helpers for the controls.
 */
class u5305u529fu80fd {
	/** The colour int of alpha, red, green and blue, each 0 to 255. */
	public static int ARGB到颜色(int alpha, int red, int green, int blue) {
		// Packs the four channels as one int, alpha in the top byte.
		return Color.argb(alpha, red, green, blue);
	}
}
