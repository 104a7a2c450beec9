/*
 * Robolectric tests of the age-tips dialog that opens when the age_tips view on HealthActivity is
 * tapped. They check its theme, that it can't be cancelled and its text, and that closing it moves
 * on to LoginActivity. They also check the fallback text when the param is empty, and the build
 * toast on every fifth hidden tap. The field saves ageTipsContent when the class is constructed,
 * and the After hook puts it back, because the tests write to the shared static map.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.idle;
import static com.ym.crackgame.HealthActivityTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.Params;
import com.ly.rysj.huawei.R;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");
    private Activity activity;

    @After
    public void restoreContent() {
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private Dialog openAgeTips() {
        activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        activity.findViewById(R.id.age_tips).performClick();
        // getLatestDialog returns the dialog shown most recently, so this depends on the tap
        // showing the dialog at once.
        return ShadowDialog.getLatestDialog();
    }

    private static String content(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    @Test
    public void tapOpensTheTipsAndClosingMovesOn() {
        Dialog dialog = openAgeTips();
        assertTrue(dialog instanceof AgeTipsDialog);
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(com.enptyallot.R.style.dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertEquals(ageTipsContent, content(dialog));
        // Five seconds pass with the dialog open and nothing starts, so the open dialog holds back
        // the four-second move that HealthActivityTest expects.
        idle(5000);
        assertNull(next(activity));

        dialog.findViewById(R.id.close_age_tips).performClick();
        // A zero-length idle runs only tasks that are already due, so the move follows the close
        // right away.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), next(activity));
    }

    @Test
    public void emptyContentFallsBackToTheString() {
        Params.ADParameter.put("ageTipsContent", "");
        Dialog dialog = openAgeTips();
        assertEquals(activity.getString(R.string.age_tips_content), content(dialog));
    }

    @Test
    public void everyFifthHiddenTapShowsTheBuild() {
        Dialog dialog = openAgeTips();
        String build = Params.ADParameter.get("packageTime") + " " + Params.ADParameter.get("variantName");
        for (int tap = 1; tap <= 10; tap++) {
            dialog.findViewById(R.id.age_tips_tv).performClick();
            // Integer division: taps 1 to 4 expect 0 toasts, taps 5 to 9 expect 1, and tap 10
            // expects 2.
            assertEquals("after tap " + tap, tap / 5, ShadowToast.shownToastCount());
        }
        assertEquals(build, ShadowToast.getTextOfLatestToast());
    }
}
