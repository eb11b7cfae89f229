/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components;

/** The text members shared by labels and edit boxes. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 4 left, 6 top left, 7 centre, 10 right; others top left. */
    void 对齐方式(int alignment);

    /** The background, from 0 (transparent) to 255 (opaque). */
    void 透明度(int alpha);
}
