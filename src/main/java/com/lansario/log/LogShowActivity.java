/*
 * Screen that shows the stored playback log and copies it to the clipboard. The text is read once
 * in onCreate through initViews, and the copy button copies that same snapshot, so lines appended
 * while the screen is open appear only after it is reopened.
 */
package com.lansario.log;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lansario.R;

public class LogShowActivity extends AppCompatActivity {

    public static final String TAG = "LogShowActivity";

    public static void launch(Context context) {
        Intent intent = new Intent(context, LogShowActivity.class);
        // An Application context has no task to start into, so NEW_TASK is required there;
        // activity contexts launch into their own task.
        if(context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void onCopyClicked(String sDeviceInfo, View view) {
        copyText(this, sDeviceInfo);
    }

    public final void copyText(Context context, String sDeviceInfo) {
        // Nothing is copied or toasted for a null context or empty text; the toast is shown before
        // the clipboard is written.
        if(null == context || TextUtils.isEmpty(sDeviceInfo)) {
            return;
        }
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setText(sDeviceInfo);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_show);
        initViews();
    }

    public final void initViews() {
        TextView tvDataScrollView = findViewById(R.id.tv_data);
        String sDeviceInfo = LogHelper.getLogText(this);
        findViewById(R.id.btn_copy).setOnClickListener(view -> onCopyClicked(sDeviceInfo, view));
        tvDataScrollView.setText(sDeviceInfo);
        Log.e(TAG,"播放器日志记录: "+sDeviceInfo);
    }
}
