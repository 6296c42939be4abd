package cn.sharesdk.framework;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.mob.MobSDK;

import java.util.HashMap;

/**
 * Stand-in for a share SDK platform (not served by any registry). The client check asks the package manager for
 * the platform's app; a share is checked as the SDK checks it (policy granted, keys registered, the fields its type
 * needs) and then reported complete to the listener, on the main thread, with no app opened. Called members only.
 */
public class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int SHARE_MUSIC = 5;
    public static final int SHARE_VIDEO = 6;
    public static final int SHARE_APPS = 7;
    public static final int SHARE_FILE = 8;
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_SHARE = 9;

    private final String name;
    private final String clientPackage;
    private PlatformActionListener listener;
    private boolean authorized;
    private final Handler main = new Handler(Looper.getMainLooper());

    Platform(String name, String clientPackage) {
        this.name = name;
        this.clientPackage = clientPackage;
    }

    static String clientPackage(String name) {
        switch (name) {
            case "Wechat":
            case "WechatMoments":
                return "com.tencent.mm";
            case "QQ":
            case "QZone":
                return "com.tencent.mobileqq";
            case "Douyin":
                return "com.ss.android.ugc.aweme";
            default:
                return name;
        }
    }

    public String getName() {
        return name;
    }

    public PlatformActionListener getPlatformActionListener() {
        return listener;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void isClientValid(ShareSDKCallback<Boolean> callback) {
        Context context = MobSDK.getContext();
        boolean installed = false;
        if (context != null) {
            try {
                context.getPackageManager().getPackageInfo(clientPackage, 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        boolean valid = installed;
        main.post(() -> callback.onCallback(valid));
    }

    public void share(ShareParams params) {
        String problem = checkShare(params);
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (problem != null) {
                listener.onError(this, ACTION_SHARE, new IllegalArgumentException(problem));
            } else {
                HashMap<String, Object> result = new HashMap<>();
                result.put("platform", name);
                listener.onComplete(this, ACTION_SHARE, result);
            }
        });
    }

    private String checkShare(ShareParams params) {
        if (!MobSDK.isPolicyGranted()) {
            return "privacy policy not granted";
        }
        HashMap<String, Object> devInfo = ShareSDK.getDevInfo(name);
        if (devInfo == null || (TextUtils.isEmpty((String) devInfo.get("AppId")) && TextUtils.isEmpty((String) devInfo.get("AppKey")))) {
            return name + " is not registered";
        }
        boolean hasImage = !TextUtils.isEmpty(params.imagePath) || !TextUtils.isEmpty(params.imageUrl);
        switch (params.shareType) {
            case SHARE_TEXT:
                return TextUtils.isEmpty(params.text) ? "share text is empty" : null;
            case SHARE_IMAGE:
                return hasImage ? null : "share image is empty";
            case SHARE_WEBPAGE:
                return TextUtils.isEmpty(params.url) ? "share url is empty" : null;
            default:
                return TextUtils.isEmpty(params.text) && TextUtils.isEmpty(params.url) && !hasImage
                        ? "nothing to share" : null;
        }
    }

    /**
     * In this stub the answer rests on the registered keys alone and completes with an empty
     * result map; the SDK first takes the user through the platform's own login.
     */
    public void authorize() {
        authorized = ShareSDK.getDevInfo(name) != null;
        main.post(() -> {
            if (listener != null) {
                if (authorized) {
                    listener.onComplete(this, ACTION_AUTHORIZING, new HashMap<>());
                } else {
                    listener.onError(this, ACTION_AUTHORIZING, new IllegalStateException(name + " is not registered"));
                }
            }
        });
    }

    /**
     * In this stub this only clears the flag; the SDK also drops the account data it stored when
     * authorizing.
     */
    public void removeAccount(boolean removeCookie) {
        authorized = false;
    }

    /** The fields a share carries; a type of 0 means the SDK picks one from the fields given. */
    public static class ShareParams {
        public String text;
        public String url;
        public String title;
        public String titleUrl;
        public String siteUrl;
        public String site;
        public String imageUrl;
        public String imagePath;
        public int shareType;
        public Activity activity;

        public void setShareType(int shareType) { this.shareType = shareType; }
        public void setActivity(Activity activity) { this.activity = activity; }
    }
}
