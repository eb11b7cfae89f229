/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    /** The colour the view fills itself with under its image. */
    private int backgroundColor;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(container.$context()) {
            @Override
            protected void onDraw(Canvas canvas) {
                canvas.drawColor(backgroundColor);
                super.onDraw(canvas);
            }
        };
        image.setOnClickListener(this);
        return image;
    }

    public void 背景颜色(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    public void 图像(String path) {
        try (InputStream in = openAsset(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            ((ImageView) view).setImageDrawable(null);
        }
    }

    public void 图像2(int resourceId) {
        ((ImageView) view).setImageResource(resourceId);
    }

    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }
}
