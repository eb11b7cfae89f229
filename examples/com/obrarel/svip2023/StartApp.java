/*
 * Starts the app's main activity the way the Android host would, on a 360 by 640 dp xxhdpi screen,
 * which is 1080 by 1920 pixels at xxhdpi's factor of 3. It lets the main looper run through 1.5
 * seconds of posted work, prints the text of every shown TextView depth first, then draws the
 * decor view into a bitmap of its own size and writes it to target/screen.png.
 */
package com.obrarel.svip2023;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the Android host does, prints the texts on screen and writes
 * target/screen.png: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // Runs the tasks posted to the main looper within 1.5 s of simulated time, so delayed UI
        // work shows up on the screen first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        View screen = activity.getWindow().getDecorView();
        print(screen);
        // The decor view has already been laid out by setup, so its width and height give the
        // bitmap's size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // isShown also needs every ancestor to be visible, so text inside hidden groups is
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
