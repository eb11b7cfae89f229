/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public final class Objects {
    private Objects() {
    }

    /** Gives a freshly made component its default properties: shown, at 0,0, sized to its content. */
    public static void initializeProperties(Object component) {
        if (component instanceof VisibleComponent) {
            VisibleComponent c = (VisibleComponent) component;
            c.可视(true);
            c.左边(0);
            c.顶边(0);
            c.宽度(-2);
            c.高度(-2);
        }
    }
}
