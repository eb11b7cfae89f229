/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a window; its events go to the window's 组件名$事件名 methods. */
public abstract class Component {
    protected final ComponentContainer container;

    protected Component(ComponentContainer container) {
        this.container = container;
    }

    public void 创建完毕() {
    }

    protected void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }
}
