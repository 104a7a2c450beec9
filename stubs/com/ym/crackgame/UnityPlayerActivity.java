package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's player activity, which runs the game itself and is not part of
 * this project. It only lets HealthActivity start something.
 */
public class UnityPlayerActivity extends Activity {
}
