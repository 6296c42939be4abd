package com.usercenter2345.func;

import com.usercenter2345.library1.model.User;

/** Stand-in (see com.usercenter2345.UserCenterSDK). */
public interface SmsCaptchaListener {
    void onSendCodeSuccess();
    void onSendFail(int code, String message);
}
