/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;

/** A component shown by a view placed at an absolute position in its window. */
public abstract class ViewComponent extends Component implements View.OnClickListener {
    protected View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Opens an asset by the path the app gives, with or without a leading slash. */
    protected InputStream openAsset(String path) throws IOException {
        return container.$context().getAssets().open(path.startsWith("/") ? path.substring(1) : path);
    }

    /** A click on the view; fires 被单击. */
    public void onClick(View v) {
        fire("被单击");
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public int 左边() {
        return params().leftMargin;
    }

    public void 左边(int left) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        view.setLayoutParams(p);
    }

    public int 顶边() {
        return params().topMargin;
    }

    public void 顶边(int top) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = top;
        view.setLayoutParams(p);
    }

    public int 宽度() {
        return params().width >= 0 ? params().width : view.getWidth();
    }

    public void 宽度(int width) {
        FrameLayout.LayoutParams p = params();
        p.width = width;
        view.setLayoutParams(p);
    }

    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    public void 高度(int height) {
        FrameLayout.LayoutParams p = params();
        p.height = height;
        view.setLayoutParams(p);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                fire("绘制完毕", view.getWidth(), view.getHeight());
            }
        });
    }
}
