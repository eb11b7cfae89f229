/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.share;

/** 一键分享: one-key share. */
public interface u4e00u952eu5206u4eab {
    void 创建完毕();

    void 分享文字到QQ好友(String text);
}
