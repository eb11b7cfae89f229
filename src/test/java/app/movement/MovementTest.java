/*
 * Tests the app.movement components against a Window subclass of u7a97u53e3Impl whose public
 * methods record each call in heard. A component gets the window, the name of a window method and
 * a tag. On a click, touch or item click it calls that method by name, passing the tag and any
 * index or coordinates as strings. Before each test, a mainActivity is set up and the window is
 * shown. Native graphics mode lets view.draw rasterise real pixels, which the drawing tests read
 * back. The last tests cover MovementView's frame loop and ReflectHelper's field, method and
 * inner-class access.
 */
package app.movement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MovementTest {
    /** A window whose callbacks record what they got. */
    public static class Window extends u7a97u53e3Impl {
        /**
         * The callbacks differ only in how many strings they take: "one" gets the tag, "two" adds
         * an index, "three" adds x,y, and "five" adds the start and current points.
         */
        final List<String> heard = new ArrayList<>();

        public void one(String tag) { heard.add(tag); }
        public void two(String tag, String a) { heard.add(tag + " " + a); }
        public void three(String tag, String x, String y) { heard.add(tag + " " + x + "," + y); }
        public void five(String tag, String x1, String y1, String x2, String y2) {
            heard.add(tag + " " + x1 + "," + y1 + "->" + x2 + "," + y2);
        }
        public void frame() { heard.add("frame"); }
    }

    private mainActivity activity;
    private Window window;

    @Before
    public void show() {
        // setup() runs onCreate, which registers the activity with u7a97u53e3Impl before the
        // window is shown.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        window = new Window();
        u7a97u53e3Impl.show(window);
    }

    private static void touch(View view, int action, int x, int y) {
        // Events go straight to the view with down time 0 and no meta state, bypassing the
        // activity's window.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    private static Bitmap draw(View view, int width, int height) {
        // A new ARGB_8888 bitmap is all transparent (0), so any pixel the view leaves unpainted
        // reads as 0.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void aButtonCallsBackWithItsTag() {
        new myu6309u94ae(window, "one", "b1").getView().performClick();
        // Built without a callback name, this button adds nothing to heard when clicked, so only
        // "b1" is expected.
        new myu6309u94ae(window).getView().performClick();
        assertEquals(List.of("b1"), window.heard);
    }

    @Test
    public void anImageBoxCallsBackAndTakesItsColour() {
        myu56feu7247u6846 image = new myu56feu7247u6846(window, "one", "i1");
        image.getView().performClick();
        assertEquals(List.of("i1"), window.heard);
        // Sizing the view to 10×10 makes it fill the 10×10 bitmap, so pixel (5,5) lies inside the
        // background.
        image.宽度(10);
        image.高度(10);
        // Clearing the flag first means the next assertion sees only the redraw requested by 背景颜色.
        shadowOf(image.getView()).clearWasInvalidated();
        image.背景颜色(Color.BLUE);
        assertTrue("the shown view redraws", shadowOf(image.getView()).wasInvalidated());
        assertEquals(Color.BLUE, draw(image.getView(), 10, 10).getPixel(5, 5));
    }

    @Test
    public void aListItemClickCallsBackWithItsIndex() {
        ListView list = (ListView) new myu5217u8868u6846(window, "two", "l1").getView();
        // The clicked position, 3, reaches the "two" callback as the string "3".
        list.performItemClick(null, 3, 3);
        assertEquals(List.of("l1 3"), window.heard);
    }

    @Test
    public void aMissingCallbackShowsTheError() {
        // There is no method "nothing" on the window. The error is shown as a dialog posted to the
        // main looper, so the looper is idled before the dialog is read.
        new myu6309u94ae(window, "nothing", "b1").getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.contains("NoSuchMethodException"));
    }

    @Test
    public void theBoardDrawsInThePaintColour() {
        myu753bu677f board = new myu753bu677f(window, "three", "d1");
        board.画笔颜色(Color.RED);
        board.画笔粗细(4);
        board.画点(5, 5);
        board.画直线(10, 50, 90, 50);
        board.画圆(50, 100, 10);
        board.画矩形(20, 130, 40, 20);
        Bitmap shot = draw(board.getView(), 100, 160);
        for (int[] at : new int[][] {{5, 5}, {50, 50}, {40, 100}, {20, 140}}) {
            int pixel = shot.getPixel(at[0], at[1]);
            // Edges may be antialiased, so a pixel passes when its alpha is above 0x80 and its RGB
            // is exactly red. The points are the dot (5,5), the middle of the line at y 50
            // (50,50), the circle's left edge 50 − 10 = 40, and the rectangle's left side x 20 at
            // y 130 + 20/2 = 140.
            assertTrue(Integer.toHexString(pixel), Color.alpha(pixel) > 0x80 && (pixel & 0xFFFFFF) == 0xFF0000);
        }
        assertEquals(Color.RED, board.画笔颜色());
    }

    @Test
    public void paintStyleOneFillsAndWidthZeroGivesOne() {
        myu753bu677f board = new myu753bu677f(window, "three", "d1");
        board.画笔类型(1);
        board.画矩形(20, 20, 40, 20);
        board.画笔类型(0);
        board.画矩形(20, 60, 40, 20);
        Bitmap shot = draw(board.getView(), 100, 100);
        // Style 1 fills, so the rectangle spanning x 20–60 and y 20–40 is solid at its centre
        // (40,30) in the default black. The style 0 rectangle at y 60–80 is only outlined, so its
        // centre (40,70) stays 0.
        assertEquals(Color.BLACK, shot.getPixel(40, 30));
        assertEquals("other styles stroke", 0, shot.getPixel(40, 70));
        board.画笔粗细(0);
        // A width of 0 is stored and applied to the paint as 1.
        assertEquals(1, board.画笔粗细());
        assertEquals(1f, board.paintColor.getStrokeWidth(), 0f);
    }

    @Test
    public void pressesAndMovesCallBack() {
        // The fourth argument names the move callback. A press reports its point, and a move
        // reports the press point followed by the current one.
        myu753bu677f board = new myu753bu677f(window, "three", "d1", "five");
        touch(board.getView(), MotionEvent.ACTION_DOWN, 10, 20);
        touch(board.getView(), MotionEvent.ACTION_MOVE, 30, 40);
        assertEquals(List.of("d1 10,20", "d1 10,20->30,40"), window.heard);
    }

    @Test
    public void aBoardWithoutAMoveCallbackIgnoresMoves() {
        myu753bu677f board = new myu753bu677f(window, "three", "d1");
        touch(board.getView(), MotionEvent.ACTION_DOWN, 1, 2);
        touch(board.getView(), MotionEvent.ACTION_MOVE, 3, 4);
        // Idling lets any posted error dialog appear, so its absence shows that moves without a
        // callback are dropped silently.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("d1 1,2"), window.heard);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void movementViewCallsTheFrameMethodAndDraws() throws Exception {
        MovementExample.BitmapHolder holder = new MovementExample.BitmapHolder();
        // MovementView finds the window and the frame method through static fields, so the method
        // name is cleared afterwards to keep other tests from running it.
        MovementView.窗口 = window;
        MovementView.绘画执行方法 = "frame";
        // Overriding getHolder makes the view draw into the BitmapHolder's bitmap, which the test
        // can read.
        MovementView view = new MovementView(activity) {
            @Override
            public SurfaceHolder getHolder() {
                return holder;
            }
        };
        view.设置画笔颜色(Color.GREEN);
        // surfaceCreated starts the drawing loop. The 200 ms sleep lets frames run, and
        // surfaceDestroyed stops the loop before the pixels are checked.
        view.surfaceCreated(holder);
        Thread.sleep(200);
        view.surfaceDestroyed(holder);
        MovementView.绘画执行方法 = "";
        assertTrue(window.heard.contains("frame"));
        assertEquals(Color.WHITE, holder.bitmap.getPixel(0, 119));
        assertEquals(Color.GREEN, holder.bitmap.getPixel(100, 10));
    }

    /**
     * Holder supplies a private field, a private method and a nested class with two constructors
     * for ReflectHelper to reach.
     */
    static class Holder {
        private int secret = 7;
        private String hidden() { return "h" + secret; }

        public static class Part {
            final String name;

            public Part() { this("default"); }
            Part(String name) { this.name = name; }
        }
    }

    @Test
    public void reflectionReadsWritesAndCalls() throws Exception {
        Holder holder = new Holder();
        // The partial name "sec" reaches the field secret, reading 7 and then writing 9, which the
        // private hidden() call then reports as "h9".
        assertEquals(7, ReflectHelper.得到屬性(holder, "sec"));
        ReflectHelper.设置屬性(holder, "sec", 9);
        assertEquals("h9", ReflectHelper.invoke(holder, "hidden"));
        // A name that matches no field gives null instead of throwing.
        assertNull(ReflectHelper.得到屬性(holder, "none"));

        // The nested class is found from a partial binary name plus package, then built through
        // its String constructor. That picks Part("p") over the no-argument one, which would give
        // "default".
        Object part = ReflectHelper.返回內部類對象(holder, "MovementTest$Holder$Pa", "app.movement",
                new Class<?>[] {String.class}, new Object[] {"p"});
        assertEquals("p", ((Holder.Part) part).name);
    }
}
