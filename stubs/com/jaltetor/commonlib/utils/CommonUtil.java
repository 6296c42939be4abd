package com.jaltetor.commonlib.utils;

import android.app.Application;

/** Stand-in (see UpgradeManager): the application the SDK was initialised with. */
public class CommonUtil {
    static Application application;

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application app) {
        application = app;
    }
}
