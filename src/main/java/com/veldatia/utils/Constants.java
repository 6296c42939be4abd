/*
 * Holds app-wide string constants: an app scheme name, a fixed tag string used for matching, route
 * path strings grouped under Activity, and agreement page URLs grouped under ProtocolUrl. All are
 * compile-time constants read statically, and the class keeps no state.
 */
package com.veldatia.utils;

public class Constants {

    public static final String APP_SCHEME = "app";
    //固定tag，用于匹配
    public static final String APP_TAG = "{ixdatra_2345}";

    public interface Activity {
        String MAIN_PAGE = "/activity/main";

        String TEST = "/activity/test";

        String RN = "/activity/rn";
    }



    public interface ProtocolUrl {

        String PRIVACY = "https://docs.example/agreement/p_28/agree_347.html";

        String PRIVACY_SUMMARY = "https://docs.example/agreement/p_28/agree_350.html";

        String TEENAGER_PROTOCOL = "https://docs.example/agreement/p_28/agree_349.html";

        String USER_PROTOCOL = "https://docs.example/agreement/p_28/agree_348.html";

    }
}
