package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the share SDK (not served by any registry): it keeps each platform's keys and hands out one
 * Platform per name. Sharing itself is done by {@link Platform}. Called members only.
 */
public class ShareSDK {
    private static final Map<String, HashMap<String, Object>> devInfos = new HashMap<>();
    private static final Map<String, Platform> platforms = new HashMap<>();

    public static void setPlatformDevInfo(String name, HashMap<String, Object> devInfo) {
        devInfos.put(name, new HashMap<>(devInfo));
    }

    static HashMap<String, Object> getDevInfo(String name) {
        return devInfos.get(name);
    }

    public static synchronized Platform getPlatform(String name) {
        Platform platform = platforms.get(name);
        if (platform == null) {
            platform = new Platform(name, Platform.clientPackage(name));
            platforms.put(name, platform);
        }
        return platform;
    }
}
