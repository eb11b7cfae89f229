/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.util;

import android.graphics.Paint;

/** A paint's colour, alpha included. */
public final class PaintUtil {
    private PaintUtil() {
    }

    public static void changePaint(Paint paint, int argb) {
        paint.setColor(argb);
    }

    public static int extractARGB(Paint paint) {
        return paint.getColor();
    }
}
