package com.aliyun.player;

/** Stand-in for the video player SDK's global settings (see AliListPlayer): kept, nothing is cached. */
public class AliPlayerGlobalSettings {
    public static boolean localCacheEnabled;
    public static String localCacheDir;
    public static OnGetUrlHashCallback urlHashCallback;
    public static OnGetBackupUrlCallback backupUrlCallback;

    public interface OnGetUrlHashCallback { String getUrlHashCallback(String url); }

    public interface OnGetBackupUrlCallback { String getBackupUrlCallback(int bitrate, int codecType, String url); }

    public static void enableLocalCache(boolean enable, int maxBufferMemoryKB, String localCacheDir) {
        localCacheEnabled = enable;
        AliPlayerGlobalSettings.localCacheDir = localCacheDir;
    }

    /**
     * Cache limits and clearing do nothing here, and the stored callbacks are never called.
     */
    public static void setCacheFileClearConfig(long expireMin, long maxCapacityMB, long freeStorageMB) {
    }

    public static void clearCaches() {
    }

    public static void setCacheUrlHashCallback(OnGetUrlHashCallback callback) {
        urlHashCallback = callback;
    }

    public static void setAdaptiveDecoderGetBackupURLCallback(OnGetBackupUrlCallback callback) {
        backupUrlCallback = callback;
    }
}
