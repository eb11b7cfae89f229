/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Component;

/** A dialog whose buttons fire 确定按钮点击回调 and 取消按钮点击回调. */
public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends Component implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String title;
    private String message;
    private boolean confirmVisible = true;
    private boolean cancelVisible = true;
    private String confirmText = "OK";
    private String cancelText = "Cancel";
    private String confirmColour;
    private String cancelColour;
    private boolean cancelable = true;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    public void 初始化(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public void 置确定按钮可视(boolean visible) {
        confirmVisible = visible;
    }

    public void 置取消按钮可视(boolean visible) {
        cancelVisible = visible;
    }

    public void 置确定按钮文字(String text) {
        confirmText = text;
    }

    public void 置取消按钮文字(String text) {
        cancelText = text;
    }

    public void 置确定文字颜色(String colour) {
        confirmColour = colour;
    }

    public void 置取消文字颜色(String colour) {
        cancelColour = colour;
    }

    public void 置返回键可取消(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void 展示对话框() {
        AlertDialog.Builder builder = new AlertDialog.Builder(container.$context())
                .setTitle(title).setMessage(message).setCancelable(cancelable);
        if (confirmVisible) {
            builder.setPositiveButton(confirmText, (DialogInterface d, int which) -> fire("确定按钮点击回调"));
        }
        if (cancelVisible) {
            builder.setNegativeButton(cancelText, (DialogInterface d, int which) -> fire("取消按钮点击回调"));
        }
        AlertDialog dialog = builder.show();
        if (confirmVisible && confirmColour != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor(confirmColour));
        }
        if (cancelVisible && cancelColour != null) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor(cancelColour));
        }
    }
}
