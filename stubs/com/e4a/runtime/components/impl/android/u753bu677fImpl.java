/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;

/**
 * 画板: a drawing board. Its view keeps a screen-sized bitmap, drawn through the view's canvas
 * field, and shows it; a press calls 被按下, a move 被移动 from the last point to the new one.
 */
public class u753bu677fImpl extends ViewComponent {
    public u753bu677fImpl(ComponentContainer container) {
        super(container);
    }

    /** Makes the board's view once; later calls give the same view. */
    @Override
    protected View createView() {
        return view != null ? view : new Board(container.$context(), this);
    }

    public void 被按下(int x, int y) {
        fire("被按下", x, y);
    }

    public void 被移动(int x1, int y1, int x2, int y2) {
        fire("被移动", x1, y1, x2, y2);
    }

    static class Board extends View {
        final Canvas canvas;
        private final Bitmap bitmap;
        private final u753bu677fImpl owner;
        private int lastX;
        private int lastY;

        Board(Context context, u753bu677fImpl owner) {
            super(context);
            this.owner = owner;
            DisplayMetrics screen = context.getResources().getDisplayMetrics();
            bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
        }

        @Override
        protected void onDraw(Canvas target) {
            target.drawBitmap(bitmap, 0, 0, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                owner.被按下(x, y);
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                owner.被移动(lastX, lastY, x, y);
            }
            lastX = x;
            lastY = y;
            return true;
        }
    }
}
