/*
 * Hosts a bridge-enabled web page in a fragment and keeps the page's script side informed of
 * lifecycle and visibility. Arguments become the URL and WebConfig in onCreate, views and the
 * bridge are wired in onCreateView, and the page loads in onViewCreated, so each step relies on
 * fields set by the one before. Every notification to the page goes through callJsMethod, which
 * wraps a method name and optional data into one JSON message. Visibility changes from hide/show,
 * user-visible hints, pause and resume all converge on applyVisibility. Back presses can be handed
 * to the page, to the WebView history, or finally to the activity.
 */
package com.ixdatra.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.github.lzyzsd.jsbridge2.CallBackFunction;
import com.google.gson.JsonObject;
import com.veldatia.fragment.BaseFragment;
import com.veldatia.jsbridge.MyBridgeWebView;
import com.veldatia.listener.OnPageLoadListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixdatra.R;
import com.veldatia.widget.TitleBarWithClose;
import com.veldatia.widget.WebLayout;

import app.common.util.AppUtils;
import app.ui.TwoBallHeader;
import helper.UrlUtils;
import util.JsonUtil;
import util.StatusBarUtil;

import helper.ContextHolder;

import bridge.JsBridgeHandler;

import log.Logger;

import java.util.Map;

public class BridgeWebFragment extends BaseFragment {

    public static final String TAG = "BridgeWebFragment";
    public static final String KEY_URL = "url";
    public static final String KEY_WEB_CONFIG = "param_web_config";

    /**
     * Starts as the argument URL and may gain the common query parameters in initData; loadUrl
     * compares it to the WebView's current URL.
     */
    public String mUrl;
    public TitleBarWithClose mTitleBar;
    public SmartRefreshLayout mRefreshLayout;
    public WebConfig mConfig;
    public WebLayout mWebLayout;
    public MyBridgeWebView mWebView;
    public View mRootView;
    public JsBridgeHandler mJsBridgeHandler;
    public Handler mHandler;
    /**
     * Last visibility sent to the page: 1 for visible, 0 for hidden.
     */
    public int mVisibility;
    /**
     * Time of the last exposure notification or page load, used to throttle notifyPageExposed;
     * reset to 0 by pull-to-refresh so the next exposure always goes through.
     */
    public long mLastCallTime = 0L;
    public static final long MIN_CALL_INTERVAL_MS = 500L;
    public TwoBallHeader refreshHeader;

    public BridgeWebFragment() {
    }

    /**
     * A null config is simply not stored, so initData reads null: no headers, no common
     * parameters, a hidden title bar and, through WebConfig.isImmersiveStatusBar, immersive
     * status-bar handling.
     */
    public static BridgeWebFragment newInstance(String url, WebConfig config) {
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        if (config != null) {
            args.putParcelable(KEY_WEB_CONFIG, config);
        }
        BridgeWebFragment fragment = new BridgeWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so mConfig and mUrl are ready when initViews and loadUrl read
        // them.
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_bridge_web, container, false);
        initViews();
        // Seeds the visibility state without notifying the page, since the bridge has only just
        // been set up.
        if (getUserVisibleHint()) {
            mVisibility = 1;
        }
        return mRootView;
    }

    @Override
    public void onDestroy() {
        releaseWebView();
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisibility(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mWebLayout != null) {
            mWebLayout.pauseWebView();
        }
        // The page is told it is hidden after the WebView is paused, so every pause reports
        // visibility 0 whatever the fragment's hidden state.
        notifyVisibilityChanged(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a fragment that is not hidden reports itself visible again, so a hidden tab stays
        // at visibility 0 after resume.
        if (isVisible()) {
            applyVisibility(true);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadUrl();
    }

    public static Map<String, String> buildCommonParams() {
        return com.veldatia.jsbridge.BridgeWebFragment.getExtraParams();
    }

    /**
     * Passes type 2 so the page can tell a title-bar back tap apart from other back sources in
     * jsx_backHandle.
     */
    private void onTitleClick(View view) {
        handleBack(2);
    }

    public boolean isGlobalVisible() {
        // getGlobalVisibleRect returns true when any part of the WebView is on screen, so a partly
        // shown page counts as visible.
        return mWebView != null && mWebView.getGlobalVisibleRect(new Rect());
    }

    /**
     * Empty hooks that subclasses override; setupWebView's page-load listener calls them on page
     * start, finish and error.
     */
    public void onPageStartedHook() { }

    public void onPageFinishedHook() { }

    public void onPageError() { }

    public void notifyPageExposed() {
        // Throttles to one exposure per 500 ms; for example a load stamped at t=1000 suppresses an
        // exposure at t=1300 but lets one through at t=1600. Math.abs keeps the check working if
        // the clock moves backwards.
        if (Math.abs(System.currentTimeMillis() - mLastCallTime) > MIN_CALL_INTERVAL_MS) {
            callJsMethod("jsx_initPage", null);
            callJsMethod("jsx_onPageExposed", null);
            mLastCallTime = System.currentTimeMillis();
        }
    }

    public void onRefreshRequested() {
        // Without a network the page gets no refresh calls, but the spinner is still stopped below
        // so it never hangs.
        if (AppUtils.isNetworkConnected(ContextHolder.getContext())) {
            callJsMethod("jsx_initPage", null);
            callJsMethod("jsx_onPullRefresh", null);
        }
        finishRefreshIfNeeded();
    }

    public void setRefreshEnabled(boolean enabled) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(enabled);
            // Enables both the gesture and the view itself, plus moving the content with the
            // header, so one call fully switches pull-to-refresh on or off.
            mRefreshLayout.setEnabled(enabled);
            mRefreshLayout.setEnableHeaderTranslationContent(enabled);
        }
    }

    public void applyVisibility(boolean visible) {
        if (visible) {
            notifyVisibilityChanged(1);
            // Exposure is throttled, so a visibility change shortly after a load or another
            // exposure only sends jsx_onVisibilityChanged.
            notifyPageExposed();
            if (mWebLayout != null) {
                mWebLayout.resumeWebView();
            }
        } else {
            notifyVisibilityChanged(0);
        }
    }

    public final void finishRefreshIfNeeded() {
        if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }
    }

    public void setHeaderColor(int resId) {
        if (refreshHeader != null) {
            refreshHeader.setColor(resId);
        }
    }

    public void setRefreshBackground(int color) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setBackgroundColor(color);
        }
    }

    /**
     * Pull-to-refresh starts fully off and load-more is never offered; it must be re-enabled
     * through setRefreshEnabled. mRefreshLayout must already be found, as there is no null check.
     */
    public final void initRefresh() {
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableHeaderTranslationContent(false);
        mRefreshLayout.setEnabled(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableFooterTranslationContent(false);
        // Without an activity no header is created, and setHeaderColor then does nothing.
        if (getActivity() != null) {
            refreshHeader = new TwoBallHeader(getActivity());
            mRefreshLayout.setRefreshHeader(refreshHeader);
        }
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout1) {
                // Clearing the timestamp lets a later exposure pass the throttle at once after a
                // manual refresh.
                mLastCallTime = 0L;
                onRefreshRequested();
            }
        });
    }

    /**
     * Sends the method name both as the handler name and inside the payload; for example
     * notifyVisibilityChanged(1) sends
     * {"method":"jsx_onVisibilityChanged","data":{"visibility":1}}. Calls are dropped silently
     * while there is no WebView, and the page's reply is only logged.
     */
    public void callJsMethod(String method, JsonObject data) {
        if (mWebView == null) {
            return;
        }

        final JsonObject jsonobject = new JsonObject();
        jsonobject.addProperty("method", method);
        if (data != null) {
            jsonobject.add("data", data);
        }

        String json = JsonUtil.toJson(jsonobject);
        Logger.d(TAG + ": " + getClass().getSimpleName() + " callJsMethod, method: " + method + ", data: " + json);
        mWebView.callHandler(method, json, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Logger.d(TAG + ": " + getClass().getSimpleName() + " callHandler: " + data);
            }
        });
    }

    public void notifyVisibilityChanged(int visibility) {
        // The field is updated even when there is no WebView to notify, so getVisibility always
        // reflects the last requested state.
        this.mVisibility = visibility;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("visibility", visibility);
        callJsMethod("jsx_onVisibilityChanged", jsonObject);
    }

    public final void initData() {
        Bundle args = getArguments();
        if (args != null) {
            mUrl = args.getString(KEY_URL, "");
            mConfig = args.getParcelable(KEY_WEB_CONFIG);
            Logger.d(TAG + ": initData: " + mUrl + ", " + mConfig);
        }
        // Common parameters are only appended when a config exists and asks for it; with no
        // arguments mUrl stays null.
        if (mConfig != null && mConfig.appendCommonParams) {
            mUrl = UrlUtils.appendParams(mUrl, buildCommonParams());
        }
        // Posts to the main looper so delayed visibility checks run on the UI thread;
        // releaseWebView clears and nulls it.
        mHandler = new Handler(Looper.getMainLooper());
    }

    public final void setupWebView() {
        if (mWebView == null) {
            return;
        }

        // The JsBridgeHandler keeps a reference to this fragment and is also read by
        // handleBackPressed to decide whether the page intercepts back.
        mJsBridgeHandler = new JsBridgeHandler(this);
        AllInOneHandler handler = new AllInOneHandler(new Callback(mJsBridgeHandler, getActivity()));
        mWebView.registerHandler("jsCallJavaAllInOne", handler);

        // Long clicks are turned off only when a config explicitly allows the system action; with
        // no config or forbidSysLongClick set, the branch below swallows them.
        if (mConfig != null && !mConfig.forbidSysLongClick) {
            mWebView.setLongClickable(false);
        } else {
            mWebView.setLongClickable(true);
            // Consume long clicks so the system long-click menu does not appear
            mWebView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
        }

        mWebLayout.setOnPageLoadListener(new OnPageLoadListener() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                if (mConfig != null && mConfig.autoTitle && mTitleBar != null) {
                    if (!TextUtils.isEmpty(title)) {
                        String oriUrl = webView.getOriginalUrl();
                        // Skips titles that are just the page address, comparing both after
                        // UrlUtils.normalize; for example a page without its own title that
                        // reports its URL as title leaves the configured title in place.
                        if (TextUtils.isEmpty(oriUrl) || !UrlUtils.normalize(oriUrl).equals(UrlUtils.normalize(title))) {
                            mTitleBar.setTitle(title);
                        }
                    }
                }
            }

            @Override
            public void onReceivedError() {
                onPageError();
            }

            @Override
            public void onPageStarted(String url) {
                onPageStartedHook();
            }

            @Override
            public void onPageFinished(String url) {
                onPageFinishedHook();
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {

            }

            @Override
            public Map<String, String> getHeaderMap(String s) {
                // Returning null adds no extra headers from this listener; load headers come only
                // from getHeaders in loadUrl.
                return null;
            }

            @Override
            public void showCloseView() {
                if (mTitleBar != null) {
                    mTitleBar.showCloseIcon();
                }
            }

            @Override
            public void onPageDeepLinkJump(String s) {

            }

            @Override
            public boolean isDeeplinkWhite(Intent intent) {
                // Every deep-link intent is accepted by this listener.
                return true;
            }

            @Override
            public void onDeepLinkAppUninstall(String s) {

            }
        });
    }

    public void initViews() {
        mTitleBar = mRootView.findViewById(R.id.title_bar);
        mRefreshLayout = mRootView.findViewById(R.id.smart_refresh_layout);
        mWebLayout = mRootView.findViewById(R.id.web_layout);
        // mWebView comes from the WebLayout, so setupWebView and later calls depend on this layout
        // lookup succeeding.
        mWebView = mWebLayout.getWebView();
        setupWebView();

        initRefresh();

        // With no config the title bar is hidden and back taps on it are never wired.
        if (mConfig != null && mConfig.showTitleBar) {
            mTitleBar.setVisibility(View.VISIBLE);
            mTitleBar.setTitle(mConfig.title);
            mTitleBar.setOnTitleClickListener(this::onTitleClick);
        } else {
            mTitleBar.setVisibility(View.GONE);
        }

        // A null config counts as immersive, so the title bar is fitted to the status bar by
        // default.
        if (WebConfig.isImmersiveStatusBar(mConfig)) {
            StatusBarUtil.fitStatusBar(mTitleBar);
        }
    }

    public void loadUrl() {
        if (mWebView == null) {
            return;
        }
        final String curUrl = mWebView.getUrl();
        Logger.d(TAG + ": loadUrl, url = " + curUrl + ", mUrl = " + mUrl);
        // If the WebView already shows this URL, for example when the view is created again over
        // the same page, nothing reloads and the page only gets an exposure notice.
        if (TextUtils.equals(mUrl, curUrl)) {
            notifyPageExposed();
        } else {
            Map<String, String> headers = getHeaders();
            Logger.d(TAG + ": loadUrl: " + mUrl + ", " + headers);
            if (headers == null) {
                mWebView.loadUrl(mUrl);
            } else {
                mWebView.loadUrl(mUrl, headers);
            }
            // Stamping the load time keeps an exposure notice from firing within 500 ms of the
            // load, while the page is still starting.
            mLastCallTime = System.currentTimeMillis();
        }
    }

    public int getVisibility() {
        return mVisibility;
    }

    public final Map<String, String> getHeaders() {
        if (mConfig == null) {
            return null;
        } else {
            // The header field holds a JSON string that is turned into a header map here.
            return JsonUtil.toStringMap(mConfig.header);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisibility(isVisibleToUser);
    }

    /**
     * If the WebView is not on screen yet, for example during a tab switch, it checks again after
     * 100 ms and reports hidden if it is still off screen. Before onCreate or after releaseWebView
     * mHandler is null and off-screen calls are dropped.
     */
    public void dispatchVisibility(final boolean visible) {
        if (isGlobalVisible()) {
            applyVisibility(visible);
        } else if (mHandler != null) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isGlobalVisible()) {
                        applyVisibility(visible);
                    } else {
                        applyVisibility(false);
                    }
                }
            }, 100L);
        }
    }

    public void handleBack(int type) {
        // The activity is finished only when neither the page nor the WebView history consumed the
        // back action.
        if (handleBackPressed(type)) {
            return;
        }
        final Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public final boolean handleBackPressed(int type) {
        if (isVisible() && mWebView != null) {
            // When the page has asked to intercept back, it receives jsx_backHandle with the back
            // type and the press counts as handled without touching history.
            if (mJsBridgeHandler != null && mJsBridgeHandler.isInterceptBack()) {
                final JsonObject jsonobject = new JsonObject();
                jsonobject.addProperty("type", type);
                callJsMethod("jsx_backHandle", jsonobject);
                return true;
            }
            // Falls back to WebView history; a false result lets handleBack finish the activity.
            return mWebLayout.goBack();
        }
        // A hidden fragment or missing WebView never consumes back.
        return false;
    }

    public void releaseWebView() {
        try {
            if (mWebLayout != null) {
                mWebLayout.destroyWebView();
            }
            if (mHandler != null) {
                // Removing pending callbacks stops a delayed visibility check from running after
                // destruction, and nulling the handler makes later dispatchVisibility calls do
                // nothing.
                mHandler.removeCallbacksAndMessages(null);
                mHandler = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
