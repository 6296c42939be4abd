/*
 * Routes a channel id to one ad network's load manager and serves as the ICloudLoadManagerFactory
 * singleton. Three networks' managers are built directly, and one of them only once its SDK
 * starts. Every other routed id goes through that network's ISdkManager, whose getInstance
 * receives the param. getHolderActivities lists the holder activity classes the host provides.
 */
package com.zalbevan.shell;

import android.app.Activity;

import com.zalbevan.ali.AliLoadManager;
import com.zalbevan.bd.BdLoadManager;
import com.zalbevan.csj.CsjSdkManager;
import com.zalbevan.gdt.GdtSdkManager;
import com.zalbevan.ks.KsSdkManager;
import com.zalbevan.qumeng.QumengLoadManager;
import com.zalbevan.zy.ZySdkManager;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadManagerFactory;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.ISdkManager;
import com.zalbevan.shell.activity.holder.CloudLPActivity;
import com.zalbevan.shell.activity.holder.CloudRewardVideoPlayActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentFragmentActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentSingleInstanceActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentSingleTaskActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentSingleTaskAffinityActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's registry of the ad networks: the channel id names the network whose SDK manager is
 * started (once) and whose load manager serves the channel; it also lists the holder screens.
 */
public class ActivityClassRegistry implements ICloudLoadManagerFactory {
    /**
     * Created eagerly with the class, so getInstance and getLoadManagerFactory always return this
     * same object.
     */
    private static final ActivityClassRegistry INSTANCE = new ActivityClassRegistry();

    public static ActivityClassRegistry getInstance() {
        return INSTANCE;
    }

    public static ICloudLoadManagerFactory getLoadManagerFactory() {
        return INSTANCE;
    }

    public static List<Class<? extends Activity>> getHolderActivities() {
        // A new list on each call, so a caller may change it without affecting later calls.
        List<Class<? extends Activity>> holders = new ArrayList<>();
        holders.add(CloudLPActivity.class);
        holders.add(CloudRewardVideoPlayActivity.class);
        holders.add(CloudTranslucentFragmentActivity.class);
        holders.add(CloudTranslucentSingleInstanceActivity.class);
        holders.add(CloudTranslucentSingleTaskActivity.class);
        holders.add(CloudTranslucentSingleTaskAffinityActivity.class);
        return holders;
    }

    /**
     * The load manager of the channel's network, null when the network is not in the app or its
     * SDK has not started (yet).
     */
    @Override
    public ICloudLoadManager createAdManager(int channelId, ICloudSdkParam param) {
        // Examples: 10044 returns a new BdLoadManager without reading param. 10047 returns null
        // when param or its context is null, and otherwise whatever QumengLoadManager.create
        // returns. 10012 matches nothing here and falls through to getSdkManager.
        switch (channelId) {
            case 10001:
            case 10044:
                return new BdLoadManager();
            case 10045:
            case 10046:
                return new AliLoadManager();
            case 10047:
            case 10048:
                return param == null || param.getContext() == null ? null : QumengLoadManager.create(param.getContext(), param.getAppId());
            default:
                break;
        }
        // An id matched in neither switch reaches here, and null comes back from getSdkManager.
        ISdkManager sdkManager = getSdkManager(channelId, param);
        return sdkManager == null ? null : sdkManager.getLoadManager();
    }

    /**
     * Several ids map to one network: for example 10009, 10019, 10032, 10049 and 10056 all go to
     * CsjSdkManager. The param is passed on as is, null included.
     */
    private static ISdkManager getSdkManager(int channelId, ICloudSdkParam param) {
        switch (channelId) {
            case 10009:
            case 10019:
            case 10032:
            case 10049:
            case 10056:
                return CsjSdkManager.getInstance(param);
            case 10002:
            case 10012:
            case 10033:
            case 10034:
                return GdtSdkManager.getInstance(param);
            case 10016:
            case 10026:
                return KsSdkManager.getInstance(param);
            case 10059:
            case 10060:
                return ZySdkManager.getInstance(param);
            default:
                return null;
        }
    }
}
