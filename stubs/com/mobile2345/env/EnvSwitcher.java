package com.mobile2345.env;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the environment switch SDK (not served by any registry): each registered project keeps the
 * environment it was given, the others answer the default one. Its settings screen is not rebuilt: opening it
 * only logs. Called members only.
 */
public class EnvSwitcher {
    private static final String TAG = "EnvSwitcher";
    private static final Map<String, String> projectEnvs = new HashMap<>();
    private static String defaultEnv = "release";
    private static Context context;

    public static void init(Context appContext) {
        context = appContext == null ? null : appContext.getApplicationContext();
    }

    public static void setDefaultEnv(String env) {
        if (env != null && !env.isEmpty()) {
            defaultEnv = env;
        }
    }

    public static void register(String projectName, String env) {
        if (projectName != null && env != null) {
            projectEnvs.put(projectName, env);
        }
    }

    public static String getProjectEnv(String projectName) {
        String env = projectEnvs.get(projectName);
        return env != null ? env : defaultEnv;
    }

    /** Whether an environment is the online (release) one. */
    public static boolean isOnline(String env) {
        return env == null || "release".equals(env);
    }

    public static void openEnvSettings() {
        Log.i(TAG, "env settings (not shown by the stand-in): " + projectEnvs + ", default " + defaultEnv
                + (context == null ? ", not initialised" : ""));
    }
}
