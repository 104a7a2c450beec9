/*
 * Modal dialog showing the age-suitability notice. onCreate inflates the layout, turns off
 * back-key and outside-touch cancelling, wires the close button to dismiss, and fills the text
 * from the ageTipsContent setting. Callers open it with showAgeTips and hear of its closing
 * through a dismiss listener, as HealthActivity does.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.rysj.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    /**
     * Created on the first tap of the title text and then reused, so every later tap goes to the
     * same instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing key also falls back to the
        // bundled string resource.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvAgeTipsContent.setText(ageTipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        // Skips the call while the dialog is already visible, so a repeated call does not show it
        // twice.
        if (!isShowing()) {
            super.show();
        }
    }
}
