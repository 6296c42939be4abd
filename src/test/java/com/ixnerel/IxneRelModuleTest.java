/*
 * Calls the IxneRel React module as JS would, through ReactHost, then reads what MobclickAgent
 * recorded to check that init, an event with a map of attributes, a page start, a sign-in and a
 * profile value all reached the analytics SDK with React values turned into plain ones.
 */
package com.ixnerel;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.ReactHost;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IxneRelModuleTest {
    @Test
    public void eventsPagesAndProfilesReachTheAnalyticsSdkFlattened() throws Exception {
        IxneRelModule analytics = ReactHost.start().module("IxneRel");
        analytics.initWithAppkey("app-key", "secret", "gf_default");
        analytics.onEventObject("play", JavaOnlyMap.of("episode", 3.7, "vip", true, "tags", JavaOnlyArray.of("a")));
        analytics.onPageBegin("Theater");
        analytics.profileSignInWithPUIDWithProvider("phone", "u1");
        analytics.userProfile("age", -5.0);
        String records = String.valueOf(MobclickAgent.records);
        assertTrue(records, records.contains("config app-key gf_default init"));
        // The double 3.7 is recorded as 3, so event numbers are cut to integers, while the boolean
        // stays and the array becomes a list.
        assertTrue(records, records.contains("episode=3") && records.contains("vip=true") && records.contains("tags=[a]"));
        assertTrue(records, records.contains("pageStart Theater") && records.contains("signIn phone u1"));
        // A negative profile value of -5.0 is recorded as 0.
        assertTrue(records, records.contains("profile age=0"));
    }
}
