/*
 * Collects app, device and user attributes into one JSON payload with "app", "device" and "user"
 * sections. init must run first: it stores the application context, reads the optional SDK config
 * JSON and two shared-preference values, then calls the three builders and attaches their results
 * to root. Later, getPayload rebuilds only the user section when a wuid or login has become
 * available since the last build, and returns a copy of root. Each builder catches its own
 * exceptions, so a failing lookup leaves that section's remaining keys out instead of aborting the
 * payload.
 */
package report;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.zalbevan.shell.CloudSdkConfig;
import com.zalbevan.shell.PluginClientProvider;
import com.statistic2345.WlbInfoUtils;
import com.statistic2345.util.WlbOAIDUtils;

import org.json.JSONObject;

import app.common.util.AppUtils;
import app.device.DeviceUtils;
import app.device.HarmonyHelper;
import app.device.ScreenUtils;
import device.UserAgentHelper;
import device.UserIdUtils;

public class DeviceInfo {
    /**
     * Shared instance that all callers reach through getInstance; it holds no data until init has
     * run.
     */
    public static DeviceInfo INSTANCE = new DeviceInfo();

    public JSONObject appInfo;
    public JSONObject deviceInfo;
    public JSONObject userInfo;
    public final JSONObject root = new JSONObject();
    public int isNewUser;
    public String clickSourceChannel;
    public Context context;
    public String wlbProjectName;
    public JSONObject sdkConfig;

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    // returns the text from its first digit on, or the whole text when it has no digit
    public final String extractVersionNumber(String buildId) {
        if (TextUtils.isEmpty(buildId)) {
            return "";
        }
        try {
            int start = 0;
            for (int index = 0; index < buildId.length(); index++) {
                if (Character.isDigit(buildId.charAt(index))) {
                    start = index;
                    break;
                }
            }
            return buildId.substring(start, buildId.length());
        } catch (Exception e) {
            return "";
        }
    }

    // -------------- build content
    public JSONObject buildDeviceInfo() {
        JSONObject ret = new JSONObject();
        try {
            // The idfa, imei, lon, lat, llt and llp keys are always sent as empty strings, so the
            // key set stays fixed.
            String idFa = "";
            String oaid = WlbOAIDUtils.getOaid();
            // A null OAID is replaced with "" so the key is still written.
            if (oaid == null) {
                oaid = "";
            }
            ret.put("idfa", idFa);
            ret.put("density", ScreenUtils.getDensityDpi(context));
            ret.put("imei", "");
            ret.put("oaid", oaid);
            ret.put("deviceType", DeviceUtils.getScreenSizeType(context));
            ret.put("brand", DeviceUtils.getBrand());
            ret.put("model", DeviceUtils.getModel());
            ret.put("oem", Build.MANUFACTURER);
            ret.put("os", DeviceUtils.getOsName());
            ret.put("osv", DeviceUtils.getOsVersion());
            ret.put("osvCode", DeviceUtils.getSdkVersion());
            ret.put("osid", DeviceUtils.getAndroidId(context));
            ret.put("network", DeviceUtils.getNetworkType(context));
            ret.put("operator", DeviceUtils.getCarrierType(context));
            ret.put("imsi", DeviceUtils.getSimOperator(context));
            ret.put("ip", DeviceUtils.getIpAddress(context));
            ret.put("lon", "");
            ret.put("lat", "");
            ret.put("width", ScreenUtils.getScreenWidth(context));
            ret.put("height", ScreenUtils.getScreenHeight(context));
            // Concatenating with "" sends the orientation as a string rather than a number.
            ret.put("orientation", "" + DeviceUtils.getScreenOrientation(context));
            ret.put("userAgent", UserAgentHelper.getUserAgent());
            // The same MAC value is written under two key names.
            ret.put("macAddress", DeviceUtils.getMacAddress(context));
            ret.put("macAddr", DeviceUtils.getMacAddress(context));
            ret.put("targetVersion", DeviceUtils.getTargetSdkVersion(context));


            // Adds romOsName and romOsVersion into this same object before the remaining keys.
            addRomInfo(ret);

            ret.put("llt", "");
            ret.put("llp", "");
            ret.put("wifiInfo", DeviceUtils.getWifiFingerprint(context));

            //鸿蒙
            ret.put("hOs", HarmonyHelper.getHarmonyOsBrand());
            ret.put("hOsv", HarmonyHelper.getHarmonyVersion());

            // 上报 hms 版本号
            ret.put("hmsVersion", AppUtils.getHmsVersion());
            // 安装时间
            ret.put("installTime", AppUtils.getInstallTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public final JSONObject buildAppInfo(CloudSdkConfig config) {
        JSONObject ret = new JSONObject();
        try {
            String packageName = context.getPackageName();
            ret.put("packageName", packageName);
            ret.put("appName", AppUtils.getAppName(context, packageName));
            ret.put("versionName", AppUtils.getVersionName(context));
            String versionCode = AppUtils.getVersionCode(context);
            ret.put("versionCode", versionCode);
            // versionCode is sent under both "versionCode" and "version".
            ret.put("version", versionCode);
            // The channel from the config wins; when it is empty, the manifest meta-data entry is
            // used, and a still-null value is sent as "".
            String channelName = config.getAppChannel();
            if (TextUtils.isEmpty(channelName)) {
                channelName = AppUtils.getMetaData(context, "UMENG_CHANNEL");
            }
            ret.put("appChannel", channelName == null ? "" : channelName);
            ret.put("channel", channelName == null ? "" : channelName);
            ret.put("sdkVersion", config.getSdkVersionName());
            ret.put("sdkVersionCode", config.getSdkVersionCode());
            ret.put("sdkJarChannel", "");
            ret.put("sdkJarVersion", "");
            ret.put("appid", config.getAppId());
            // wlbProjectName is null when no SDK config JSON was given; org.json's put with a null
            // value removes the key rather than storing null.
            ret.put("wlb_project", wlbProjectName);
            ret.put("clicksourceChannel", clickSourceChannel);
        } catch (Exception ignored) {
        }
        return ret;
    }

    public DeviceInfo init(Context context, CloudSdkConfig config) {
        // Keeps the application context so that a passed-in Activity is not held by the long-lived
        // singleton.
        this.context = context.getApplicationContext();
        String sdkConfigJson = config.getSdkConfigJson();
        if (!TextUtils.isEmpty(sdkConfigJson)) {
            // Malformed config JSON is caught, leaving sdkConfig and wlbProjectName at their
            // previous values.
            try {
                sdkConfig = new JSONObject(sdkConfigJson);
                wlbProjectName = sdkConfig.optString("wlbProjectName");
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Both values must be read before the builders run: buildAppInfo reads clickSourceChannel
        // and buildUserInfo reads isNewUser. They default to "" and 0.
        SharedPreferences sp = context.getSharedPreferences("sp_file_name_ad_config_common", android.content.Context.MODE_PRIVATE);
        clickSourceChannel = sp.getString("sp_key_click_source_channel", "");
        isNewUser = sp.getInt("sp_key_is_new_user", 0);
        deviceInfo = buildDeviceInfo();
        appInfo = buildAppInfo(config);
        userInfo = buildUserInfo();
        try {
            // Replacing these three keys on each init lets a repeated call overwrite the earlier
            // sections in the same root object.
            root.put("app", appInfo);
            root.put("device", deviceInfo);
            root.put("user", userInfo);
        } catch (Exception e) {
        }
        return this;
    }

    /**
     * Picks a ROM name from the first matching manufacturer check and derives its version from
     * that ROM's system property through extractVersionNumber. Both keys are set to "" for unknown
     * manufacturers, and one known manufacturer gets a name with an empty version.
     */
    public final void addRomInfo(JSONObject deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        try {
            if (DeviceUtils.isBrand("vivo")) {
                deviceInfo.put("romOsName", "Funtouch OS");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.vivo.os.build.display.id")));
            } else if (DeviceUtils.isBrand("oppo")) {
                deviceInfo.put("romOsName", "Color OS");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.build.version.opporom")));
            } else if (DeviceUtils.isBrand("huawei")) {
                deviceInfo.put("romOsName", "EMUI");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.build.version.emui")));
            } else if (DeviceUtils.isBrand("honor")) {
                deviceInfo.put("romOsName", "EMUI");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.build.version.emui")));
            } else if (DeviceUtils.isBrand("Xiaomi")) {
                deviceInfo.put("romOsName", "MIUI");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.build.version.incremental")));
            } else if (DeviceUtils.isBrand("gionee")) {
                deviceInfo.put("romOsName", "Amigo");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.build.display.id")));

            } else if (DeviceUtils.isBrand("Meizu")) {
                deviceInfo.put("romOsName", "Flyme OS");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.build.display.id")));

            } else if (DeviceUtils.isBrand("koobee")) {
                deviceInfo.put("romOsName", "Dido");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.product.system.version")));

            } else if (DeviceUtils.isBrand("lephone")) {
                deviceInfo.put("romOsName", "LE_360UI");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.build.uiversion")));

            } else if (DeviceUtils.isBrand("letv")) {
                deviceInfo.put("romOsName", "EUI");
                deviceInfo.put("romOsVersion", extractVersionNumber(DeviceUtils.getSystemProperty("ro.letv.release.version")));

            } else if (DeviceUtils.isBrand("coolpad")) {
                deviceInfo.put("romOsName", "CoolUI");
                deviceInfo.put("romOsVersion", "");
            } else {
                deviceInfo.put("romOsName", "");
                deviceInfo.put("romOsVersion", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * passid and tourist appear only when login info exists, with tourist encoded as 1 or 0; the
     * other keys are always attempted.
     */
    public final JSONObject buildUserInfo() {
        JSONObject ret = new JSONObject();
        try {
            ret.put("uid", UserIdUtils.getUid(context));
            ret.put("wuid", WlbInfoUtils.getWlbUid(context, ""));
            ret.put("quid", WlbInfoUtils.getWlbQUid(context, ""));
            PluginClientProvider.LoginInfo loginInfo = PluginClientProvider.getLoginInfo();
            if (loginInfo != null) {
                ret.put("passid", loginInfo.getPassId());
                ret.put("tourist", loginInfo.isTourist() ? 1 : 0);
            }
            ret.put("isNewuser", isNewUser);
        } catch (Exception ignored) {
        }
        return ret;
    }

    public JSONObject getPayload() {
        try {
            // The user section is rebuilt only when a previously empty wuid or passid can now be
            // filled, and it replaces the old one under "user".
            if (shouldRefreshWuid() || shouldRefreshPassId()) {
                userInfo = buildUserInfo();
                root.put("user", userInfo);
            }
            // Serialising and reparsing gives callers a deep copy, so their edits cannot reach
            // root; if that fails, the live root is returned instead.
            return new JSONObject(root.toString());
        } catch (Exception e) {
            return root;
        }
    }

    public final boolean shouldRefreshPassId() {
        // optString gives "" for a missing key, so this is true when the cached section has no
        // passid but a login now exists.
        return TextUtils.isEmpty(userInfo.optString("passid")) && PluginClientProvider.getLoginInfo() != null;
    }

    public final boolean shouldRefreshWuid() {
        // True when the cached wuid is empty but a fresh lookup now returns a non-empty one.
        return TextUtils.isEmpty(userInfo.optString("wuid")) && !TextUtils.isEmpty(WlbInfoUtils.getWlbUid(context, ""));
    }

}
