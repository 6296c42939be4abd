/*
 * Groups string constants used across the app: activity route paths, protocol page URLs and two
 * app-wide markers.
 */
package com.ixdatra.utils;

public class Constants {

    /**
     * Fields in these nested interfaces are implicitly public static final and are read as
     * Constants.Activity.MAIN_PAGE and so on.
     */
    public interface Activity {

        String MAIN_PAGE = "/activity/main";

        String RN = "/activity/rn";

        String TEST = "/activity/test";
    }

    public interface ProtocolUrl {
        String USER_PROTOCOL = "https://cdn-test.example/agreement/p_28/agree_398.html?1711006129261";
        String PRIVACY = "https://cdn.example/agreement/p_28/agree_397.html";

        String PRIVACY_SUMMARY = "https://cdn.example/agreement/p_28/agree_400.html";
        
        String TEENAGER_PROTOCOL = "https://cdn.example/agreement/p_28/agree_399.html";

    }

    public final static String APP_MARK = "{ixdatra_2345}";

    public final static String APP_PREFIX = "app";

}
