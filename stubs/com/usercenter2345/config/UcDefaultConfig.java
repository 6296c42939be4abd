package com.usercenter2345.config;

/** Stand-in (see com.usercenter2345.UserCenterSDK): the look of the SDK's login screen. */
public class UcDefaultConfig {
    public static class UiOption {
        public int buttonResId;
        public int buttonTextColor;
        public boolean needLoginBackIcon;
        public boolean titleAlignLeft;

        public UiOption setButtonResId(int id) { buttonResId = id; return this; }
        public UiOption setButtonTextColor(int color) { buttonTextColor = color; return this; }
        public UiOption setNeedLoginBackIcon(boolean need) { needLoginBackIcon = need; return this; }
        public UiOption setTitleAlignLeft(boolean left) { titleAlignLeft = left; return this; }
    }
}
