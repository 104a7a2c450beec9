/*
 * Robolectric tests of the start-up health screen. They cover the manifest launch and window
 * flags, and which company and registration texts appear for a given package name and YMSDK.ydk.
 * They also cover which activity the timer starts and after how long, and that leaving the screen
 * cancels the move. Tests steer the screen through the statics YMSDK.ydk and YMSDK.mainappref.
 * resetYdk clears ydk after each test. mainappref is set again whenever a fresh Application reruns
 * YMSDK.init. next and idle are package-visible so AgeTipsDialogTest can share them.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.Params;
import com.ly.rysj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetYdk() {
        YMSDK.ydk = "";
    }

    /**
     * Takes the next started intent off the shadow's queue, so a second call sees the one after
     * it, or null.
     */
    static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static void idle(long millis) {
        // Moves the main looper's fake clock on by millis and runs every task due by then. Zero
        // runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The timer starts in onCreate; the rest of the start moves the clock on a little. */
    private static void idleUntil(long uptime) {
        // Example: with a timer due at 4100 and the clock already at 150 after the start,
        // idleUntil(4099) idles 3949 ms, one short of firing.
        idle(uptime - SystemClock.uptimeMillis());
    }

    private void givePackageName(String packageName) {
        // Only getPackageName is overridden. Every other call goes to the real application.
        YMSDK.mainappref = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void startsFromTheManifestFullScreenWithNoTitle() throws Exception {
        assertTrue(app instanceof GameApplication);
        assertSame(app, YMSDK.mainappref);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(HealthActivity.class, launch).setup().get();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
        // Shows that the start path called CrackAdMgr.loadLib before anything else logged under
        // that tag.
        assertEquals("loadLib", ShadowLog.getLogsForTag("CrackAdMgr").get(0).msg);
    }

    @Test
    public void huaweiPackageShowsOnlineCompanyAndRegistrationNumber() {
        Activity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertTrue(shown(activity, R.id.soft_company_linearLayout));
        assertEquals(app.getString(R.string.soft_string, Params.ADParameter.get("softCompany")),
                text(activity, R.id.health_soft_tv));
        assertEquals(app.getString(R.string.company_string, Params.ADParameter.get("onlineCompany")),
                text(activity, R.id.health_company_tv));
        assertTrue(shown(activity, R.id.soft_registration_number));
        assertEquals(app.getString(R.string.soft_registration_number_string,
                Params.ADParameter.get("softRegistrationNumber")), text(activity, R.id.soft_registration_number));
    }

    @Test
    public void companyBlockShowsForYkFAndYkOButNotYkN() {
        // A fresh activity is built for each value, and each assertion message names the value
        // that failed.
        for (String ydk : new String[] {Constants.YK_F, Constants.YK_O, Constants.YK_N}) {
            YMSDK.ydk = ydk;
            Activity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
            boolean expected = !Constants.YK_N.equals(ydk);
            assertEquals(ydk, expected, shown(activity, R.id.soft_company_linearLayout));
            assertEquals(ydk, expected, shown(activity, R.id.soft_registration_number));
        }
    }

    @Test
    public void otherPackageShowsSoftCompanyTwiceAndNoRegistrationNumber() {
        // With a package name other than the app's, the company line uses softCompany instead of
        // onlineCompany, and the registration number stays hidden.
        givePackageName("com.example.game");
        Activity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals(app.getString(R.string.company_string, Params.ADParameter.get("softCompany")),
                text(activity, R.id.health_company_tv));
        assertFalse(shown(activity, R.id.soft_registration_number));
    }

    private static Activity assertMovesOnToLoginAfter(long delay) {
        // The start time is taken before the build, because the timer is posted in onCreate and
        // setup moves the clock on a little.
        long start = SystemClock.uptimeMillis();
        Activity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        // One millisecond early must start nothing, and exactly at the delay LoginActivity must
        // start, which pins the delay exactly.
        idleUntil(start + delay - 1);
        assertNull(next(activity));
        idleUntil(start + delay);
        assertEquals(LoginActivity.class.getName(), next(activity));
        return activity;
    }

    @Test
    public void movesOnToLoginAfterFourSeconds() {
        // isFinishing shows that the screen also finishes itself as it moves on.
        assertTrue(assertMovesOnToLoginAfter(4000).isFinishing());
    }

    @Test
    public void honorPackageWaitsFiveSeconds() {
        // This package name ends in .honor, and the wait becomes five seconds instead of four.
        givePackageName("com.example.game.honor");
        assertMovesOnToLoginAfter(5000);
    }

    @Test
    public void ydkNMovesOnToUnity() {
        // YK_N sends the four-second move to UnityPlayerActivity instead of LoginActivity.
        YMSDK.ydk = Constants.YK_N;
        Activity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), next(activity));
    }

    @Test
    public void leavingTheScreenCancelsTheMove() {
        ActivityController<HealthActivity> controller = Robolectric.buildActivity(HealthActivity.class).setup();
        // The screen is paused, stopped and destroyed before the timer fires, so nothing may start
        // even after five seconds.
        controller.pause().stop().destroy();
        idle(5000);
        assertNull(next(controller.get()));
    }
}
