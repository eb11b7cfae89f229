/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components;

/** The members every component with a view has. */
public interface VisibleComponent {
    void 创建完毕();

    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    /** The set width, or the measured one for a width of -2 (wrap content). */
    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    /** Fires 绘制完毕(width, height) once the view has next been laid out. */
    void 监听绘制();
}
