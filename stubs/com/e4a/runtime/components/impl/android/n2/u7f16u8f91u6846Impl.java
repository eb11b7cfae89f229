/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

import java.io.IOException;
import java.io.InputStream;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(container.$context());
    }

    public void 内容(String text) {
        text().setText(text);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 输入方式(int mode) {
        text().setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
        text().setSingleLine(mode != 4);
    }

    public void 背景图片(String path) {
        if (path == null || path.isEmpty()) {
            view.setBackground(null);
            return;
        }
        try (InputStream in = openAsset(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            view.setBackground(null);
        }
    }
}
