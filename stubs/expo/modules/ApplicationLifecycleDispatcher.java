// Stand-in for Expo's ApplicationLifecycleDispatcher (expo.modules is not served). Expo hands the application's
// events on to the application listeners of its bundled modules; this project bundles none, so there is no one to
// tell and both calls do nothing.
package expo.modules;

import android.app.Application;
import android.content.res.Configuration;

public class ApplicationLifecycleDispatcher {
    public static void onApplicationCreate(Application application) {
    }

    public static void onConfigurationChanged(Application application, Configuration newConfig) {
    }
}
