/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * A window: a frame in which components sit at absolute positions. Its events go to its own
 * 窗口名$事件名 methods. One window at a time shows in the host activity.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private static Activity activity;
    private static u7a97u53e3Impl current;

    private final Activity host;
    private final FrameLayout layout;
    private boolean scrollable;
    private String title;

    public u7a97u53e3Impl() {
        host = activity;
        layout = new FrameLayout(activity);
    }

    /** The host activity in which windows are made and shown. */
    public static void setActivity(Activity host) {
        activity = host;
        current = null;
    }

    /** The host activity. */
    public static Activity getActivity() {
        return activity;
    }

    /** The window shown now, or null. */
    public static u7a97u53e3Impl getCurrent() {
        return current;
    }

    /** Shows the window in the host activity, then fires its 切换完毕. */
    public static void show(final u7a97u53e3Impl window) {
        current = window;
        View content = window.layout;
        if (window.scrollable) {
            ScrollView scroll = new ScrollView(activity);
            scroll.addView(window.layout);
            content = scroll;
        }
        activity.setContentView(content);
        if (window.title != null) {
            activity.setTitle(window.title);
        }
        window.layout.post(() -> EventDispatcher.dispatchEvent(window, "切换完毕"));
    }

    public Activity $context() {
        return host;
    }

    public void $add(View view) {
        layout.addView(view);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** The stand-in lays every window out absolutely, whatever the layout asked for. */
    public void 布局(Variant layout) {
    }

    public void 开启特效(int effect, int millis, boolean reverse) {
        AlphaAnimation fade = reverse ? new AlphaAnimation(1f, 0f) : new AlphaAnimation(0f, 1f);
        fade.setDuration(millis);
        layout.startAnimation(fade);
    }

    /** 1 portrait, 2 landscape, others as the device turns. */
    public void 显示方式(int mode) {
        activity.setRequestedOrientation(mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : mode == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void 标题(String title) {
        this.title = title;
        if (current == this) {
            activity.setTitle(title);
        }
    }

    public void 背景图片2(int resourceId) {
        layout.setBackgroundResource(resourceId);
    }

    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }
}
