package com.usercenter2345.func;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.library1.model.User;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the sign-in SDK's login calls (see com.usercenter2345.UserCenterSDK). The SMS code of a phone login
 * is "sent" to the log (tag UserCenterSDK), as the message a user would read; a login with it opens the phone's
 * account. WeChat login needs the WeChat service, which is not here: it fails.
 */
public class UserCenterSDKApi {
    private static final UserCenterSDKApi instance = new UserCenterSDKApi();
    private final Map<String, String> codes = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SecureRandom random = new SecureRandom();

    public static UserCenterSDKApi get() {
        return instance;
    }

    public void sendCodeForPhoneLogin(FragmentActivity activity, String phone, SmsCaptchaListener listener) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            main.post(() -> listener.onSendFail(400, "手机号格式不正确"));
            return;
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        Log.i("UserCenterSDK", "SMS to " + phone + ": " + code);
        main.post(listener::onSendCodeSuccess);
    }

    public void loginByPhone(String phone, String code, LoginListener listener) {
        String sent = codes.get(phone);
        main.post(() -> {
            if (sent == null || !sent.equals(code)) {
                listener.onLoginFailed(403, "验证码错误");
                return;
            }
            codes.remove(phone);
            User user = UserCenterSDK.openAccount(phone);
            listener.onLoginSuccess("cookie-" + UUID.randomUUID(), user.uid, "sync-" + user.uid, UserCenterSDK.ticketOf(user), user, 200);
        });
    }

    public void loginByWx(Activity activity, LoginListener listener) {
        main.post(() -> listener.onLoginFailed(503, "微信登录服务不可用"));
    }
}
