/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 系统相关类: the screen and the system. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics realMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        u7a97u53e3Impl.getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    public static int 取屏幕宽度() {
        return realMetrics().widthPixels;
    }

    /** The height windows show in: the screen below the bars at its top, once laid out. */
    public static int 取屏幕高度() {
        View content = u7a97u53e3Impl.getActivity().findViewById(android.R.id.content);
        return content != null && content.getHeight() > 0 ? content.getHeight() : realMetrics().heightPixels;
    }

    /** The height apps can use: the screen less the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        DisplayMetrics metrics = new DisplayMetrics();
        u7a97u53e3Impl.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int 取状态栏高度() {
        Resources res = u7a97u53e3Impl.getActivity().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    /** dp to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * u7a97u53e3Impl.getActivity().getResources().getDisplayMetrics().density);
    }

    /** The top margin of the window's content. */
    public static void 置界面顶部边距(int margin) {
        View content = u7a97u53e3Impl.getActivity().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), margin, content.getPaddingRight(), content.getPaddingBottom());
    }
}
