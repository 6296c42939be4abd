/*
 * Holds the display and loading options for the bridge web page: status bar style, title bar,
 * title text, long-press handling, common query parameters and a JSON string of request headers.
 * Values start at field defaults and can be changed through chained setters or a Gson JsonObject.
 * The config travels in fragment arguments as a Parcelable, so writeToParcel and the Parcel
 * constructor must handle the same fields in the same order. Static helpers read a flag and treat
 * a null config as true.
 */
package com.veldatia.jsbridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.zalbevan.common.annotation.NotProguard;
import helper.ContextHolder;

@NotProguard
public class WebConfig implements Parcelable {
    public boolean immersiveStatusBar = true; // 是否沉浸式状态栏 默认沉浸
    public String statusBarColor = "#ffffff"; // 状态栏背景色，默认白色
    public boolean statusBarFontDark = false; // 状态栏字体是否深色模式，默认是浅色
    public boolean closeIconShown = false; // 是否显示叉号，默认不显示
    public boolean showTitleBar = false; // 是否显示自定义标题栏，默认不显示
    public String title = ""; // 标题栏文字，默认空
    public boolean autoTitle = false; // 是否自动使用网页标题，默认否
    public boolean forbidSysLongClick = true; // 是否禁止系统长按操作，默认禁止
    public boolean addCommonParams = true; //是否自动添加公参,默认是添加
    public String header; //webView 的 请求头部直接传json

    public WebConfig() {
    }

    /**
     * Gives the starting point for a setter chain, with every field at its default.
     */
    public static WebConfig create() {
        return new WebConfig();
    }

    public static boolean isCloseIconShown(WebConfig webConfig) {

        // A null config counts as showing the close icon.
        return webConfig == null || webConfig.closeIconShown;
    }

    public static boolean isImmersive(WebConfig webConfig) {

        // A null config counts as immersive. The fragment relies on this to fit its title bar when
        // no config is passed.
        return webConfig == null || webConfig.immersiveStatusBar;
    }

    public static boolean isStatusBarFontDark(WebConfig webConfig) {

        // A null config also counts as a dark status bar font.
        return webConfig == null || webConfig.statusBarFontDark;
    }

    public WebConfig setAutoTitle(boolean autoTitle) {
        this.autoTitle = autoTitle;
        return this;
    }

    // 是否禁止系统长按操作，默认禁止
    public WebConfig setForbidSysLongClick(boolean forbidSysLongClick) {
        this.forbidSysLongClick = forbidSysLongClick;
        return this;
    }


    // 设置网页头部json格式
    public WebConfig setHeader(String header) {
        this.header = header;
        return this;
    }

    // 是否沉浸式状态栏 默认沉浸
    public WebConfig setImmersiveStatusBar(boolean immersiveStatusBar) {
        this.immersiveStatusBar = immersiveStatusBar;
        return this;
    }

    // 是否显示叉号，默认不显示
    public WebConfig setCloseIconShown(boolean closeIconShown) {
        this.closeIconShown = closeIconShown;
        return this;
    }

    // 是否显示自定义标题栏，默认不显示
    public WebConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    // 状态栏背景色，默认白色
    public WebConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    // 状态栏字体是否深色模式，默认是浅色
    public WebConfig setStatusBarFontDark(boolean statusBarFontDark) {
        this.statusBarFontDark = statusBarFontDark;
        return this;
    }

    // 设置标题栏文字
    public WebConfig setTitleResource(int title) {
        // Resolves the string resource at once through ContextHolder, so a context must already be
        // available there.
        this.title = ContextHolder.getContext().getString(title);
        return this;
    }

    public WebConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebConfig setAddCommonParams(boolean addCommon) {
        this.addCommonParams = addCommon;
        return this;
    }

    @Override
    public String toString() {
        return "WebConfig{" +
                "immersiveStatusBar=" + immersiveStatusBar +
                ", statusBarColor=" + statusBarColor +
                ", statusBarFontDark=" + statusBarFontDark +
                ", showTitleBar=" + showTitleBar +
                ", title='" + title + '\'' +
                ", forbidSysLongClick=" + forbidSysLongClick +
                ", addCommonParams=" + addCommonParams +
                ", header=" + header +
                '}';
    }

    public int describeContents() {
        // Holds no file descriptors, so no special contents flag is reported.
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as single bytes, 1 or 0. The order here, byte, string, byte, byte,
        // byte, string, byte, byte, byte, string, must match the Parcel constructor exactly, or
        // every later field is read wrongly.
        dest.writeByte((byte) (this.immersiveStatusBar ? 1 : 0));
        dest.writeString(this.statusBarColor);
        dest.writeByte((byte) (this.statusBarFontDark ? 1 : 0));
        dest.writeByte((byte) (this.closeIconShown ? 1 : 0));
        dest.writeByte((byte) (this.showTitleBar ? 1 : 0));
        dest.writeString(this.title);
        dest.writeByte((byte) (this.autoTitle ? 1 : 0));
        dest.writeByte((byte) (this.forbidSysLongClick ? 1 : 0));
        dest.writeByte((byte) (this.addCommonParams ? 1 : 0));
        dest.writeString(this.header);
    }

    public WebConfig(JsonObject jsonObject) {

        // A null object leaves every field at its default.
        if (jsonObject == null) {
            return;
        }

        // Only keys that are present override defaults. Gson throws if a present value cannot be
        // read as the expected type.
        if (jsonObject.has("immersiveStatusBar")) {
            this.immersiveStatusBar = jsonObject.get("immersiveStatusBar").getAsBoolean();
        }

        if (jsonObject.has("statusBarColor")) {
            this.statusBarColor = jsonObject.get("statusBarColor").getAsString();
        }

        if (jsonObject.has("statusBarFontDark")) {
            this.statusBarFontDark = jsonObject.get("statusBarFontDark").getAsBoolean();
        }

        if (jsonObject.has("showTitleBar")) {
            this.showTitleBar = jsonObject.get("showTitleBar").getAsBoolean();
        }

        if (jsonObject.has("title")) {
            this.title = jsonObject.get("title").getAsString();
        }

        if (jsonObject.has("autoTitle")) {
            this.autoTitle = jsonObject.get("autoTitle").getAsBoolean();
        }

        if (jsonObject.has("forbidSysLongClick")) {
            this.forbidSysLongClick = jsonObject.get("forbidSysLongClick").getAsBoolean();
        }

        // The JSON key is appendCommonParams, while the field is addCommonParams.
        if (jsonObject.has("appendCommonParams")) {
            this.addCommonParams = jsonObject.get("appendCommonParams").getAsBoolean();
        }

        if (jsonObject.has("header")) {
            this.header = jsonObject.get("header").getAsString();
        }
    }

    public WebConfig(Parcel in) {
        // Reads fields in the same order writeToParcel wrote them. Any byte other than 0 counts as
        // true.
        this.immersiveStatusBar = in.readByte() != 0;
        this.statusBarColor = in.readString();
        this.statusBarFontDark = in.readByte() != 0;
        this.closeIconShown = in.readByte() != 0;
        this.showTitleBar = in.readByte() != 0;
        this.title = in.readString();
        this.autoTitle = in.readByte() != 0;
        this.forbidSysLongClick = in.readByte() != 0;
        this.addCommonParams = in.readByte() != 0;
        this.header = in.readString();
    }

    /**
     * Used by Bundle.getParcelable in the fragment to rebuild the config from its arguments.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };
}
