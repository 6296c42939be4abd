/*
 * Hosts a bridge WebView with a 2dp progress bar over it, plus an error panel with a retry action
 * that is inflated on the first load error. Construction builds, in order, the web view, the
 * progress bar, both WebView clients and a page-load tracker. When a page starts, a main-looper
 * handler animates a fake progress value every 20 ms toward a target taken from the WebView's real
 * progress, and hides the bar near completion. Navigation to non-http URLs is turned into intents,
 * and http navigation can be reloaded with extra headers. Load events are forwarded to an optional
 * listener.
 */
package com.veldatia.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;

import com.veldatia.R;
import com.veldatia.jsbridge.MyBridgeWebView;
import com.veldatia.listener.OnPageLoadListener;

import java.lang.ref.WeakReference;
import java.util.Map;

import helper.ContextHolder;
import app.common.util.AppUtils;
import com.lib.video.widget.expandlayout.DensityUtil;
import util.PageLoadTracker;
import util.WebViewHelper;

public class WebLayout extends FrameLayout {

    public static final String TAG = "WebLayout";

    /**
     * Stays null if creation in initWebView threw, so every public entry point checks it before
     * use.
     */
    public MyBridgeWebView mWebView;
    /**
     * Built during field initialisation, so it exists before init runs and before any page event
     * can send it messages.
     */
    public ProgressHandler mHandler = new ProgressHandler(this);
    /**
     * 加载进度条
     */
    public NumberProgressBar mProgressBar;
    /**
     * 打开error View
     */
    public View mErrorView;
    public View mRetryButton;
    /**
     * post请求的数据需要保存起来，
     * 这次的reload后边直接post请求
     */
    public byte[] mPostData;
    /**
     * 最大进度
     */
    public static final int MAX_PROGRESS = 1000;
    /**
     * Animated value on the 0..MAX_PROGRESS scale, advanced by setViewProgress on each handler
     * tick.
     */
    public int mProgress;
    /**
     * Real load progress scaled to 0..1000 by syncProgress, and set to MAX_PROGRESS by
     * handlePageFinished.
     */
    public int mTargetProgress;
    /**
     * Per-tick step size; setViewProgress feeds it back into itself, so it grows while the target
     * is far ahead and shrinks near the end.
     */
    public int mProgressSpeed;
    public PageLoadTracker mLoadTracker;
    public OnPageLoadListener mPageLoadListener;
    public boolean mProgressEnabled = true;
    /**
     * Records whether setWebViewProgress last showed the bar, so it calls setVisibility only on a
     * change.
     */
    public boolean mProgressVisible;
    /**
     * Added to the remaining-distance ratio in setViewProgress; syncProgress sets it to 0.8 when a
     * WebView is present and 0.9 otherwise.
     */
    public float mProgressFactor = .9f;

    public WebLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public WebLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WebLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public WebLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Order matters: the web view is added first so the progress bar, added second, is drawn above
     * it. The chrome client step needs mWebView. The tracker is created last, and at this point
     * mPageLoadListener is still null, so a listener only reaches it through
     * setOnPageLoadListener.
     */
    public final void init(Context context) {
        initWebView(context);
        initProgressBar(context);
        initWebChromeClient();
        initLoadTracker();

    }

    public MyBridgeWebView getWebView() {
        return mWebView;
    }

    /**
     * Inserts the panel at index childCount-1, which places it above the web view but below the
     * progress bar. The retry listeners capture the URL from the first inflation; later calls only
     * make the panel and button clickable again.
     */
    public void showErrorView(final String url) {
        if (mErrorView == null) {
            View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_webview_error, this, false);
            mErrorView = root;
            addView(mErrorView, getChildCount() - 1);
            mRetryButton = root.findViewById(R.id.btn_retry);
            mErrorView.setOnClickListener(createRetryListener(url));
            mRetryButton.setOnClickListener(createRetryListener(url));
        } else {
            mRetryButton.setClickable(true);
            mErrorView.setClickable(true);
        }
    }

    @NonNull
    public final View.OnClickListener createRetryListener(final String url) {
        return v -> {
            if (!AppUtils.isNetworkConnected(ContextHolder.getContext())) {
                Toast.makeText(ContextHolder.getContext(), "网络异常,请稍后再试", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mWebView != null && !TextUtils.isEmpty(url)) {
                if (mPostData != null) {
                    mWebView.postUrl(url, mPostData);
                } else {
                    mWebView.loadUrl(url);
                }
                mErrorView.setClickable(false);
                mRetryButton.setClickable(false);
            }
        };


    }

    /**
     * Back navigation is decided by the tracker; the result is false once the web view has been
     * destroyed or failed to be created.
     */
    public boolean goBack() {
        return mWebView != null && mLoadTracker.goBack(mWebView);

    }

    /**
     * Also stops handlePageStarted from starting the animation, and makes setWebViewProgress a
     * no-op.
     */
    public void disableProgressBar() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(GONE);
        }
        mProgressEnabled = false;
    }

    public final void initLoadTracker() {
        mLoadTracker = new PageLoadTracker();
        if (mPageLoadListener != null) {
            mLoadTracker.setListener(mPageLoadListener);
        }

    }

    /**
     * The bar spans the full width at 2dp high, with a transparent unreached colour so only the
     * filled part shows.
     */
    public void initProgressBar(Context context) {
        if (context == null) {
            return;
        }
        mProgressBar = new NumberProgressBar(context);
        mProgressBar.setMax(MAX_PROGRESS);
        mProgressBar.setProgressTextVisibility(1);
        mProgressBar.setGradientDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.progress_bar_transparent2, null));
        mProgressBar.setUnreachedBarColor(Color.TRANSPARENT);
        addView(mProgressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(2.0F)));
    }

    /**
     * A creation failure is swallowed and leaves mWebView null; later setup then skips the
     * clients.
     */
    public void initWebView(Context context) {
        try {
            mWebView = new MyBridgeWebView(context);
            addView(mWebView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } catch (Throwable e) {
            e.printStackTrace();
        }


    }

    public void initWebViewClient() {
        if (mWebView == null) {
            return;
        }
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.i(TAG,"onPageFinished");
                handlePageFinished(url);
                super.onPageFinished(view, url);
                // An unclickable panel means a retry was started, so the finished load is taken as
                // recovery and the panel is dropped; a still-clickable panel stays visible.
                if (mErrorView != null && !mErrorView.isClickable()) {
                    removeView(mErrorView);
                    mErrorView = null;
                    mRetryButton = null;
                }
                if (mPageLoadListener != null) {
                    mPageLoadListener.onPageFinished(url);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Runs after super so progress reset and tracker notification happen on every
                // start.
                handlePageStarted(view, url);
                Log.i(TAG, "onPageStarted : " + url);
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.i(TAG, "failingUrl:" + failingUrl);
                // Shows or re-enables the error panel for the failing URL before telling the
                // listener.
                showErrorView(failingUrl);
                if (mPageLoadListener != null) {
                    mPageLoadListener.onReceivedError();
                }

            }

            /**
             * 增加对错误状态码处理
             */
            @Override
            @TargetApi(Build.VERSION_CODES.M)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (mPageLoadListener != null) {
                    mPageLoadListener.onReceivedHttpError(view, request, errorResponse);
                }

            }

            /**
             * 证书校验失败时取消加载
             */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes the WebView abort the load instead of continuing past the
                // certificate error.
                handler.cancel();
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request != null) {
                    if (request.getUrl() != null) {
                        return shouldOverrideUrlLoading(view, request.getUrl().toString());
                    }
                }
                return false;
            }

            /**
             * 非http链接按deeplink处理；http链接需要附加header时带header重新加载
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // Always returns true for non-http URLs, so the WebView never tries to load them
                // itself, even when parsing throws or nothing can handle the intent. Clearing
                // component and selector and adding CATEGORY_BROWSABLE limits matches to
                // activities that accept browsable links. The activity starts only if one resolves
                // and the listener allows the intent; with no matching app the listener gets
                // onDeepLinkAppUninstall instead.
                if (!isHttpUrl(url)) {
                    try {
                        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        if (canHandleIntent(ContextHolder.getContext(), intent)) {
                            if (mPageLoadListener != null && mPageLoadListener.isDeeplinkWhite(intent)) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                ContextHolder.getContext().startActivity(intent);
                                mPageLoadListener.onPageDeepLinkJump(url);
                            }
                        } else {
                            if (mPageLoadListener != null) {
                                mPageLoadListener.onDeepLinkAppUninstall(url);
                            }

                        }
                    } catch (Throwable e) {

                    }
                    return true;
                }
                // A fresh http navigation is a GET, so stale POST data is dropped and a later
                // retry will not repost it.
                mPostData = null;
                if (mPageLoadListener != null) {
                    Map<String, String> headerMap = mPageLoadListener.getHeaderMap(url);
                    // A non-empty header map causes a reload with those headers and returns true
                    // to cancel the original load; otherwise false lets the WebView load the URL
                    // as-is.
                    if (headerMap != null && !headerMap.isEmpty()) {
                        view.loadUrl(url, headerMap);
                        return true;
                    }
                }

                return false;
            }
        };
        mWebView.setWebViewClient(webViewClient);
    }

    public boolean isWebViewNull() {
        return mWebView == null;
    }

    public boolean isHttpUrl(String url) {
        return (url != null && (url.startsWith("http:") || url.startsWith("https:")));
    }

    /**
     * Resolvable means at least one activity matches with no query flags; a NullPointerException,
     * for example from a null context, counts as not resolvable.
     */
    public boolean canHandleIntent(Context context, Intent appIntent) {
        try {
            final PackageManager pm = context.getPackageManager();
            return !pm.queryIntentActivities(appIntent, 0).isEmpty();
        } catch (final NullPointerException e) {
            return false;
        }
    }


    /**
     * Removing the view before destroy detaches it from the layout first. Nulling the field
     * afterwards makes ProgressHandler ignore any queued messages, because handleMessage checks
     * isWebViewNull.
     */
    public void destroyWebView() {
        if (mWebView != null) {
            try {
                removeView(mWebView);
                mWebView.removeAllViews();
                mWebView.freeMemory();
                mWebView.clearCache(false);
                mWebView.destroy();
                mWebView = null;
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }
    }

    public void pauseWebView() {
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    /**
     * resumeTimers acts on WebView timers for the whole process, not just this instance.
     */
    public void resumeWebView() {
        if (mWebView != null) {
            mWebView.onResume();
            mWebView.resumeTimers();
        }
    }

    /**
     * Raises the target to full and redraws at the current animated value; the handler then
     * finishes the animation. If mProgress is already 0, setWebViewProgress hides the bar at once.
     */
    public void handlePageFinished(String url) {
        mTargetProgress = MAX_PROGRESS;
        setWebViewProgress(mProgress);
        mLoadTracker.onPageFinished(url);
    }

    /**
     * Resets the animation to 0 with speed 5 and starts the tick loop. The tracker and listener
     * are notified even when the progress bar is disabled.
     */
    public void handlePageStarted(WebView view, String url) {
        if (mProgressEnabled) {
            if (mProgressBar != null && mProgressBar.getVisibility() != VISIBLE) {
                mProgressBar.setVisibility(VISIBLE);
            }
            mProgress = 0;
            mTargetProgress = 0;
            mProgressSpeed = 5;
            mHandler.sendProgressMessage(view);
            syncProgress(view);
        }
        mLoadTracker.onPageStarted();
        if (mPageLoadListener != null) {
            mPageLoadListener.onPageStarted(url);
        }
    }

    /**
     * Holds the layout weakly so queued messages do not keep a discarded layout alive. Message 1
     * is an animation tick that carries the WebView, and message 2 ends the animation.
     */
    public static class ProgressHandler extends Handler {
        public long frameDelay = 20L;
        public WeakReference<WebLayout> webLayoutRef;

        public ProgressHandler(WebLayout webLayout) {
            super(Looper.getMainLooper());
            webLayoutRef = new WeakReference<>(webLayout);
        }

        public void sendProgressMessage(WebView webView) {
            Message message = Message.obtain();
            message.what = 1;
            message.obj = webView;
            sendMessage(message);
        }

        public void sendFinishMessage() {
            Message message = Message.obtain();
            message.what = 2;
            sendMessage(message);
        }

        @Override
        public void handleMessage(Message msg) {
            WebLayout webLayout = webLayoutRef.get();
            if (webLayout != null && !webLayout.isWebViewNull()) {
                switch (msg.what) {
                    case 1:
                        //进度更新
                        WebView webView = (WebView) msg.obj;
                        webLayout.setViewProgress(webView);
                        Message nextMsg = Message.obtain();
                        nextMsg.what = 1;
                        nextMsg.obj = webView;
                        // Dropping queued ticks before scheduling the next keeps exactly one
                        // pending tick, even if handlePageStarted sends another start message
                        // mid-animation.
                        removeMessages(1);
                        sendMessageDelayed(nextMsg, frameDelay);
                        break;
                    case 2:
                        // Ends the tick loop, then runs the finish path with the WebView's current
                        // URL.
                        removeMessages(1);
                        webLayout.handlePageFinished(webLayout.getWebView().getUrl());
                        break;
                }
            }


        }
    }

    /**
     * Example: with progress 0, target 1000, speed 5 and factor 0.8, cur is 1.0, so step = 5*1.8 =
     * 9 and speed becomes 9. Steps never go below 5. The result is capped at MAX_PROGRESS and then
     * synced.
     */
    private void setViewProgress(WebView webView) {
        float cur = (mTargetProgress - mProgress) * 1f / MAX_PROGRESS;
        int step = (int) Math.max(this.mProgressSpeed * (cur + this.mProgressFactor), 5.0F);
        mProgressSpeed = step;
        // A full step is taken unless it would cross 990 while also passing a target still below
        // 1000, meaning the real load has not caught up.
        if ((mProgress + step < 990) || !(mProgress + step > mTargetProgress && mTargetProgress < MAX_PROGRESS)) {
            mProgress = (mProgress + step);
        } else {
            // 接近完成但实际进度未跟上时，以半步推进并减速
            if (mProgress + step / 2 < 990) {
                this.mProgress = mProgress + step / 2;
                this.mProgressSpeed = (int) (step * 0.8);
            }
        }
        if (mProgress > MAX_PROGRESS) {
            mProgress = (MAX_PROGRESS);
        }
        syncProgress(webView);
        // Once the animation reaches 990 with the target either 0 or at least 990, the finish
        // message is queued, both counters reset to 0 and the bar is hidden.
        if ((this.mTargetProgress == 2000 || this.mTargetProgress >= 990 || (this.mTargetProgress == 0)) && mProgress >= 990) {
            mHandler.sendFinishMessage();
            mProgress = 0;
            mTargetProgress = 0;
            mProgressBar.setVisibility(INVISIBLE);
        }
    }


    /**
     * Also passes the listener to the tracker, which init always creates, so this may be called
     * any time after construction.
     */
    public void setOnPageLoadListener(OnPageLoadListener listener) {
        mPageLoadListener = listener;
        mLoadTracker.setListener(listener);
    }

    /**
     * Kept for retries from the error panel, and cleared by the next http navigation.
     */
    public void setPostData(byte[] data) {
        this.mPostData = data;
    }

    /**
     * Only values strictly between 0 and MAX_PROGRESS show the bar. At 0 or below the bar resets,
     * and at MAX_PROGRESS or above it fills and queues a finish message; both ends hide the bar.
     */
    public void setWebViewProgress(int progress) {
        if (mProgressBar != null && mProgressEnabled) {
            if (progress > 0 && progress < MAX_PROGRESS) {
                if (!mProgressVisible) {
                    mProgressVisible = true;
                    mProgressBar.setVisibility(VISIBLE);
                }
                mProgressBar.setProgress(progress);
            } else {
                if (progress <= 0) {
                    mProgressBar.setProgress(0);
                } else if (progress >= MAX_PROGRESS) {
                    mProgressBar.setProgress(MAX_PROGRESS);
                    mHandler.sendFinishMessage();
                }
                mProgressBar.setVisibility(INVISIBLE);
                mProgressVisible = false;
            }
        }

    }

    /**
     * Applies the WebViewHelper configuration and installs the WebViewClient before the chrome
     * client; it does nothing when the web view failed to be created.
     */
    public final void initWebChromeClient() {
        if (mWebView == null) {
            return;
        }
        WebViewHelper.configure(mWebView);
        initWebViewClient();
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {

                super.onReceivedTitle(view, title);
                Log.i(TAG, "onReceivedTitle : " + title);
                if (mPageLoadListener != null) {
                    mPageLoadListener.onReceivedTitle(view, title);
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                AlertDialog.Builder b = new AlertDialog.Builder(getContext());
                b.setTitle("alert");
                b.setMessage(message);
                b.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                b.create().show();
                result.confirm();
                return true;
            }


            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // Only an Activity context gets a new window. A fresh WebView is handed back
                // through the transport message and is not added to this layout or given clients
                // here. Other contexts fall back to the default behaviour.
                if (view.getContext() instanceof Activity) {
                    WebView newWebView = new WebView(view.getContext());
                    WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                    transport.setWebView(newWebView);
                    resultMsg.sendToTarget();
                    return true;
                }
                return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Every way out of the dialog answers the callback, and deny or cancel passes
                // false. The retain argument is false in all cases, so the choice is not
                // remembered for later requests.
                AlertDialog.Builder b = new AlertDialog.Builder(getContext());
                b.setTitle("位置信息");
                b.setMessage(origin + " 请求获取您的位置信息");
                b.setPositiveButton("允许", (dialog, which) -> callback.invoke(origin, true, false));
                b.setNegativeButton("拒绝", (dialog, which) -> callback.invoke(origin, false, false));
                b.setOnCancelListener(dialog -> callback.invoke(origin, false, false));
                b.create().show();
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }


        });


    }

    /**
     * 设置web进度同步
     */
    public void syncProgress(WebView webView) {
        // WebView progress runs 0..100 and is scaled by 10 to this layout's range; for example, 45
        // becomes a target of 450. The bar is then redrawn at the current animated value, not at
        // the target.
        if (webView != null) {
            mTargetProgress = webView.getProgress() * 10;
            mProgressFactor = .8f;
            setWebViewProgress(mProgress);
        } else {
            mProgressFactor = .9f;
        }
    }

}
