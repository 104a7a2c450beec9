/*
 * Full-screen start screen that shows publisher and registration details, offers the age notice,
 * then hands off to the game. onCreate fills the text and posts message 1 to a main-looper Handler
 * after a delay, and handleMessage answers it by starting the next activity and finishing this
 * one. Tapping the age icon removes that pending message, so dismissing the dialog becomes the
 * only way forward. onDestroy clears the handler queue so no delayed launch fires after the
 * activity is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.rysj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

    /**
     * These three static values are read once, when the class is first initialised, so later
     * changes to the settings do not reach them.
     */
    private final static String SOFT_COMPANY = YMSDK.getParams("softCompany");

    private final static String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");

    private final static String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;

    private static final String TAG = "Health";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, because window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        // The click listener uses jumpHandler, which is assigned a few lines later; a tap can only
        // arrive after onCreate returns, so the field is set by then.
        initAgeTips();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company block appears only when ydk is "", YK_F or YK_O and the company text is not
        // ""; the registration number is added on top of it only for package names ending in
        // .nearme.gamecenter, .huawei or .honor.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") ||
                    (YMSDK.mainappref.getPackageName().endsWith(".huawei")) ||
                    (YMSDK.mainappref.getPackageName().endsWith(".honor"))) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // For example, a package name ending in .honor waits 5000 ms before message 1 arrives, and
        // any other name waits 4000 ms.
        long jumpDelay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) { // 荣耀 5秒延迟
            jumpDelay = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, jumpDelay);
        CrackAdMgr.loadLib();
    }

    private void initAgeTips() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            jumpHandler.removeMessages(1);
            // Each tap builds a new dialog; since the timed message was removed first, the game
            // starts only when this dialog is dismissed.
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // This check uses contains for .nearme.gamecenter where onCreate uses endsWith, so it also
        // matches that text inside a name. Matching packages show the online company on the second
        // line, and all others repeat the soft company.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") ||
                (YMSDK.mainappref.getPackageName().endsWith(".huawei")) || (YMSDK.mainappref.getPackageName().endsWith(".honor"))) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView tvSoftRegistrationNumber = findViewById(R.id.soft_registration_number);
        tvSoftRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tvSoftRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // The login activity is opened only when variantName contains "hw" and ydk is not
            // YK_N. It is loaded by name, so if the class cannot be found the exception is printed
            // and this screen stays open, because nothing posts the message again.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> loginActivity = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(this, loginActivity);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets Handler fall through to its own handleMessage, which does nothing
        // in a plain Handler.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback, including the timed launch.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
