package com.usercenter2345;

import com.usercenter2345.library1.model.User;

/** Stand-in (see com.usercenter2345.UserCenterSDK). */
public interface AccountCallback {
    void onAccountChanged();
}
