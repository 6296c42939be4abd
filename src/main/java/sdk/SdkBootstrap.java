/*
 * A single static call forwards the Application to OaidInitializer.initOaid, and the class keeps
 * no state.
 */
package sdk;

import android.app.Application;

import app.device.OaidInitializer;

/**
 * SDKs that must start while the application attaches its context: the device id (OAID) lookup.
 */
public class SdkBootstrap {
    public static void init(Application application) {
        OaidInitializer.initOaid(application);
    }
}
