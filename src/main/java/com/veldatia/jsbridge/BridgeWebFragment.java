/*
 * Hosts a bridge WebView page inside a fragment, driven by a URL and an optional WebConfig passed
 * through the fragment arguments. Creation runs in a fixed order: onCreate reads the arguments and
 * may append query parameters to the URL. onCreateView inflates the layout and wires the web view,
 * refresh layout and title bar. onViewCreated then loads the page. Page events from WebLayout
 * reach overridable hooks, and the title bar can follow the page title. Hide, show and
 * visibility-hint changes resume the web view once it is really on screen, rechecking after 100 ms
 * if not. onDestroy destroys the web view and drops pending callbacks.
 */
package com.veldatia.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.veldatia.R;
import com.veldatia.fragment.BaseFragment;
import com.veldatia.listener.OnPageLoadListener;
import account.LoginManager;
import helper.UrlUtils;
import util.AppInfo;
import com.lib.video.widget.expandlayout.DensityUtil;
import util.JsonUtil;
import util.StatusBarUtil;
import com.veldatia.widget.TitleBarWithClose;
import com.veldatia.widget.WebLayout;

import java.util.HashMap;
import java.util.Map;

import app.ui.TwoBallHeader;

public class BridgeWebFragment extends BaseFragment {
    public static final String URL_KEY = "url";
    public static final String PARAM_WEB_CONFIG = "param_web_config";

    public static final String TAG = "BridgeWebFragment";

    /**
     * Set in onCreateView before initViews runs, because every child view is looked up from it.
     */
    public View rootView2;
    /**
     * Left null when there are no arguments, and empty when the arguments lack the key. It may
     * already carry appended common parameters by the time loadUrl uses it.
     */
    public String url;
    public WebConfig webConfig;
    public TwoBallHeader refreshHeader;

    public SmartRefreshLayout refreshLayout;
    public WebLayout webLayout;
    public MyBridgeWebView webView;
    /**
     * Created in initData on the main looper and set to null by releaseResources. After that,
     * updateWebVisibility posts no delayed checks.
     */
    public Handler handler;
    public TitleBarWithClose titleBar;

    /**
     * The config key is only written when a config is given, so initData reads it back as null and
     * the fragment falls back to its null-config behaviour.
     */
    public static BridgeWebFragment newInstance(String url, WebConfig webConfig) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, url);
        if (webConfig != null) {
            bundle.putParcelable(PARAM_WEB_CONFIG, webConfig);
        }

        BridgeWebFragment fragment = new BridgeWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public final void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.url = bundle.getString(URL_KEY, "");
            this.webConfig = bundle.getParcelable(PARAM_WEB_CONFIG);
            Log.d(TAG, "initData: " + url + ", " + webConfig);
        }

        // Parameters are only appended when a config exists and asks for them. A fragment built
        // without a config loads the URL unchanged.
        if ((this.webConfig != null) && this.webConfig.addCommonParams) {
            this.url = UrlUtils.appendParams(this.url, getExtraParams());
        }

        this.handler = new Handler(Looper.getMainLooper());
    }

    public void initViews() {
        titleBar = rootView2.findViewById(R.id.title_bar);
        refreshLayout = rootView2.findViewById(R.id.smart_refresh_layout);
        webLayout = rootView2.findViewById(R.id.web_layout);
        // The web view belongs to WebLayout. setupWebView needs it assigned first and returns
        // early if it is null.
        webView = webLayout.getWebView();
        setupWebView();
        initRefresh();

        // The title bar is shown only with a config whose showTitleBar is set. Tapping it runs
        // exitPage, so it steps back through web history before closing the activity.
        if ((this.webConfig != null) && this.webConfig.showTitleBar) {
            this.titleBar.setVisibility(View.VISIBLE);
            this.titleBar.setTitle(this.webConfig.title);
            this.titleBar.setOnTitleClickListener(view -> onTitleClick(view));
        } else {
            this.titleBar.setVisibility(View.GONE);
        }

        // isImmersive is true for a null config, so without a config the title bar is still fitted
        // to the status bar.
        if (WebConfig.isImmersive(this.webConfig)) {
            StatusBarUtil.fitStatusBar(titleBar);
        }
    }

    private void onTitleClick(View view) {
        exitPage();
    }

    public void exitPage() {
        // If WebLayout reports it went back a page, the activity stays open. Only when there is no
        // step back does the hosting activity finish.
        if (goBackInWeb()) {
            return;
        }

        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public final boolean goBackInWeb() {
        // Returns false while the fragment is not visible or before initViews has set the web
        // view. A hidden fragment therefore never consumes a back action.
        return isVisible() && (webView != null) && webLayout.goBack();
    }

    public final void initRefresh() {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableHeaderTranslationContent(false);
        // Pull-to-refresh and load-more start fully disabled. setRefreshEnabled is the only place
        // here that turns refresh back on.
        refreshLayout.setEnabled(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableFooterTranslationContent(false);
        // Without an attached activity no TwoBallHeader is created. setHeaderColor then does
        // nothing because refreshHeader stays null.
        if (getActivity() != null) {
            refreshHeader = new TwoBallHeader(getActivity());
            refreshLayout.setRefreshHeader(refreshHeader);
        }

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                onPullRefresh();
            }
        });
    }

    /**
     * The default just stops the spinner at once. Subclasses override this to do real reloading
     * work.
     */
    public void onPullRefresh() {
        finishRefreshing();
    }

    public static Map<String, String> getCommonParams() {
        // A new map is built on every call, so getExtraParams can add and remove keys without
        // touching other callers. Several keys repeat the same value under two names.
        Map<String, String> params = new HashMap<>();
        params.put("app_version", AppInfo.getAppVersion());
        params.put("user_version", AppInfo.getUserVersion());
        params.put("version", AppInfo.getUserVersion());
        params.put("base_app_version", AppInfo.getAppVersion());
        params.put("base_user_version", AppInfo.getUserVersion());

        params.put("osv", "" + Build.VERSION.RELEASE);
        params.put("os", "Android");
        params.put("cal_channel", AppInfo.getChannel());
        params.put("channel", AppInfo.getChannel());

        params.put("pkgname", AppInfo.getPackageName());
        params.put("packageName", AppInfo.getPackageName());
        return params;
    }

    public static Map<String, String> getExtraParams() {
        Map<String, String> params = getCommonParams();
        params.remove("timestamp");
        // The status bar height is converted from pixels to dp before it goes into the query
        // string.
        params.put("statusBarHeight", String.valueOf(DensityUtil.px2dp(AppInfo.getContext(), StatusBarUtil.getStatusBarHeight())));

        // When the user is not logged in, uid is null, TextUtils.isEmpty treats it as empty, and
        // no uid key is added.
        String uid = LoginManager.isLogin() ? String.valueOf(LoginManager.getUserId()) : null;
        if (!TextUtils.isEmpty(uid)) {
            params.put("uid", uid);
        }
        return params;
    }

    /**
     * Only calls finishRefresh while a refresh is running, so it is harmless to call at any time,
     * including before views exist.
     */
    public final void finishRefreshing() {
        if ((refreshLayout != null) && refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
    }

    public final void setupWebView() {
        if (webView == null) {
            return;
        }

        // 是否禁止系统长按的判断
        if ((this.webConfig != null) && !this.webConfig.forbidSysLongClick) {
            // This branch runs only when a config exists with forbidSysLongClick false.
            webView.setLongClickable(false);
        } else {
            // A null config or forbidSysLongClick true lands here. The listener returns true,
            // which consumes every long press before the WebView's own long-press handling.
            webView.setLongClickable(true);
            webView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });
        }

        webLayout.setOnPageLoadListener(new OnPageLoadListener() {
            // Every deep-link intent is accepted. The jump and uninstall callbacks below do
            // nothing.
            public boolean isDeeplinkWhite(Intent intent) {
                return true;
            }

            public void onPageDeepLinkJump(String deepLink) {
            }

            public void onDeepLinkAppUninstall(String deepLink) {
            }

            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            }

            public void onPageStarted(String url) {
                onPageStart();
            }

            public void onPageFinished(String url) {
                onPageFinish();
            }

            public void onReceivedError() {
                onPageError();
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Page titles are only copied when a config enables autoTitle. Otherwise the bar
                // keeps the title from the config.
                if ((webConfig == null) || !webConfig.autoTitle) {
                    return;
                }

                if ((titleBar != null) && !TextUtils.isEmpty(title)) {
                    String url = view.getOriginalUrl();
                    // A title that equals the page's original URL after UrlUtils.normalize is
                    // skipped, so the bar never shows a bare address.
                    if (!TextUtils.isEmpty(url) && UrlUtils.normalize(url).equals(UrlUtils.normalize(title)))
                        return;
                    titleBar.setTitle(title);
                }
            }

            @Override
            public Map<String, String> getHeaderMap(String url) {
                // Returning null leaves WebLayout without extra per-URL headers. Headers from the
                // config are only applied in loadUrl.
                return null;
            }

            @Override
            public void showCloseView() {
                if (titleBar != null) {
                    titleBar.showCloseIcon();
                }
            }
        });
    }

    /**
     * Empty hooks for subclasses, called from the page-load listener on start, error and finish.
     */
    public void onPageStart() {
    }

    public void onPageError() {
    }

    public void onPageFinish() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, so the URL and config are ready when
        // initViews runs.
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView2 = inflater.inflate(R.layout.fragment_bridge_web, container, false);
        // Must run after rootView2 is assigned, because initViews looks up every view from it.
        initViews();
        return rootView2;
    }

    @Override
    public void onDestroy() {
        // Web resources are released before the superclass teardown.
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Shown becomes visible. The visibility logic only ever resumes the web view, while
        // pausing is left to onPause.
        updateWebVisibility(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webLayout != null) {
            webLayout.pauseWebView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is hidden or not added does not resume its web view here.
        // onHiddenChanged handles that later.
        if (isVisible()) {
            setWebViewVisible(true);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading waits until the view hierarchy exists, because loadUrl returns early without a
        // web view.
        loadUrl();
    }

    public void loadUrl() {
        if (webView == null) {
            return;
        }

        String currentUrl = webView.getUrl();
        Log.d(TAG, "loadUrl, url = " + currentUrl + ", mUrl = " + url);
        // If the web view already shows exactly this URL, nothing is reloaded.
        if (TextUtils.equals(url, currentUrl)) {
            return;
        }

        Map<String, String> headers = getHeaders();
        Log.d(TAG, "loadUrl: " + url + ", " + headers);
        // A null header map, as when no config is set, uses the plain loadUrl overload.
        if (headers == null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url, headers);
        }
    }

    public final Map<String, String> getHeaders() {
        if (webConfig == null) {
            return null;
        }
        // The header field holds a JSON string that JsonUtil turns into a string map.
        return JsonUtil.toStringMap(webConfig.header);
    }

    public boolean isWebViewShown() {
        if (webView != null) {
            Rect clipBounds = new Rect();
            // getGlobalVisibleRect returns true only if some part of the web view is currently
            // visible on screen. The rect itself is discarded.
            return webView.getGlobalVisibleRect(clipBounds);
        }
        return false;
    }

    /**
     * Undoes the disabled state from initRefresh by switching on refresh, the layout and header
     * content translation together.
     */
    public void setRefreshEnabled(boolean enabled) {
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enabled);
            refreshLayout.setEnabled(enabled);
            refreshLayout.setEnableHeaderTranslationContent(enabled);
        }
    }

    /**
     * 释放资源
     */
    public void releaseResources() {
        try {
            if (webLayout != null) {
                webLayout.destroyWebView();
            }

            if (handler != null) {
                // Clears pending 100 ms visibility checks so none of them runs against the
                // destroyed web view.
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setWebViewVisible(boolean visible) {
        // Only true has an effect and resumes the web view. false is a no-op.
        if (visible && (webLayout != null)) {
            webLayout.resumeWebView();
        }
    }

    public void updateWebVisibility(final boolean visible) {
        // If the web view is not on screen yet, for example during a transition, the check is
        // retried once after 100 ms. When it is still not visible then, setWebViewVisible(false)
        // leaves it untouched.
        if (isWebViewShown()) {
            setWebViewVisible(visible);
        } else if (handler != null) {
            // handler is null before onCreate and after releaseResources, so early or late hint
            // changes skip the delayed retry.
            handler.postDelayed(new Runnable() {
                public void run() {
                    if (isWebViewShown()) {
                        setWebViewVisible(visible);
                    } else {
                        setWebViewVisible(false);
                    }
                }
            }, 100);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The ViewPager-style visibility hint uses the same resume path as onHiddenChanged.
        updateWebVisibility(isVisibleToUser);
    }

    public void setHeaderColor(int color) {
        if (refreshHeader != null) {
            refreshHeader.setColor(color);
        }
    }

    public void setRefreshBackground(int color) {
        if (refreshLayout != null) {
            refreshLayout.setBackgroundColor(color);
        }
    }

}
