package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the Huawei sign-in SDK's login activity, which is not part of this project. It only
 * lets HealthActivity start something.
 */
public class LoginActivity extends Activity {
}
