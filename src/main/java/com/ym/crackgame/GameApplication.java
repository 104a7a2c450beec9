/*
 * Calls YMSDK.init once at process start, so mainappref and the loaded routes exist before any
 * activity runs.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

/**
 * The manifest's Application: sets YMSDK up before any activity starts.
 */
public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
