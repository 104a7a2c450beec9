/*
 * Checks that an empty softCompany param hides both the company block and the registration number.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.Params;
import com.ly.rysj.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A class of its own: HealthActivity reads softCompany once per JVM, and surefire forks one for
 * each test class.
 */
@RunWith(RobolectricTestRunner.class)
public class EmptySoftCompanyTest {
    @Test
    public void emptySoftCompanyHidesTheCompanyBlock() {
        // Written before the first build in this JVM, which is when the value is read. Nothing
        // restores it, since the fork ends with this class.
        Params.ADParameter.put("softCompany", "");
        Activity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }
}
