/*
 * Drives the app from a launch of main, as a user would, and checks page 4 (u9875u9762u56db): its
 * layout, the entry effect, and the Enter dialog that counts shares toward a required 3. It also
 * covers the share intent and the timed count, moving on to u9875u9762u4e94 and keeping that state
 * across relaunches, and the isjq and tcqx settings. The back-press exit and pause/restart
 * behaviour are checked too. Each test sets 启动时间 to 0, idles 5000 ms, launches, and idles 1500 ms,
 * after which page 4 must be the current window.
 */
package com.obrarel.svip2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Page 4's jobs, driven from the app's start as a user drives them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Page4Test {
    /**
     * The static settings are copied at construction and written back after each test, because
     * some tests change them.
     */
    private final String isjq = u516cu7528u6a21u5757.isjq;
    private final String tcqx = u516cu7528u6a21u5757.tcqx;
    private ActivityController<main> controller;
    private main activity;
    private u9875u9762u56db page;

    @Before
    public void start() {
        u516cu7528u6a21u5757.启动时间 = 0;
        idle(5000);
        launch();
    }

    @After
    public void restoreSettings() {
        u516cu7528u6a21u5757.isjq = isjq;
        u516cu7528u6a21u5757.tcqx = tcqx;
    }

    private void launch() {
        controller = Robolectric.buildActivity(main.class).setup();
        activity = controller.get();
        idle(1500);
        // The cast fails unless page 4 is the window showing after the 1500 ms idle.
        page = (u9875u9762u56db) u7a97u53e3Impl.getCurrent();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private void click(Object component) {
        view(component).performClick();
        // Idling 10 ms runs work posted by the click, such as showing a dialog or starting an
        // activity.
        idle(10);
    }

    private AlertDialog clickEnter() {
        // Resetting first makes getLatestDialog return null when the click opens no dialog, which
        // later assertions rely on.
        ShadowDialog.reset();
        click(page.图片框_进入);
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle(10);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private void pressBack() {
        // A down/up pair forms one press; mainActivity passes the key down to the current window's
        // 按下某键 handler.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(10);
    }

    @Test
    public void openingLaysThePageOut() {
        View share = view(page.分享标签);
        View count = view(page.次数标签);
        int width = share.getRootView().getWidth();
        // The two labels are centred as a pair: share's left edge is (root width − both widths) /
        // 2, within 1 px, and count starts where share ends.
        assertEquals((width - share.getWidth() - count.getWidth()) / 2, share.getLeft(), 1);
        assertEquals(share.getRight(), count.getLeft());
        View[] icons = {view(page.图片框_客服), view(page.图片框_加群), view(page.图片框_进入)};
        View[] captions = {view(page.标签_客服), view(page.标签_加群), view(page.标签_进入)};
        for (int i = 0; i < 3; i++) {
            // Each gap equals the first icon's left margin. For example, a left of 30 and a width
            // of 80 put the second icon at 140.
            assertEquals(icons[0].getLeft(), icons[i].getLeft() - (i == 0 ? 0 : icons[i - 1].getRight()), 1);
            // Each caption is centred on its icon within 1 px, and its top falls inside the icon's
            // vertical span.
            assertEquals(icons[i].getLeft() + icons[i].getWidth() / 2, captions[i].getLeft() + captions[i].getWidth() / 2, 1);
            assertTrue(captions[i].getTop() > icons[i].getTop() && captions[i].getTop() < icons[i].getBottom());
        }
        assertEquals(View.VISIBLE, view(page.编辑框1).getVisibility());
        assertEquals("0/3", ((TextView) count).getText().toString());
    }

    @Test
    public void switchingToThePageRunsItsEffect() {
        View layout = (View) view(page.图片框1).getParent();
        // Clearing any earlier animation means the one checked is started by the 切换完毕 event;
        // dispatchEvent returns true because page 4 handles it.
        layout.clearAnimation();
        assertTrue(EventDispatcher.dispatchEvent(page, "切换完毕"));
        assertEquals(1000, layout.getAnimation().getDuration());
    }

    @Test
    public void enterBelowTheRequiredCountOpensTheShareDialog() {
        AlertDialog dialog = clickEnter();
        assertTrue(dialog.isShowing());
        String message = shadowOf(dialog).getMessage().toString();
        // The message names both the required count 3 and the current 0, and page 4 stays current.
        assertTrue(message, message.contains("3") && message.contains("0"));
        assertSame(page, u7a97u53e3Impl.getCurrent());
    }

    @Test
    public void confirmingSharesTheTextThenTheClocksCount() {
        press(clickEnter(), DialogInterface.BUTTON_POSITIVE);
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(u516cu7528u6a21u5757.shareContent, share.getStringExtra(Intent.EXTRA_TEXT));
        idle(100);
        // The count advances with time after sharing: 1/3 after 100 ms and 2/3 after a further
        // 3000 ms.
        assertEquals("1/3", ((TextView) view(page.次数标签)).getText().toString());
        idle(3000);
        assertEquals("2/3", ((TextView) view(page.次数标签)).getText().toString());
    }

    @Test
    public void theRequiredCountOpensTheNextWindowAndIsKept() {
        press(clickEnter(), DialogInterface.BUTTON_POSITIVE);
        // After 3100 ms the count is 2/3, one below 3, so Enter still asks; the second share
        // brings it to 3, and Enter then opens u9875u9762u4e94 with no dialog.
        idle(3100);
        AlertDialog again = clickEnter();
        assertNotNull("just below the required count", again);
        press(again, DialogInterface.BUTTON_POSITIVE);
        idle(100);
        assertNull("at the required count", clickEnter());
        assertTrue(u7a97u53e3Impl.getCurrent() instanceof u9875u9762u4e94);

        // After a full destroy and relaunch, Enter still opens page 5 directly, so the reached
        // count outlives the activity.
        controller.pause().stop().destroy();
        launch();
        assertNull(clickEnter());
        assertTrue(u7a97u53e3Impl.getCurrent() instanceof u9875u9762u4e94);
        // This restart happens while page 5 shows, and no dialog appears.
        controller.pause().stop();
        ShadowDialog.reset();
        controller.restart().start().resume();
        idle(10);
        assertNull("the check runs only while page 4 shows", ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void cancellingJoinsTheGroupWhenTheSettingSaysSo() {
        u516cu7528u6a21u5757.isjq = "是";
        AlertDialog dialog = clickEnter();
        String joinText = dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString();
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(nextStarted().getDataString().startsWith("mqqopensdkapi://"));

        u516cu7528u6a21u5757.isjq = "否";
        dialog = clickEnter();
        assertNotEquals(joinText, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertNull(nextStarted());
    }

    @Test
    public void theBackKeyClosesTheDialogOnlyWhenTheSettingSaysSo() {
        u516cu7528u6a21u5757.tcqx = "是";
        // tcqx decides whether the dialog is cancelable: "是" gives true and "否" gives false.
        assertTrue(shadowOf(clickEnter()).isCancelable());
        u516cu7528u6a21u5757.tcqx = "否";
        assertFalse(shadowOf(clickEnter()).isCancelable());
    }

    @Test
    public void theIconsOpenTheChatAndTheGroup() {
        click(page.图片框_客服);
        assertTrue(nextStarted().getDataString().startsWith("mqqwpa://im/chat"));
        click(page.图片框_加群);
        assertTrue(nextStarted().getDataString().startsWith("mqqopensdkapi://"));
    }

    @Test
    public void aSecondBackPressWithinTwoSecondsEndsTheApp() {
        // The first back press only shows a toast; a second one 1500 ms later finishes the
        // activity.
        pressBack();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        idle(1500);
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondBackPressAfterTwoSecondsOnlyWarnsAgain() {
        pressBack();
        // After 2500 ms, a second press counts as a new first press, so it warns again instead of
        // finishing.
        idle(2500);
        ShadowToast.reset();
        pressBack();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pauseStopsClockTwoAndRestartStopsClockOneAndChecksAgain() {
        press(clickEnter(), DialogInterface.BUTTON_POSITIVE);
        // Pausing right after the share stops the count, so it is still 0/3 200 ms later.
        controller.pause();
        idle(200);
        assertEquals("0/3", ((TextView) view(page.次数标签)).getText().toString());
        controller.stop();
        ShadowDialog.reset();
        // After a restart the count stays at 0/3 through 3100 ms, and a new dialog is showing, so
        // the restart runs the check again.
        controller.restart().start().resume();
        idle(3100);
        assertEquals("0/3", ((TextView) view(page.次数标签)).getText().toString());
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }
}
