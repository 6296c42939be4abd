/*
 * Configures and starts the WlbStatistic analytics SDK and forwards event builders to it. init
 * sets the global WlbConfigure options before WlbStatistic.init, then sets the tourist flag and
 * version on the client and flushes queued events. Events dispatched while
 * WlbStatistic.getAppClient returns null wait in pendingEvents and are sent immediately once a
 * client exists. The client, the common message and the OAID receiver are cached in static fields.
 */
package app.stats;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Callback;
import com.statistic2345.IWlbClient;
import com.statistic2345.WlbConfigure;
import com.statistic2345.WlbPropEvent;
import com.statistic2345.WlbStatistic;
import com.statistic2345.internal.bean.BeanPrivacy;
import com.statistic2345.util.WlbOAIDUtils;
import com.statistics.OaidBroadcastReceiver;
import com.statistics.data.WlbEventBuilder;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * @desc: 2345统计管理
 */
public class StatsManager {

    /**
     * Filled by getClient; dispatchEvent asks WlbStatistic directly each time instead of using it.
     */
    public static IWlbClient wlbClient;
    public static OaidBroadcastReceiver oaidReceiver;
    /**
     * Holds events that arrived before a client existed. It is created on first need.
     */
    public static CopyOnWriteArrayList<WlbEventBuilder> pendingEvents;
    /**
     * The cached getCommonMsg result. Once it is non-null it is never refreshed.
     */
    public static JSONObject commonMsg;

    public static void init(Application application,
                            String channel,
                            int versionCode,
                            String versionName,
                            boolean isTourist,
                            boolean isDebug) {
        /*
         * 开启Debug
         */
        WlbConfigure.setDebugEnable(isDebug);

        /*
         * 提交隐私政策授权结果
         */
        WlbConfigure.submitPolicyGrantResult(true);
        /*
         * 设置渠道值
         */
        WlbConfigure.setMainChannel(channel);
        /*
         * 开启上报应用活跃
         */
        WlbConfigure.setAppActiveEnable(true);

        /*
         * 开启进程监控
         */
        WlbConfigure.setProcessMonitorEnable(true);

        /*
         * 关闭上传同设备内其他App的流量数据
         */
        WlbConfigure.setThirdAppsTrafficDataEnable(false);

        /*
         * 关闭虚拟apk检查
         */
        WlbConfigure.setCheckVirtualApkEnable(false);

        /*
         * 关闭作弊安装apk数据
         */
        WlbConfigure.setCheatInstallApkDataEnable(false);

        /*
         * 设置发送app_arrive的时间间隔，单位小时
         */
        WlbConfigure.setAppArriveIntervalHours(2);

        /*
         * 隐私弹窗配置
         */
        BeanPrivacy privacy = BeanPrivacy.newBuilder()
                /*
                 * 对升级用户展示隐私弹窗
                 */
                .setUserFromUpdateShow(true)
                /*
                 * forceShow: 是否强制弹窗
                 */
                .setForceShow(false)
                .build();

        /*
         * 设置隐私政策弹窗配置
         */
        WlbConfigure.setPrivacyConfig(privacy);

        /*
         * 创建UID前不检查权限
         */
        WlbConfigure.setCheckPermissionBeforeCreateUid(false);

        /*
         * 初始化统计SDK
         */
        WlbStatistic.init(application);

        // getClient stores the first non-null client, so the calls below reuse it. If no client
        // exists, these settings are skipped but the flush still runs.
        if (getClient(application) != null) {
        /*
         * 设置游客模式
         */
            getClient(application).setTourist(isTourist);
        /*
         * 设置应用的版本号
         */
            getClient(application).setVersionCode(versionCode);
        /*
         * 设置应用的版本名
         */
            getClient(application).setVersionName(versionName);
        }

        flushPendingEvents(application);
    }

    /**
     * Returns the cached client and asks WlbStatistic again on each call while the cache is still
     * null.
     */
    public static IWlbClient getClient(Application application) {
        if (wlbClient == null) {
            wlbClient = WlbStatistic.getAppClient(application);
        }
        return wlbClient;
    }

    /**
     * A null context returns the cached value without fetching. Otherwise the first successful
     * fetch is stored; an exception leaves the cache null so a later call can retry.
     */
    public static JSONObject getCommonMsg2(Context application) {
        if (application == null) return commonMsg;
        if (commonMsg == null) {
            try {
                commonMsg = WlbStatistic.getAppClient(application).getCommonMsg();
            } catch (Exception ignored) {
            }
        }

        return commonMsg;
    }

    public static OaidBroadcastReceiver getOaidReceiver() {
        return oaidReceiver;
    }

    /**
     * Queues the event while no client exists, and otherwise sends it through send rather than
     * sendNow.
     */
    public static void trackEvent(Application application, WlbEventBuilder param) {
        dispatchEvent(application, param, false, false);
    }

    @NonNull
    public static String getCommonMsgString() {
        // Passing null means no fetch happens here, so only a message cached by an earlier
        // getCommonMsg2 call is reported; otherwise the result is an empty string.
        JSONObject jsonObject = getCommonMsg2(null);
        return jsonObject == null ? "" : jsonObject.toString();
    }

    /**
     * 客户端未就绪时缓存事件（flushPending为true时不缓存）
     */
    public static void dispatchEvent(Application application, WlbEventBuilder param, boolean forceSend, boolean flushPending) {
        IWlbClient client = WlbStatistic.getAppClient(application);
        if (client == null) {
            if (!flushPending) {
                if (pendingEvents == null) {
                    pendingEvents = new CopyOnWriteArrayList<>();
                }
                pendingEvents.add(param);
            }
            return;
        }
        // Copies every field of the builder onto a new property event named by getPropEvent.
        WlbPropEvent wlbPropEvent = client.newPropEvent(param.getPropEvent())
                .type(param.getType())
                .pageName(param.getPageName())
                .position(param.getPosition())
                .material(param.getMaterial())
                .requestType(param.getRequestType())
                .adsource(param.getAdSource())
                .lastLink(param.getLastLink())
                .presentLink(param.getPresentLink())
                .taskid(param.getTaskId())
                .column1(param.getColumn1())
                .column2(param.getColumn2())
                .column3(param.getColumn3())
                .column4(param.getColumn4())
                .column5(param.getColumn5())
                .addExtendProps(param.getExtendProps());
        if (forceSend) {
            wlbPropEvent.sendNow();
        } else {
            wlbPropEvent.send();
        }
    }

    /**
     * Listens for the SDK's OAID notify action. The receiver, with its callback, is created only
     * on the first call and reused after that, while registerReceiver runs on every call.
     */
    public static void registerOaidReceiver(Context context, Callback callback) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WlbOAIDUtils.getOaidNotifyAction(context));
        if (oaidReceiver == null) {
            oaidReceiver = new OaidBroadcastReceiver(callback);
        }
        context.registerReceiver(oaidReceiver, intentFilter);
    }

    /**
     * 立即发送初始化前缓存的事件
     */
    public static void flushPendingEvents(Application application) {
        // Each queued event is sent with forceSend and flushPending both true. If a send finds no
        // client, the event is dropped rather than added back to the list being flushed, and the
        // list is cleared afterwards.
        if (pendingEvents != null && !pendingEvents.isEmpty()) {
            // Keeps the queue unchanged when there is still no client, so a later call can send
            // it.
            if (getClient(application) == null) return;
            for (WlbEventBuilder event : pendingEvents) {
                dispatchEvent(application, event, true, true);
            }
            pendingEvents.clear();
        }
    }

}
