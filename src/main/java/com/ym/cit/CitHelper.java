/*
 * Counts calls and, on every fifth, resets the count and shows a long toast of the packageTime and
 * variantName params. It needs YMSDK.init to have run first, because the toast uses that stored
 * context.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts hidden taps; every fifth one shows the build's packageTime and variantName.
 */
public class CitHelper {
    private static final int TAPS = 5;

    private int taps;

    public void clickOnce() {
        if (++taps < TAPS) {
            return;
        }
        taps = 0;
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("packageTime") + " " + YMSDK.getParams("variantName"),
                Toast.LENGTH_LONG).show();
    }
}
