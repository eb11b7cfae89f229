package com.obrarel.svip2023;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 公用模块: what the app's windows share: the share rules and text, the settings that shape the
 * share dialog, and the QQ chat and group.
 */
public class u516cu7528u6a21u5757 {
    /** How many shares open the next page. */
    public static String fxcs = "3";
    /** The text shared to QQ friends. */
    public static String shareContent = "VIP 2023: come and get it with me!";
    /** 是 (yes) when cancelling the share dialog joins the QQ group; 否 (no) gives the cancel button a fixed text. */
    public static String isjq = "是";
    /** 是 (yes) when the back key may close the share dialog. */
    public static String tcqx = "否";
    /** The dialog buttons' text colour, six hex digits. */
    public static String ThemeShadow = "FF6A00";
    /** When the back key was last pressed, in milliseconds since the device started. */
    public static long 启动时间 = 0;
    /**
     * Read once when the class loads, from the system display in pixels; later screen changes
     * leave it as it was.
     */
    public static int 屏幕宽度 = Resources.getSystem().getDisplayMetrics().widthPixels;

    private static final String QQ_NUMBER = "10000";
    private static final String GROUP_KEY = "svip2023";

    /** Opens the QQ group to join. */
    public static void AddGroup() {
        // The group link is itself URL-encoded inside the QQ scheme, so the key is appended after
        // the encoded "k=".
        open("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Fk%3D" + GROUP_KEY);
    }

    /** Opens a QQ chat with customer service. */
    public static void openQQ() {
        open("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ_NUMBER);
    }

    /**
     * Shared by both QQ links, so a missing handler is treated the same way for each.
     */
    private static void open(String uri) {
        Activity activity = u7a97u53e3Impl.getActivity();
        try {
            // With no app for the scheme, the exception's message is shown as a prompt instead of
            // ending the app.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示(e.getMessage());
        }
    }
}
