/*
 * Replaces the two public host fields with test-environment hosts, but only when the Business log
 * tag allows VERBOSE logging. initEnvDomains must run before the fields are read: it registers
 * each production host with EnvSwitcher, then rewrites a field when its chosen environment is not
 * online, e.g. an env of qa yields c-adx.qa.ads-test.example.
 */
package app.device;

import android.content.Context;
import android.util.Log;

import com.zalbevan.shell.sdk.CloudSdk;
import com.mobile2345.env.EnvSwitcher;

/**
 * 环境域名配置管理类
 * 负责管理不同环境下的域名配置
 *
 * 使用方式：
 * 调用 initEnvDomains() 初始化环境配置，仅在 "Business" 标签开启 VERBOSE 日志时生效
 */
public class DomainConfig {

    // 添加环境域名替换
    public static String adxHost = "c-adx.ads.example";
    public static String trrsHost = "trrsv2-web.stats.example";

    public static void initEnvDomains() {
        if (!Log.isLoggable("Business", Log.VERBOSE)) {
            return;
        }
        Context context = CloudSdk.getContext();
        if (context == null) {
            return;
        }
        EnvSwitcher.init(context);
        // 注册adx环境  保证不同环境的域名能够正常读取
        EnvSwitcher.register("云图广告-adx", adxHost);
        EnvSwitcher.register("云图广告-trrsv2", trrsHost);
        //adx
        String adxEnv = EnvSwitcher.getProjectEnv(adxHost);
        if (!EnvSwitcher.isOnline(adxEnv)) {
            adxHost = "c-adx." + adxEnv + ".ads-test.example";
        }
        //trrs
        String trrsEnv = EnvSwitcher.getProjectEnv(trrsHost);
        if (!EnvSwitcher.isOnline(trrsEnv)) {
            trrsHost = "trrsv2-union2-stats-org." + trrsEnv + ".ads-test.example";
        }
    }

}
