/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;

/** 列表框: a list; a click on an item calls 表项被单击 with its index. */
public class u5217u8868u6846Impl extends ViewComponent {
    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(container.$context());
        list.setOnItemClickListener((parent, item, index, id) -> 表项被单击(index));
        return list;
    }

    public void 表项被单击(int index) {
        fire("表项被单击", index);
    }
}
