/*
 * Builds the app.movement controls inside a Robolectric activity and drives each one the way the
 * host would. Each control gets a Window, a method name and a tag, so clicks, list taps and board
 * touches land in Window's methods and are printed. The drawing board is painted and written to
 * target/board.png, and the image box is drawn once so its centre pixel can be read. Last,
 * MovementView draws onto BitmapHolder's bitmap for half a second, and the frames it counts
 * through 每帧 are printed together with one pixel. NATIVE graphics mode makes Canvas drawing
 * produce real pixels.
 */
package app.movement;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A caller of the app.movement controls, with the host's part: mvn -q test -Dtest=MovementExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MovementExample {
    /** The window whose public methods the controls call back. */
    public static class Window extends u7a97u53e3Impl {
        /**
         * Counted up by 每帧 on the drawing thread, then read once that thread has been stopped.
         */
        int frames;

        public void 按钮被单击(String tag) { System.out.println("button clicked: " + tag); }
        public void 图片被单击(String tag) { System.out.println("image clicked: " + tag); }
        public void 表项被单击(String tag, String index) { System.out.println("list item clicked: " + tag + " #" + index); }
        public void 画板被按下(String tag, String x, String y) { System.out.println("board pressed: " + tag + " at " + x + "," + y); }
        public void 画板被移动(String tag, String x1, String y1, String x2, String y2) {
            System.out.println("board moved: " + tag + " " + x1 + "," + y1 + " -> " + x2 + "," + y2);
        }
        public void 每帧() { frames++; }
    }

    /** The host's surface: a bitmap the drawing thread locks and posts. */
    static class BitmapHolder implements SurfaceHolder {
        /**
         * Every frame drawn through this holder lands in this 200 by 120 bitmap.
         */
        final Bitmap bitmap = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        /**
         * Each lock wraps the same bitmap in a new Canvas, so drawing goes straight into its
         * pixels.
         */
        public Canvas lockCanvas() { return new Canvas(bitmap); }
        public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        /**
         * Nothing needs posting, because the pixels already sit in the bitmap.
         */
        public void unlockCanvasAndPost(Canvas canvas) { }
        public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
        public void addCallback(Callback callback) { }
        public void removeCallback(Callback callback) { }
        public boolean isCreating() { return false; }
        public void setType(int type) { }
        public void setFixedSize(int width, int height) { }
        public void setSizeFromLayout() { }
        public void setFormat(int format) { }
        public void setKeepScreenOn(boolean screenOn) { }
        public Surface getSurface() { return null; }
    }

    /**
     * Down time 0, event time now, meta state 0; dispatchTouchEvent sends the event through the
     * view's normal touch handling.
     */
    private static void touch(View view, int action, int x, int y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void run() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Window window = new Window();
        // The window is shown before any control is made from it.
        u7a97u53e3Impl.show(window);

        new myu6309u94ae(window, "按钮被单击", "button-1").getView().performClick();

        myu56feu7247u6846 image = new myu56feu7247u6846(window, "图片被单击", "image-1");
        // A 40 by 40 size matches the snapshot bitmap below, so pixel 20,20 lies at the box's
        // centre.
        image.宽度(40);
        image.高度(40);
        image.getView().performClick();
        image.背景颜色(Color.BLUE);

        myu5217u8868u6846 list = new myu5217u8868u6846(window, "表项被单击", "list-1");
        android.widget.ListView listView = (android.widget.ListView) list.getView();
        // Position 2 and id 2, with no row view passed.
        listView.performItemClick(null, 2, 2);

        myu753bu677f board = new myu753bu677f(window, "画板被按下", "board-1", "画板被移动");
        // Runs the main looper's pending tasks before the board gets its first touch.
        shadowOf(Looper.getMainLooper()).idle();
        touch(board.getView(), MotionEvent.ACTION_DOWN, 10, 20);
        // Moves from 10,20 to 30,45 after the down event.
        touch(board.getView(), MotionEvent.ACTION_MOVE, 30, 45);
        board.画笔颜色(Color.RED);
        board.画笔类型(1);
        board.画笔粗细(6);
        board.画点(20, 20);
        board.画直线(40, 20, 200, 20);
        board.画圆(60, 100, 30);
        board.画矩形(120, 70, 80, 60);
        System.out.println("paint colour " + Integer.toHexString(board.画笔颜色()) + ", width " + board.画笔粗细() + ", style " + board.画笔类型());

        // 220 by 160 leaves a margin around the board once it has been drawn onto the white fill.
        Bitmap shot = Bitmap.createBitmap(220, 160, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        canvas.drawColor(Color.WHITE);
        board.getView().draw(canvas);
        try (FileOutputStream out = new FileOutputStream("target/board.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap imageShot = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        image.getView().draw(new Canvas(imageShot));
        System.out.println("image box colour " + Integer.toHexString(imageShot.getPixel(20, 20)));

        BitmapHolder holder = new BitmapHolder();
        // The static window and method name are set before MovementView is constructed.
        MovementView.窗口 = window;
        MovementView.绘画执行方法 = "每帧";
        // The anonymous subclass swaps in the bitmap holder for the view's real surface holder.
        MovementView movement = new MovementView(activity) {
            @Override
            public SurfaceHolder getHolder() {
                return holder;
            }
        };
        movement.设置画笔颜色(Color.GREEN);
        movement.surfaceCreated(holder);
        // Gives the drawing thread half a second to draw frames before the surface is destroyed.
        Thread.sleep(500);
        movement.surfaceDestroyed(holder);
        System.out.println("MovementView frames drawn: " + window.frames + ", circle pixel "
                + Integer.toHexString(holder.bitmap.getPixel(100, 10)));
    }
}
