/*
 * Debug screen that opens any typed address: web addresses go to BridgeWebActivity with a
 * WebConfig built from the form's fields and radio groups, and anything else is handed to the
 * system as a view intent.
 */
package com.ixdatra.jsbridge;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.ixdatra.R;
import com.veldatia.base.BaseActivity;

import helper.ContextHolder;

public class DebugWebActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_web);

        final EditText et_input = (EditText) findView(R.id.et_input);
        final EditText et_title = (EditText) findView(R.id.et_title);
        final EditText et_status_bar_color = (EditText) findView(R.id.et_status_bar_color);
        final RadioGroup rg_immersive_mode = (RadioGroup) findView(R.id.rg_immersive_mode);
        final RadioGroup rg_status_bar_font = (RadioGroup) findView(R.id.rg_status_bar_font);
        final RadioGroup rg_title_bar = (RadioGroup) findView(R.id.rg_title_bar);

        findViewWithClick(R.id.btn_go, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = et_input.getText().toString();
                // An empty field falls back to the hint text, so pressing go with no input opens
                // the hint's address.
                if (TextUtils.isEmpty(text)) {
                    text = et_input.getHint().toString();
                }

                if (!TextUtils.isEmpty(text)) {
                    // The prefix test also matches https addresses.
                    if (text.startsWith("http")) {
                        WebConfig config = new WebConfig();
                        // An unchecked radio group returns -1, so each of these flags is false
                        // when nothing is selected; fields not set here keep WebConfig's defaults.
                        config.immersiveStatusBar = rg_immersive_mode.getCheckedRadioButtonId() == R.id.rb_immersive;
                        config.statusBarColor = et_status_bar_color.getText().toString();
                        config.statusBarFontDark = rg_status_bar_font.getCheckedRadioButtonId() == R.id.rb_font_dark;
                        config.showTitleBar = rg_title_bar.getCheckedRadioButtonId() == R.id.rb_has_title_bar;
                        config.title = et_title.getText().toString();
                        BridgeWebActivity.start(text, config);
                    } else {
                        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text));
                        // The new-task flag lets the intent start from a context that need not be
                        // an activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ContextHolder.getContext().startActivity(intent);
                    }
                }
            }
        });
    }
}
