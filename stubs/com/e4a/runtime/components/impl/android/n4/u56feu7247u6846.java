/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: an image box. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the image at this asset path. */
    void 图像(String path);

    /** Shows this drawable resource. */
    void 图像2(int resourceId);

    /** 1 stretches the image over the box, 2 centres it, 3 fits it whole. */
    void 显示方式(int mode);
}
