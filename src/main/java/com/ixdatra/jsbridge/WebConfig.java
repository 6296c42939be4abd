/*
 * Describes how a bridge web page is shown: status bar, title bar, long-click handling, common URL
 * parameters and extra request headers. It can be built by chained setters, from a JSON object, or
 * from a parcel, and travels in fragment arguments through Parcelable. The static helpers treat a
 * missing config as true, so callers may pass null.
 */
package com.ixdatra.jsbridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.zalbevan.common.annotation.NotProguard;

import helper.ContextHolder;

@NotProguard
public class WebConfig implements Parcelable {
    public boolean immersiveStatusBar = true;
    /**
     * Defaults here apply to every construction path except the parcel one, which overwrites all
     * fields.
     */
    public String statusBarColor = "#ffffff";
    public boolean statusBarFontDark = false;
    public boolean navBarColor = false;
    public boolean showTitleBar = false;
    public String title = "";
    public boolean autoTitle = false;
    /**
     * When true, BridgeWebFragment consumes long clicks on the WebView.
     */
    public boolean forbidSysLongClick = true;
    /**
     * When true, BridgeWebFragment appends its common query parameters to the URL before loading.
     */
    public boolean appendCommonParams = true;
    /**
     * A JSON object string; getHeaders turns it into the request header map.
     */
    public String header;

    public static WebConfig create() {
        return new WebConfig();
    }

    /**
     * Each setter returns this so calls can be chained after create().
     */
    public WebConfig setImmersiveStatusBar(boolean immersiveStatusBar) {
        this.immersiveStatusBar = immersiveStatusBar;
        return this;
    }

    public WebConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebConfig setStatusBarFontDark(boolean statusBarFontDark) {
        this.statusBarFontDark = statusBarFontDark;
        return this;
    }

    public WebConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public WebConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebConfig setAutoTitle(boolean autoTitle) {
        this.autoTitle = autoTitle;
        return this;
    }

    /**
     * The resource is resolved at call time, so the title keeps the text of the language active
     * then.
     */
    public WebConfig setTitle(int res) {
        this.title = ContextHolder.getContext().getString(res);
        return this;
    }

    public WebConfig setForbidSysLongClick(boolean forbidSysLongClick) {
        this.forbidSysLongClick = forbidSysLongClick;
        return this;
    }

    public WebConfig setAppendCommonParams(boolean appendCommonParams) {
        this.appendCommonParams = appendCommonParams;
        return this;
    }

    public WebConfig setHeader(String header) {
        this.header = header;
        return this;
    }

    public static boolean isImmersiveStatusBar(WebConfig config) {
        // A null config counts as immersive, dark navigation bar and dark font in these three
        // helpers.
        return config == null || config.immersiveStatusBar;
    }

    public WebConfig setNavBarColorDark(boolean navBarColorDark) {
        this.navBarColor = navBarColorDark;
        return this;
    }

    public static boolean isNavBarDark(WebConfig config) {
        return config == null || config.navBarColor;
    }

    public static boolean isStatusBarFontDark(WebConfig config) {
        return config == null || config.statusBarFontDark;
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
                ", addCommonParams=" + appendCommonParams +
                ", header=" + header +
                '}';
    }

    public WebConfig() {
    }

    /**
     * Only keys present in the object replace defaults; a null object leaves every default in
     * place.
     */
    public WebConfig(JsonObject obj) {
        if (obj == null) {
            return;
        }
        if (obj.has("immersiveStatusBar")) {
            this.immersiveStatusBar = obj.get("immersiveStatusBar").getAsBoolean();
        }
        if (obj.has("statusBarColor")) {
            this.statusBarColor = obj.get("statusBarColor").getAsString();
        }
        if (obj.has("statusBarFontDark")) {
            this.statusBarFontDark = obj.get("statusBarFontDark").getAsBoolean();
        }
        if (obj.has("showTitleBar")) {
            this.showTitleBar = obj.get("showTitleBar").getAsBoolean();
        }
        if (obj.has("title")) {
            this.title = obj.get("title").getAsString();
        }
        if (obj.has("autoTitle")) {
            this.autoTitle = obj.get("autoTitle").getAsBoolean();
        }
        if (obj.has("forbidSysLongClick")) {
            this.forbidSysLongClick = obj.get("forbidSysLongClick").getAsBoolean();
        }
        if (obj.has("appendCommonParams")) {
            this.appendCommonParams = obj.get("appendCommonParams").getAsBoolean();
        }
        if (obj.has("header")) {
            this.header = obj.get("header").getAsString();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as single bytes, 1 for true; the Parcel constructor must read
        // fields in exactly this order and type or every later value shifts.
        dest.writeByte(immersiveStatusBar ? (byte) 1 : (byte) 0);
        dest.writeString(this.statusBarColor);
        dest.writeByte(statusBarFontDark ? (byte) 1 : (byte) 0);
        dest.writeByte(navBarColor ? (byte) 1 : (byte) 0);
        dest.writeByte(showTitleBar ? (byte) 1 : (byte) 0);
        dest.writeString(this.title);
        dest.writeByte(autoTitle ? (byte) 1 : (byte) 0);
        dest.writeByte(forbidSysLongClick ? (byte) 1 : (byte) 0);
        dest.writeByte(appendCommonParams ? (byte) 1 : (byte) 0);
        dest.writeString(header);
    }

    public WebConfig(Parcel in) {
        // Any non-zero byte reads as true, mirroring the 1/0 encoding in writeToParcel.
        this.immersiveStatusBar = in.readByte() != 0;
        this.statusBarColor = in.readString();
        this.statusBarFontDark = in.readByte() != 0;
        this.navBarColor = in.readByte() != 0;
        this.showTitleBar = in.readByte() != 0;
        this.title = in.readString();
        this.autoTitle = in.readByte() != 0;
        this.forbidSysLongClick = in.readByte() != 0;
        this.appendCommonParams = in.readByte() != 0;
        this.header = in.readString();
    }

    /**
     * Required by Parcelable so getParcelable in BridgeWebFragment can rebuild the config from
     * fragment arguments.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };
}
