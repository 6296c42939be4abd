package com.usercenter2345;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.usercenter2345.callback.ILoginCallBack;
import com.usercenter2345.callback.UserInfoRequestCallBack;
import com.usercenter2345.callback.UserLoginOutRequestCallBack;
import com.usercenter2345.library1.model.User;
import com.usercenter2345.library1.util.DataUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the sign-in SDK (a sign-in service is not rebuilt): accounts live in this process. A phone login
 * (UserCenterSDKApi) opens an account; updateAccountV4 makes it the signed-in one and keeps its ticket in the SDK's
 * preferences, which auto login presents again; user info, log out and sign out work on it. The SDK's own screens
 * (login, account centre, profile editing) are not rebuilt: opening one logs; the login screen signs in the account
 * kept in those preferences while it is open, and the cancel account screen cancels the signed-in account. Answers
 * come on the main thread.
 */
public class UserCenterSDK {
    static final String TAG = "UserCenterSDK";
    private static final UserCenterSDK instance = new UserCenterSDK();
    static final Map<String, User> accounts = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private User current;
    /** The outcome of the last auto login: null before one. */
    private Boolean autoLoggedIn;
    private AutoLoginCallback autoLoginCallback;
    private AccountCallback accountCallback;
    private Application application;
    private String projectId;

    public static UserCenterSDK getInstance() {
        return instance;
    }

    public void init(Application application, String projectId) {
        this.application = application;
        this.projectId = projectId;
    }

    /** The account of a phone, opened at its first login. */
    public static User openAccount(String phone) {
        for (User user : accounts.values()) {
            if (TextUtils.equals(user.phone, phone)) {
                return user;
            }
        }
        User user = new User();
        user.passid = 100000 + accounts.size();
        user.uid = String.valueOf(user.passid);
        user.phone = phone;
        user.username = "u" + phone;
        user.nickname = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        user.code = 200;
        accounts.put(UUID.randomUUID().toString(), user);
        return user;
    }

    public static String ticketOf(User user) {
        for (Map.Entry<String, User> account : accounts.entrySet()) {
            if (account.getValue() == user) {
                return account.getKey();
            }
        }
        return null;
    }

    public void updateAccountV4(Activity activity, String uid, String syncCode, String ticket, String cookie) {
        current = accounts.get(ticket);
        DataUtil.setStringToSharedPre(activity, "Cookie", cookie);
        DataUtil.setStringToSharedPre(activity, "syncCodeV4", syncCode);
        DataUtil.setStringToSharedPre(activity, "ticketV4", ticket);
    }

    public void requestUserInfoV4(UserInfoRequestCallBack callback) {
        User user = current;
        main.post(() -> {
            if (user != null) {
                callback.onSuccess(user);
            } else {
                callback.onFail(401, "未登录");
            }
        });
    }

    public void loginOut(UserLoginOutRequestCallBack callback) {
        boolean signedIn = current != null;
        main.post(() -> callback.onResult(signedIn));
    }

    public void signOut() {
        current = null;
    }

    /** The signed-in account, null when signed out. */
    public User getUser() {
        return current;
    }

    public Boolean getAutoLoginResult() {
        return autoLoggedIn;
    }

    public void setAutoLoginCallback(AutoLoginCallback callback) {
        autoLoginCallback = callback;
    }

    public void autoLogin(Activity activity, String cookie, String syncCode, String fp, String ticket) {
        User user = TextUtils.isEmpty(ticket) ? null : accounts.get(ticket);
        AutoLoginCallback callback = autoLoginCallback;
        main.post(() -> {
            autoLoggedIn = user != null;
            if (user != null) {
                current = user;
            }
            if (callback == null) {
                return;
            }
            if (user == null) {
                callback.autoLoginFailResult(401, "登录已失效");
            } else {
                callback.autoLoginResultSuccess(200, cookie, syncCode, user.uid, ticket, user);
            }
        });
    }

    public void setAccountCallback(AccountCallback callback) {
        accountCallback = callback;
    }

    private void screen(String name) {
        Log.i(TAG, name + " (the SDK's screen is not shown by the stand-in), project " + projectId);
    }

    public void toLoginActivity(Activity activity, boolean a, boolean b, ILoginCallBack callBack) {
        screen("login");
        String ticket = DataUtil.getSharePreData(activity, "ticketV4");
        User user = accounts.get(ticket);
        if (user != null) {
            String cookie = DataUtil.getSharePreData(activity, "Cookie");
            String syncCode = DataUtil.getSharePreData(activity, "syncCodeV4");
            main.post(() -> callBack.onLoginSuccessV4(cookie, user.uid, syncCode, ticket, user, 200));
        }
    }

    public void toAllAccountActivity() { screen("all accounts"); }

    public void toCancelAccountActivity() {
        screen("cancel account");
        accounts.values().remove(current);
        AccountCallback callback = accountCallback;
        if (callback != null) {
            main.post(callback::onAccountChanged);
        }
    }

    public void toChangeAvatar(Activity activity, String from) { screen("change avatar"); }
    public void toModifyNicknameActivity() { screen("modify nickname"); }
    public void toChangePasswordActivity() { screen("change password"); }
    public void toBindEmailActivity(Activity activity) { screen("bind email"); }
    public void toBindPhoneActivity(Activity activity) { screen("bind phone"); }
}
