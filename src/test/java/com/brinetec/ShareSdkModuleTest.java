/*
 * Drives the share module through a started React host. It installs a stub client package, runs
 * the module's setup calls, registers keys for two platforms, then issues three shares and checks
 * how each settles its promise and which toast appears. After each share the main looper is idled,
 * so queued main-thread work finishes before the next call and before the assertions.
 */
package com.brinetec;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import host.ReactHost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareSdkModuleTest {
    @Test
    public void aShareResolvesCompleteAnEmptyTextAnErrorAndAMissingClientAnErrorWithItsToast() throws Exception {
        ReactHost host = ReactHost.start();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = wechat.packageName;
        // Registering the package with the shadow package manager makes the stub client visible to
        // installed-app checks.
        shadowOf(host.activity.getPackageManager()).installPackage(wechat);
        ShareSdkModule share = host.module("ShareSdk");
        // Privacy status, share config and platform registration are called in this order before
        // any share.
        share.uploadPrivacyPermissionStatus();
        share.configShare();
        share.registPlatforms(JavaOnlyMap.of("wx", JavaOnlyMap.of("appId", "wx-app", "appSecret", "wx-secret"),
                "qq", JavaOnlyMap.of("appId", "qq-app")));
        ReactHost.Answer shared = new ReactHost.Answer();
        ReactHost.Answer empty = new ReactHost.Answer();
        ReactHost.Answer noClient = new ReactHost.Answer();
        // The first arguments 22, 23 and 24 are distinct per call. Each share settles its own
        // Answer's promise.
        share.share(22, JavaOnlyMap.of("text", "快来追剧", "type", "1"), shared.promise);
        ShadowLooper.idleMainLooper();
        share.share(23, JavaOnlyMap.of("text", "", "type", "1"), empty.promise);
        ShadowLooper.idleMainLooper();
        share.share(24, JavaOnlyMap.of("text", "快来追剧", "url", "https://example.org/1"), noClient.promise);
        ShadowLooper.idleMainLooper();
        // Success resolves with code 200. Both failures resolve, rather than reject, with code -2
        // and an error string built from the exception's toString.
        assertEquals(200, ((ReadableMap) shared.value).getInt("code"));
        assertEquals(-2, ((ReadableMap) empty.value).getInt("code"));
        assertEquals("java.lang.IllegalArgumentException: share text is empty", ((ReadableMap) empty.value).getString("error"));
        assertEquals(-2, ((ReadableMap) noClient.value).getInt("code"));
        assertEquals("java.lang.IllegalStateException: 请先安装对应平台APP", ((ReadableMap) noClient.value).getString("error"));
        // The missing-client failure also shows a toast whose text matches the exception message.
        assertEquals("请先安装对应平台APP", ShadowToast.getTextOfLatestToast());
    }
}
