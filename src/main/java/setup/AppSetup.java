/*
 * One static call hands the Application to MmkvUtils.initialize; the class keeps no state of its
 * own.
 */
package setup;

import android.app.Application;

import app.common.util.MmkvUtils;

/**
 * What the app needs before any content provider or onCreate runs: its key-value store.
 */
public class AppSetup {
    public static void init(Application application) {
        MmkvUtils.initialize(application);
    }
}
