/*
 * Keeps a rolling log of up to 200 numbered, timestamped lines, stored in shared preferences as
 * one Gson-serialized RecentLog, and renders it as text for display.
 */
package com.lansario.log;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;

public class LogHelper {
    public static final String TAG = "RecentVideoLogHelper";
    public static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final int MAX_LOG_SIZE = 200;

    public static final String LOG_KEY = "video_local_log_key";

    /**
     * Read-modify-write of the whole stored object; synchronized so concurrent callers in this
     * process do not overwrite each other's lines. A null context is ignored.
     */
    public synchronized static void appendLog(Context context, String newLog) {
        if(null == context) {
            return;
        }
        RecentLog recentLog = PrefsHelper.getObject(context, LOG_KEY, RecentLog.class);
        if(null == recentLog) {
            recentLog = new RecentLog();
        }
        LinkedList<String> dataLogList = recentLog.getDataLogList();
        // Numbering comes from the current size: with 3 stored lines the new one is prefixed
        // 4------; once the list holds 200, each new line is numbered 201 and the oldest is
        // dropped, bringing the size back to 200.
        newLog = dataLogList.size()+1+"------"+newLog+ ",时间: " + formatTimeMillis(System.currentTimeMillis(), DATE_PATTERN);
        Log.d(TAG, "RecentVideoLogHelper播放日志: " + newLog);
        dataLogList.addLast(newLog);
        if(dataLogList.size() > MAX_LOG_SIZE) {
            Log.e(TAG, "RecentVideoLogHelper removeFirst:"+dataLogList.size());
            dataLogList.removeFirst();
        }
        PrefsHelper.putObject(context, LOG_KEY, recentLog);
    }

    public static String formatTimeMillis(long timeMillis, String pattern) {
        return formatDate(new Date(timeMillis), pattern);
    }
    public static String formatDate(Date date, String pattern) {
        // A new formatter is built on each call, using the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    public synchronized static String getLogText(Context context) {
        RecentLog recentLog = PrefsHelper.getObject(context, LOG_KEY, RecentLog.class);
        // Returned as-is when nothing has been stored yet; otherwise the result is a count header
        // followed by the pretty-printed JSON.
        String msg = "无";
        if(null != recentLog) {

            Gson gson = new GsonBuilder()
                    .setPrettyPrinting()
                    .create();
            msg = "播放错误记录:"+recentLog.getDataLogList().size()+"条" + "\n\n"+gson.toJson(recentLog);
        }
        return msg;
    }
}
