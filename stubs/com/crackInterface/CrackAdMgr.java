package com.crackInterface;

import android.util.Log;

/**
 * Stand-in for the ad manager, which is not part of this project. loadLib only logs that it was
 * called.
 */
public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "loadLib");
    }
}
