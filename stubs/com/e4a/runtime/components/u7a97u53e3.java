/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window. */
public interface u7a97u53e3 extends ComponentContainer {
    void 创建完毕();

    void 可否滚动(boolean scrollable);

    void 布局(Variant layout);

    void 开启特效(int effect, int millis, boolean reverse);

    void 显示方式(int mode);

    void 标题(String title);

    void 背景图片2(int resourceId);

    void 背景颜色(int argb);
}
