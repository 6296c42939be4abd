/*
 * Entry point that starts the ad SDK: init checks the process, prepares the exSplash receiver,
 * user agent and device identifiers, loads the app config, stores global state and then installs a
 * plugin whose callbacks set the shared init state. The static fields are process-wide and set in
 * a fixed order: the optimization and user-agent flags must be set before init, sContext and
 * sHostBridge are set during init, and the plugin cleanup flags are read from preferences just
 * before installation. Separate entry points start third-party SDK channels and forward login,
 * logout and app-list upload to other components.
 */
package com.zalbevan.shell.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zalbevan.protocol.IBizHostBridge;
import com.zalbevan.shell.BizPluginBridgeProxy;
import com.zalbevan.shell.CloudActivityLifecycleCallbacks;
import com.zalbevan.shell.CloudSdkConfig;
import com.zalbevan.shell.LoadManagerProxy;
import com.zalbevan.shell.PluginClientProvider;
import com.zalbevan.shell.PluginStatisticListener;
import com.zalbevan.shell.ShellHostBridge;
import com.zalbevan.shell.ThirdSdk;
import com.zalbevan.shell.sdk.direct.request.ConfigRequester;
import com.zalbevan.shell.sdk.exsplash.ExSplashBroadcastReceiver;
import com.zalbevan.shell.sdk.exsplash.ExSplashServiceManager;
import com.zalbevan.shell.util.LogUtil;
import com.mobile2345.host.library.PluginClient;
import com.mobile2345.host.library.PluginManager;
import com.mobile2345.host.library.Project;

import org.json.JSONObject;

import report.DeviceInfo;

import device.ConfigLoader;
import app.device.DomainConfig;
import app.device.OaidInitializer;
import device.ProcessUtils;
import device.UserAgentHelper;

/**
 * CloudAd SDK 入口类
 *
 */
public final class CloudSdk {

    private static final String TAG = "CloudSdk";

    public static final String ACTION_EXSPLASH_DISMISS = "com.huawei.hms.ads.EXSPLASH_AD_DISMISS";
    public static final String ACTION_EXSPLASH_DISPLAYED = "com.huawei.hms.ads.EXSPLASH_DISPLAYED";
    public static final String BROADCAST_PERMISSION = "com.huawei.permission.app.DOWNLOAD";
    /**
     * One hour in milliseconds (60 * 60 * 1000 = 3,600,000), passed to checkUpdateInterval after
     * each installation result.
     */
    private static final long UPDATE_INTERVAL = 60 * 60 * 1000;

    /**
     * Tri-state: null means the plugin client's own package-cache default is left as is; only read
     * inside installPlugin.
     */
    private static Boolean sUsePluginLoadOptimization;

    /**
     * Stays INIT_UNKNOWN until an installation callback runs; it also stays there if init returns
     * early or installPlugin throws.
     */
    private static InitState sInitState = InitState.INIT_UNKNOWN;
    /**
     * These three flags are filled by initPluginSetting; they keep earlier values when the stored
     * JSON is missing or cannot be parsed.
     */
    private static boolean sClearCache;
    private static boolean sClearODex;
    private static boolean sAot;
    /**
     * allow init user agent, default is true
     */
    private static boolean sAllowInitUserAgent = true;

    /**
     * Null until init has loaded a non-null app config, so getContext returns null before that or
     * after a failed config load.
     */
    private static Application sContext;
    /**
     * Created in init before installPlugin so that registerHostBridge finds it when the plugin
     * reports success.
     */
    private static IBizHostBridge sHostBridge;

    /**
     * 获取CloudAdSdk全局的application上下文信息
     *
     * @return application 上下文
     */
    public static Context getContext() {
        return sContext;
    }

    public static InitState getInitState() {
        return sInitState;
    }

    /**
     * 初始化方法
     *
     * @param context Application上下文(必须为Application)，不能为null
     * @see #init(CloudInitConfig)
     */
    @Deprecated
    public static void init(Application context) {
        // Legacy entry point; builds a config with only the Application set, so no callback and no
        // channel id.
        init(new CloudInitConfig.Builder().setContext(context).build());
    }

    /**
     * Reads the JSON in the "init_config" preference and sets the cache, ODex and ahead-of-time
     * flags from its "sdkInfo" object. optBoolean returns false for absent keys, so a missing
     * "pluginAot" turns ahead-of-time compilation off. Parse errors are printed and ignored.
     */
    private static void initPluginSetting() {
        String initConfig = "";
        // sContext is set in init before installPlugin calls this, so in normal use the
        // preferences are read.
        if (sContext != null) {
            SharedPreferences preferences = sContext.getSharedPreferences(
                "cloud_ad_setting_file", Context.MODE_PRIVATE);
            if (preferences != null) {
                initConfig = preferences.getString("init_config", "");
            }
        }

        if (!TextUtils.isEmpty(initConfig)) {
            LogUtil.e(TAG, "parsing initConfig");
            JSONObject adSettings = null;
            try {
                adSettings = new JSONObject(initConfig);
                JSONObject sdkInfo = adSettings.optJSONObject("sdkInfo");
                if (sdkInfo != null) {
                    sClearCache = sdkInfo.optBoolean("clearPluginPackageCache");
                    sClearODex = sdkInfo.optBoolean("clearPluginODex");
                    sAot = sdkInfo.optBoolean("pluginAot");
                    LogUtil.d(TAG, "sClearCache:" + sClearCache + " sClearODex:" + sClearODex
                        + " sAot:" + sAot);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * 初始化 第三方sdk
     *
     * @param context  上下文
     *                 support single process mode
     */
    public static void initThirdSdk(Context context, int... channelIds) {
        // Uses single-process mode, so nothing runs outside the main process.
        initThirdSdk(context, false, channelIds);
    }

    /**
     * 安装插件
     */
    private static void installPlugin(final Application context, final String jarChannel,
                                      final InitializeCallBack callBack) {
        // Registers the plugin project, then configures the client in an order that matters:
        // package cache choice, publishing the client to PluginClientProvider, reading cleanup
        // flags, then clearing cache and ODex before installFaster starts. Any Throwable is only
        // printed, so the caller's callback is never told and sInitState stays INIT_UNKNOWN.
        try {
            PluginManager.init(context);
            final PluginClient pluginClient = PluginManager
                .registerPlugin(Project
                    .getSdkCreator()
                    .setAppKey("YOUR_PLUGIN_APP_KEY")
                    .setProjectName("cloudAds")
                    .setPackageName("com.zalbevan.adware")
                    .setChannel(jarChannel)
                    .setVersionCode(111900)
                    .setVersionName("11.19.00")
                    .setHostVersionCode(51900)
                    .setHostVersionName("5.19")
                    .setSignature("5810EAE760FBD08CA8FB399C1A242ABC")
                    .build()
                );
            pluginClient.setOnStatisticListener(new PluginStatisticListener(jarChannel));

            // Applied only when usePluginLoadOptimization was called before init; calling it
            // afterwards has no effect on this client.
            if (sUsePluginLoadOptimization != null) {
                pluginClient.setUsePackageCache(sUsePluginLoadOptimization);
            }
            PluginClientProvider.setPluginClient(pluginClient);

            LogUtil.i("The cloudAdSdk initPluginSetting start");
            // Must run before the two clear steps below, which depend on the flags it sets.
            initPluginSetting();
            LogUtil.i("The cloudAdSdk initPluginSetting end");
            if (sClearCache) {
                LogUtil.i("The cloudAdSdk clearPackageCache start");
                pluginClient.clearPackageCache();
                LogUtil.i("The cloudAdSdk clearPackageCache end");
            }
            if (sClearODex) {
                LogUtil.i("The cloudAdSdk clearODex start");
                pluginClient.clearODex();
                LogUtil.i("The cloudAdSdk clearODex end");
            }

            LogUtil.i("The cloudAdSdk plugin installation start install");
            pluginClient.installFaster(new PluginInstallCallBack() {

                @Override
                public void onFailed(int errorCode) {
                    super.onFailed(errorCode);
                    // Schedules the hourly update check even after a failure, then marks the state
                    // failed before notifying LoadManagerProxy and the caller.
                    pluginClient.checkUpdateInterval(UPDATE_INTERVAL, sAot);
                    sInitState = InitState.INIT_FAILED;

                    String reason = "The cloudAdSdk plugin installation failed, errorCode is: " + errorCode;
                    LogUtil.w(reason);
                    LoadManagerProxy.getInstance().onFailed(reason);
                    CloudSdk.onFailed(reason, callBack);
                }

                @Override
                public void onReady() {
                    super.onReady();
                    LogUtil.i("The cloudAdSdk plugin installation success");
                    // The state becomes INIT_SUCCESS here, in onReady, not in onSuccess below.
                    sInitState = InitState.INIT_SUCCESS;
                    LoadManagerProxy.getInstance().onSuccess();
                    CloudSdk.onSuccess(callBack);
                }

                @Override
                public void onSuccess() {
                    super.onSuccess();
                    // Schedules the update check and hands the host bridge to the plugin; this
                    // callback does not change sInitState.
                    pluginClient.checkUpdateInterval(UPDATE_INTERVAL, sAot);
                    CloudSdk.registerHostBridge(pluginClient);
                }
            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static boolean isInitSuccess() {
        return sInitState == InitState.INIT_SUCCESS;
    }

    public static void login(String appChannelId) {
        login(appChannelId, false);
    }

    public static void logout() {
        PluginClientProvider.logout();
    }

    private static void onFailed(String reason, InitializeCallBack callBack) {
        if (callBack != null) {
            callBack.onFailed(reason);
        }
    }

    private static void onSuccess(InitializeCallBack callBack) {
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    private static void registerHostBridge(PluginClient client) {
        // No-op when either side is null, for example if installation reports success without init
        // having created the bridge.
        if (client == null || sHostBridge == null) {
            return;
        }
        client.putHostBridge(IBizHostBridge.KEY, sHostBridge);
    }

    /**
     * 控制历史版本的initUserAgent工具类逻辑
     * 默认是true
     */
    @Deprecated
    public static void setAllowInitUserAgent(boolean allowInitUserAgent) {
        // Only read by init, so it must be called before init to matter.
        CloudSdk.sAllowInitUserAgent = allowInitUserAgent;
    }

    /**
     * setup exSplash
     */
    private static void setupExSplash(@NonNull final Context context, final boolean enableUserInfo) {
        // Registers one receiver for both exSplash actions. Before registering for the dismiss
        // action, it calls registerReceiver with a null receiver to fetch any sticky dismiss
        // broadcast still held, and removes it so the new registration does not immediately
        // receive a stale dismiss. Any failure is printed and init continues.
        try {
            ExSplashBroadcastReceiver receiver = new ExSplashBroadcastReceiver();
            IntentFilter filter = new IntentFilter(ACTION_EXSPLASH_DISPLAYED);
            // The displayed action is registered without a permission; the dismiss action below
            // requires BROADCAST_PERMISSION from the sender.
            context.registerReceiver(receiver, filter);

            filter = new IntentFilter(ACTION_EXSPLASH_DISMISS);
            Intent intent = context.registerReceiver(null,
                filter, BROADCAST_PERMISSION, null);
            if (intent != null && intent.getAction() != null
                && intent.getAction().equals(ACTION_EXSPLASH_DISMISS)) {
                // 清除粘性广播
                context.removeStickyBroadcast(intent);
            }
            context.registerReceiver(receiver, filter, BROADCAST_PERMISSION, null);

            // update user info status
            new ExSplashServiceManager(context).enableUserInfo(enableUserInfo);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传已安装应用列表
     *
     * @param allowUpload 是否允许上传
     */
    public static void uploadAppList(boolean allowUpload) {
        BizPluginBridgeProxy.getInstance().uploadAppList(allowUpload);
    }

    /**
     * 是否使用插件包缓存，为null时不设置
     *
     * @param use 是否使用插件包缓存
     */
    public static void usePluginLoadOptimization(Boolean use) {
        // Must be set before init, because installPlugin reads it once when it creates the client.
        sUsePluginLoadOptimization = use;
    }

    public static void initThirdSdk(Context context, boolean supportMultiProcess, int... channelIds) {
        // A null or empty array starts nothing; each id is wrapped as a channel with a null second
        // argument. For example, ids {3, 7} become two channels passed on together.
        if (channelIds != null && channelIds.length > 0) {
            ThirdSdk.ThirdSdkChannel[] sdkChannels = new ThirdSdk.ThirdSdkChannel[channelIds.length];
            for (int i = 0; i < channelIds.length; i++) {
                sdkChannels[i] = new ThirdSdk.ThirdSdkChannel(channelIds[i], null);
            }
            initThirdSdk(context, supportMultiProcess, sdkChannels);
        }
    }

    public static void login(String appChannelId, boolean onlyOne) {
        // onlyOne is passed through unchanged; the one-argument login always sends false.
        PluginClientProvider.login(appChannelId, onlyOne);
    }

    /**
     * 初始化方法
     *
     * @param context      Application上下文(必须为Application)，不能为null
     * @param appChannelId 渠道Id
     * @see #init(CloudInitConfig)
     */
    @Deprecated
    public static void init(Application context, String appChannelId) {
        init(new CloudInitConfig.Builder().setContext(context).setAppChannelId(appChannelId).build());
    }

    public static void initThirdSdk(Context context, boolean supportMultiProcess,
                              ThirdSdk.ThirdSdkChannel... channel) {
        // The same process rule as init: outside the main process this returns unless
        // multi-process support is requested.
        if (!supportMultiProcess && !ProcessUtils.isMainProcess(context)) {
            //不支持多进程 且当前非主进程 不执行初始化
            LogUtil.e("不支持多进程 且当前非主进程 不执行初始化");
            return;
        }

        ThirdSdk.initChannels(context, supportMultiProcess, ConfigLoader.getConfig(context), channel);
    }

    /**
     * 初始化方法
     *
     * @param context  Application上下文(必须为Application)，不能为null
     * @param callBack 插件安装回调接口
     * @see #init(CloudInitConfig)
     */
    @Deprecated
    public static void init(Application context, InitializeCallBack callBack) {
        init(new CloudInitConfig.Builder().setContext(context).setCallBack(callBack).build());
    }

    /**
     * 初始化方法
     *
     * @param context      Application上下文(必须为Application)，不能为null
     * @param appChannelId 渠道Id
     * @param callBack     插件安装回调接口
     * @see #init(CloudInitConfig)
     */
    @Deprecated
    public static void init(Application context, String appChannelId, InitializeCallBack callBack) {
        init(new CloudInitConfig.Builder()
            .setContext(context)
            .setAppChannelId(appChannelId)
            .setCallBack(callBack)
            .build());
    }

    /**
     * 初始化方法
     *
     * @param config App信息配置
     */
    public static void init(CloudInitConfig config) {
        // Throws on a null config or a null Application; every other problem is reported through
        // the callback or only logged.
        if (config == null) {
            throw new IllegalArgumentException("init failed, because the CloudInitConfig is null");
        }

        final Application context = config.getContext();
        final InitializeCallBack callBack = config.getCallBack();
        if (context == null) {
            throw new IllegalArgumentException("init failed, because the application context is null");
        }

        // Returns early in secondary processes without calling the callback, so callers waiting
        // for a result get none there.
        if (!config.isSupportMutiProcess() && !ProcessUtils.isMainProcess(context)) {
            //不支持多进程 且当前非主进程 不执行初始化
            LogUtil.e("不支持多进程 且当前非主进程 不执行初始化");
            return;
        }

        LogUtil.i("The cloudAdSdk plugin installation start");
        // These three steps run before the config is loaded, so they have already taken effect
        // even when the config turns out to be null.
        setupExSplash(context, config.isEnableUserInfo());
        UserAgentHelper.init(sAllowInitUserAgent, context);
        OaidInitializer.initOaid(context);

        // app配置信息获取
        final CloudSdkConfig appConfig = ConfigLoader.load(context, config.getWlbProjectName(),
            config.getOpenSdkVer(), config.isSupportMutiProcess());

        // 配置文件为空，不在执行初始化逻辑
        if (appConfig == null) {
            // On a missing config the caller is notified, but sContext is not set and sInitState
            // stays INIT_UNKNOWN.
            final String reason = "The config is empty, please check if the config file exists";
            LogUtil.w(reason);
            CloudSdk.onFailed(reason, callBack);
            return;
        }

        // 保存全局引用
        sContext = context;
        // Registered on each successful pass through init, so calling init twice adds a second
        // callbacks instance.
        context.registerActivityLifecycleCallbacks(new CloudActivityLifecycleCallbacks());
        // 保存渠道Id
        appConfig.setAppChannelId(config.getAppChannelId());

        // 保存宿主版本号，及宿主版本名称
        appConfig.setHostVersionCode(51900);
        // These host version values match the host version given to the plugin project in
        // installPlugin.
        appConfig.setHostVersionName("5.19");

        // 保存宿主桥接对象
        sHostBridge = new ShellHostBridge(appConfig);

        // 初始化环境域名
        DomainConfig.initEnvDomains();

        // 初始化设备信息
        DeviceInfo.getInstance().init(context, appConfig);

        // 请求配置
        ConfigRequester.request();

        // 安装插件
        installPlugin(context, appConfig.getJarChannel(), callBack);
    }

    /**
     * INIT_UNKNOWN is the starting value; only the installation callbacks move it to INIT_SUCCESS
     * or INIT_FAILED.
     */
    public enum InitState {
        /**
         * 初始化成功
         */
        INIT_SUCCESS,
        /**
         * 初始化失败
         */
        INIT_FAILED,

        /**
         * 初始化状态未知
         * 有可能是没有初始化
         */
        INIT_UNKNOWN
    }

    /**
     * 插件安装回调接口
     */
    public interface InitializeCallBack {
        /**
         * Called at most once per init by the paths shown here: either for a missing config or
         * after a failed plugin installation.
         */
        void onFailed(String reason);

        void onSuccess();
    }
}
