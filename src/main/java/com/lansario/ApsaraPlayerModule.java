/*
 * Exposes player actions to React Native JavaScript: clearing and enabling the Aliyun player's
 * local cache, preloading media by url, opening a log screen and saving through a player view.
 * Most methods queue a UIBlock with UIManagerModule, so the work runs on the UI thread after
 * pending view operations. Preloads share the single MediaLoader instance, so mPendingLoads keeps
 * every caller's callbacks per url until a load status for that url arrives, when
 * answerPendingLoads removes and invokes them.
 */
package com.lansario;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.aliyun.loader.MediaLoader;
import com.aliyun.player.AliPlayerGlobalSettings;
import com.lansario.log.LogShowActivity;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.IllegalViewOperationException;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;
import com.facebook.react.uimanager.UIManagerModule;

public class ApsaraPlayerModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext mReactContext;
    /**
     * Maps each url to the success and error callback pairs of loads still waiting; access is
     * guarded by locking on the map itself, because load's UI block and the loader's status
     * listener both touch it.
     */
    private final Map<String, List<Callback[]>> mPendingLoads = new HashMap<>();

    /** Answers each load of url waiting for it once: index 0 is its success callback, 1 its error callback. */
    private void answerPendingLoads(String url, int callbackIndex, String status) {
        List<Callback[]> pending;
        synchronized (mPendingLoads) {
            // Removing under the lock means a second status for the same url finds nothing, so
            // each React Native callback, which may be invoked only once, is used at most once;
            // the callbacks then run outside the lock.
            pending = mPendingLoads.remove(url);
        }
        if (pending != null) {
            for (Callback[] c : pending) {
                // For example, two loads of one url before it finishes: onCompleted invokes both
                // success callbacks with the url and "completed".
                c[callbackIndex].invoke(url, status);
            }
        }
    }

    public ApsaraPlayerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mReactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name in NativeModules.
        return "ApsaraPlayerModule";
    }

    @ReactMethod
    public void clearCaches() {
        try {
            // The cache clear runs inside a UI block rather than directly on the bridge thread
            // that called it.
            mReactContext.getNativeModule(UIManagerModule.class).addUIBlock(new UIBlock() {
                @Override
                public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
                    AliPlayerGlobalSettings.clearCaches();
                }
            });
        } catch (IllegalViewOperationException e) {
        }
    }

    @ReactMethod
    public void enableLocalCache(boolean allowCache) {
        try {
            mReactContext.getNativeModule(UIManagerModule.class).addUIBlock(new UIBlock() {
                @Override
                public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
                    // Passes the fixed size 10 * 1024 = 10240 and the directory name "cache" along
                    // with the flag on every call.
                    AliPlayerGlobalSettings.enableLocalCache(allowCache, 10 * 1024, "cache");
                }
            });
        } catch (IllegalViewOperationException e) {
        }
    }

    @ReactMethod
    public void destroy(int viewIndex) {
        try {
            Log.d("PlayerTAG", "Android不依靠这个销毁: " + viewIndex);
        } catch (IllegalViewOperationException e) {
        }
    }

    @ReactMethod
    public void load(String url, long duration, final Callback successCallback, final Callback errorCallback) {
        try {
            mReactContext.getNativeModule(UIManagerModule.class).addUIBlock(new UIBlock() {
                @Override
                public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
                    MediaLoader loader = MediaLoader.getInstance();
                    synchronized (mPendingLoads) {
                        List<Callback[]> pending = mPendingLoads.get(url);
                        if (pending == null) {
                            pending = new ArrayList<>();
                            mPendingLoads.put(url, pending);
                        }
                        // The pair is registered before load is called, so a status reported for
                        // this url finds it.
                        pending.add(new Callback[]{successCallback, errorCallback});
                    }
                    // The listener is set on the shared getInstance() object on every call, so
                    // callbacks are kept per url and taken out once before being invoked.
                    loader.setOnLoadStatusListener(new MediaLoader.OnLoadStatusListener() {
                        @Override
                        public void onError(String s, int i, String msg) {
                            answerPendingLoads(s, 1, "error");
                        }

                        @Override
                        public void onCompleted(String s) {
                            answerPendingLoads(s, 0, "completed");
                        }

                        @Override
                        public void onCanceled(String s) {
                            answerPendingLoads(s, 1, "canceled");
                        }
                    });
                    loader.load(url, duration);
                }
            });
        } catch (IllegalViewOperationException e) {
        }
    }

    @ReactMethod
    public void goVideoLogPage() {
        // getCurrentActivity returns null when no activity is attached to the React context.
        LogShowActivity.launch(getCurrentActivity());
    }

    @ReactMethod
    public void save(final ReadableMap data, final int viewIndex, final Promise promise) {
        try {
            mReactContext.getNativeModule(UIManagerModule.class).addUIBlock(new UIBlock() {
                @Override
                public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
                    // viewIndex is the React tag of an ApsaraPlayerView; resolveView looks it up
                    // on the UI thread, and the cast requires that view type.
                    ApsaraPlayerView view = (ApsaraPlayerView) nativeViewHierarchyManager.resolveView(viewIndex);
                    // The promise is handed on to startDownload, which settles it.
                    view.startDownload(data, promise);
                }
            });
        } catch (IllegalViewOperationException e) {
            // This rejection covers only an exception thrown while queueing the block, not one
            // raised inside it.
            promise.reject("ERROR", e);
        }
    }
}
