package cn.sharesdk.framework;

/** Stand-in (see ShareSDK): an asynchronous answer. */
public interface ShareSDKCallback<T> {
    void onCallback(T result);
}
