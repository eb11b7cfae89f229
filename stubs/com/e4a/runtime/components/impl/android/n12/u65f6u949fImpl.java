/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Component;

/** A clock on the main looper. */
public class u65f6u949fImpl extends Component implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            fire("周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    public void 时钟周期(int millis) {
        handler.removeCallbacks(tick);
        period = millis;
        if (millis > 0) {
            handler.postDelayed(tick, millis);
        }
    }
}
