/*
 * Runs the UserCenter React module's phone login through ReactHost with callbacks that append to
 * one shared list, so the order of outcomes can be checked by index: code sent, the wrong code's
 * 403, the login's user map, logout, then auto login's user map. A second test checks that WeChat
 * login, with WeChat absent, calls only the error callback, once, with code -404.
 */
package com.veldatia;

import com.facebook.react.bridge.ReadableMap;
import com.usercenter2345.UserCenterSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import host.ReactHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class UserCenterModuleTest {
    @Test
    public void smsLoginUserInfoAutoLoginAndLogoutReachJsAndAWrongCodeFails() throws Exception {
        UserCenterModule users = ReactHost.start().module("UserCenter");
        List<Object> calls = new ArrayList<>();
        users.sendCodeForPhoneLoginWithPhoneNumber("13800001234", args -> calls.add("sent"), args -> calls.add(args[0]));
        ShadowLooper.idleMainLooper();
        // The sent code is taken from the first log entry under the UserCenterSDK tag, whose last
        // six characters are the code.
        String sms = ShadowLog.getLogsForTag("UserCenterSDK").get(0).msg;
        String code = sms.substring(sms.length() - 6);
        // Picks a code that surely differs from the real one: 111111 if the real code is 000000,
        // else 000000.
        users.loginByPhoneNumber("13800001234", "000000".equals(code) ? "111111" : "000000", args -> calls.add(args[0]), args -> calls.add(args[0]));
        users.loginByPhoneNumber("13800001234", code, args -> calls.add(args[0]), args -> calls.add(args[0]));
        ShadowLooper.idleMainLooper();
        ReactHost.Answer info = new ReactHost.Answer();
        users.getUserInfo(info.promise);
        // Logout comes after getUserInfo, so the info holds the signed-in user's phone and passid.
        users.logout(args -> calls.add("out"), args -> calls.add(args[0]));
        ShadowLooper.idleMainLooper();
        // Auto login after logout still answers with the same passid.
        users.autoLogin(args -> calls.add(args[0]), args -> calls.add("auto failed"));
        ShadowLooper.idleMainLooper();
        assertEquals("sent", calls.get(0));
        assertEquals(403, ((ReadableMap) calls.get(1)).getInt("code"));
        // The map from the successful login gives the passid that the info and auto login must
        // match.
        String passid = ((ReadableMap) calls.get(2)).getString("passid");
        assertEquals("13800001234", ((ReadableMap) info.value).getString("phone"));
        assertEquals(passid, ((ReadableMap) info.value).getString("passid"));
        assertEquals("out", calls.get(3));
        assertEquals(passid, ((ReadableMap) calls.get(4)).getString("passid"));
        assertNull(info.error);
        UserCenterSDK.getInstance().signOut(); // the tests after this one start signed out
    }

    @Test
    public void weixinLoginWithoutWeChatFailsOnce() throws Exception {
        UserCenterModule users = ReactHost.start().module("UserCenter");
        List<Object> calls = new ArrayList<>();
        users.loginByWeixin(args -> calls.add(args[0]), args -> calls.add(((ReadableMap) args[0]).getInt("code")));
        ShadowLooper.idleMainLooper();
        // Exactly one call, made only to the error callback.
        assertEquals(List.of(-404), calls);
    }
}
