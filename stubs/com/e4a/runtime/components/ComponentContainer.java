/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.View;

/** What holds components: a window. */
public interface ComponentContainer {
    /** The activity the container shows in. */
    Activity $context();

    /** Places a component's view at the container's top left. */
    void $add(View view);
}
