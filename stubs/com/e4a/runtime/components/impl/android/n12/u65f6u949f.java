/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: a clock that fires 周期事件 every period. */
public interface u65f6u949f {
    void 创建完毕();

    /** The period in milliseconds; 0 stops the clock. */
    void 时钟周期(int millis);
}
