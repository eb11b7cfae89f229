/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The host activity of an app's windows: key presses, pauses and restarts reach the window shown
 * as its 按下某键, 程序被暂停 and 程序被重启 events.
 */
public class mainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.setActivity(this);
    }

    /** A window that takes its key presses keeps the key unless its handler clears the flag. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        boolean delivered = u7a97u53e3Impl.getCurrent() != null
                && EventDispatcher.dispatchEvent(u7a97u53e3Impl.getCurrent(), "按下某键", keyCode, handled);
        return delivered && handled.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (u7a97u53e3Impl.getCurrent() != null) {
            EventDispatcher.dispatchEvent(u7a97u53e3Impl.getCurrent(), "程序被暂停");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (u7a97u53e3Impl.getCurrent() != null) {
            EventDispatcher.dispatchEvent(u7a97u53e3Impl.getCurrent(), "程序被重启");
        }
    }
}
