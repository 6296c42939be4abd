/*
 * Callback contract for the host of a WebView page. The host is told of page start and finish,
 * render and HTTP errors, titles, deep-link jumps to other apps and uninstalled linked apps. It
 * also answers two queries: whether a deep-link Intent is allowed, and which request headers to
 * send for a URL.
 */
package com.veldatia.listener;

import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.Map;

public interface OnPageLoadListener {
    void onPageStarted(String url);

    void onPageFinished(String url);

    /**
     * WebView渲染发生错误时候的回调
     */
    void onReceivedError();

    /**
     * 显示关闭视图
     */
    void showCloseView();

    /**
     * 显示网页的标题
     */
    void onReceivedTitle(WebView view, String title);

    /**
     * 页面根据Intent是否跳转了其他app
     */
    void onPageDeepLinkJump(String url);

    /**
     * 某一个关联app卸载了
     */
    void onDeepLinkAppUninstall(String appUri);


    /**
     * 判断deeplink是否在白名单中
     */
    boolean isDeeplinkWhite(Intent intent);

    /**
     * 获取http请求头信息
     */
    Map<String, String> getHeaderMap(String url);

    /**
     * 收到http错误响应
     */
    void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse);

}
