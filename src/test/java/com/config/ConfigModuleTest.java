/*
 * Calls each getter of the Config module on a started React host and checks that the answers agree
 * with each other. The channel, application id and version code in the getAllConfig map must match
 * the single getters. The promises are read with no wait in between, so each getter must resolve
 * before it returns. setAgreePrivacy is checked through the shared PrefStore under isAgreePrivacy,
 * and the module must also hand the host's context to AppUtils.reactContext.
 */
package com.config;

import android.content.pm.PackageInfo;

import com.facebook.react.bridge.ReadableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.util.AppUtils;
import app.common.util.PrefStore;
import host.ReactHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ConfigModuleTest {
    @Test
    public void gettersAndGetAllConfigAnswerTheAppsValuesAndPrivacyIsStored() throws Exception {
        ReactHost host = ReactHost.start();
        ConfigModule config = host.module("Config");
        ReactHost.Answer all = new ReactHost.Answer();
        ReactHost.Answer channel = new ReactHost.Answer();
        ReactHost.Answer versionCode = new ReactHost.Answer();
        ReactHost.Answer versionName = new ReactHost.Answer();
        config.getAllConfig(all.promise);
        config.getAppChannel(channel.promise);
        config.getAppVersionCode(versionCode.promise);
        config.getAppVersionName(versionName.promise);
        config.setAgreePrivacy(true);
        // Answer.value is an Object, so it is cast; getAllConfig resolves with a ReadableMap.
        ReadableMap values = (ReadableMap) all.value;
        assertEquals("gf_default", channel.value);
        assertEquals("gf_default", values.getString("appChannel"));
        assertEquals("com.happy.ixdatra", values.getString("applicationId"));
        assertEquals(10100, values.getInt("appVersionCode"));
        assertEquals(10100, versionCode.value);
        // the version that the manifest carries (read by the about page, the device reports, the upgrade check)
        PackageInfo manifest = host.context.getPackageManager().getPackageInfo(host.context.getPackageName(), 0);
        assertEquals(manifest.versionName, versionName.value);
        // The manifest's version code is the same 10100 that the module reports.
        assertEquals(manifest.getLongVersionCode(), 10100);
        // assertSame checks that it is the very same context object, not just an equal one.
        assertSame(host.context, AppUtils.reactContext);
        assertTrue(PrefStore.getInstance().getBoolean("isAgreePrivacy", false));
    }
}
