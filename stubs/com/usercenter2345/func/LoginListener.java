package com.usercenter2345.func;

import com.usercenter2345.library1.model.User;

/** Stand-in (see com.usercenter2345.UserCenterSDK). */
public interface LoginListener {
    void onLoginSuccess(String cookie, String uid, String syncCode, String ticket, User user, int code);
    void onLoginFailed(int code, String message);
}
