/*
 * Reads the YMSDK log that init wrote when Robolectric started the app. It checks that the route
 * names appear in logged order, which is level order from highest down, and that exactly two
 * listed classes were skipped.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void startLoadsTheListedRoutesHighestLevelFirst() {
        List<String> routes = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YMSDK")) {
            if (item.msg.startsWith("route ")) {
                // In a "route NAME level ..." message, field 1 after the split on spaces is the
                // route name.
                routes.add(item.msg.split(" ")[1]);
            } else {
                // Every other YMSDK message is a missing-class warning, kept in the order the
                // names are listed.
                missing.add(item.msg);
            }
        }
        assertEquals(Arrays.asList("Allot", "AdAppSdk", "ReportHWSDK", "UMSDK", "SmallProgramSDK", "AdSDK",
                "HWMobileSDK"), routes);
        assertEquals(2, missing.size());
        assertTrue(missing.get(0).contains("SDKRegisterfadd9b1ee"));
        assertTrue(missing.get(1).contains("SDKRegisterf6f983c1c"));
    }
}
