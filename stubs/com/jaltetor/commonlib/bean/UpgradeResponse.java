package com.jaltetor.commonlib.bean;

/** Stand-in (see UpgradeManager): the upgrade server's answer for a newer version. */
public class UpgradeResponse {
    public String version;
    public String user_version;
    public String log;
    public String download_url;

    public String getVersion() {
        return version;
    }

    public String getUser_version() {
        return user_version;
    }

    public String getLog() {
        return log;
    }

    public String getDownload_url() {
        return download_url;
    }
}
