/*
 * Prints instead of asserting. It reports the manifest's Application and launcher classes and
 * builds that launcher with the launch intent. It echoes the YMSDK and CrackAdMgr log lines, lists
 * the health-screen texts that are shown, then runs the main looper for five seconds and prints
 * the activity started next.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ly.rysj.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Starts the app as a phone does (the README's start command, left out of the test run): the
 * manifest's Application, then its launcher activity. Prints the health screen's texts, lets the
 * timer run and prints the activity that came next.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        // The class is looked up by name from the intent, so the test follows whatever the
        // manifest declares. asSubclass throws if that class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("YMSDK") || item.tag.equals("CrackAdMgr")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        for (int id : new int[] {R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            TextView view = activity.findViewById(id);
            // isShown also requires every parent to be visible, so text inside a hidden company
            // block is not printed.
            if (view.isShown()) {
                System.out.println("shows: " + view.getText());
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // If nothing started within the five seconds, getNextStartedActivity gives null and this
        // line throws.
        System.out.println("next activity: " + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
