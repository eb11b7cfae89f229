/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;

/** 按钮: a button; a click calls onClick, which fires 被单击. */
public class u6309u94aeImpl extends ViewComponent {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(container.$context());
        button.setOnClickListener(this);
        return button;
    }
}
