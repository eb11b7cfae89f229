/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: an edit box. */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    void 可停留焦点(boolean focusable);

    void 可用(boolean enabled);

    /** 4: several lines of text; others: one line. */
    void 输入方式(int mode);

    /** An asset path; empty text leaves no background. */
    void 背景图片(String path);
}
