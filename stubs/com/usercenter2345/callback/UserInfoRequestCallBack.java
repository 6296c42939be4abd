package com.usercenter2345.callback;

import com.usercenter2345.library1.model.User;

/** Stand-in (see com.usercenter2345.UserCenterSDK). */
public interface UserInfoRequestCallBack {
    void onSuccess(User user);
    void onFail(int code, String message);
}
