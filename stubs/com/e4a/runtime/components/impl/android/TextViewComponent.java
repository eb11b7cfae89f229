/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/** The text members of labels and edit boxes, on a TextView. */
public abstract class TextViewComponent extends ViewComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
    }

    public void 粗体(boolean bold) {
        int style = (bold ? Typeface.BOLD : 0) | (text().getTypeface() != null && text().getTypeface().isItalic() ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.defaultFromStyle(style));
    }

    public void 斜体(boolean italic) {
        int style = (italic ? Typeface.ITALIC : 0) | (text().getTypeface() != null && text().getTypeface().isBold() ? Typeface.BOLD : 0);
        text().setTypeface(Typeface.defaultFromStyle(style));
    }

    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 4: text().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL); break;
            case 7: text().setGravity(Gravity.CENTER); break;
            case 10: text().setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL); break;
            default: text().setGravity(Gravity.LEFT | Gravity.TOP);
        }
    }

    /** The background's opacity; the text stays as it is. */
    public void 透明度(int alpha) {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }
}
