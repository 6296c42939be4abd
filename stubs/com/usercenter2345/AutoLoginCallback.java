package com.usercenter2345;

import com.usercenter2345.library1.model.User;

/** Stand-in (see com.usercenter2345.UserCenterSDK). */
public interface AutoLoginCallback {
    void autoLoginFailResult(int code, String message);
    void autoLoginResultSuccess(int code, String cookie, String syncCode, String uid, String ticket, User user);
}
