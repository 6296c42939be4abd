package com.usercenter2345.callback;

import com.usercenter2345.library1.model.User;

/** Stand-in (see com.usercenter2345.UserCenterSDK). */
public interface ILoginCallBack {
    void onLoginSuccessV4(String cookie, String uid, String syncCode, String ticket, User user, int code);
    void toFinishHostActivity();
    void onProtocolClick(String title);
    void onPrivacyClick(String title);
    void onPromotionCommitmentLetterClick(String title);
    void onOperatorProtocolClick(String protocolName, String protocolUrl);
}
