package cn.sharesdk.framework;

import java.util.HashMap;

/** Stand-in (see ShareSDK): a platform action's result. */
public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> data);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
