/*
 * Builds the native modules and view managers the app adds itself, creating new instances on every
 * call. All seven modules get the ReactApplicationContext, while among the view managers only
 * LansaRioViewManager does; the three ad managers are built with none. React Native calls these
 * two methods when it loads the package, and each object's own reported name, not its place in the
 * list, is what JS uses to reach it.
 */
package bridge;

import com.ad.CloudAdManagerModule;
import com.ad.DrawVideoAdViewManager;
import com.ad.ExpressAdViewManager;
import com.ad.SplashAdViewManager;
import com.brinetec.ShareSdkModule;
import com.config.ConfigModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.ixnerel.IxneRelModule;
import com.lansario.ApsaraPlayerModule;
import com.lansario.LansaRioViewManager;
import com.tool.ToolModule;
import com.zenlator.ZenlaTorModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own native modules and views that no library package brings, handed to React Native by MainApplication.
 */
public class NativeModulesPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A fresh ArrayList each time, so a caller may add to it without touching the list from
        // any other call.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new CloudAdManagerModule(reactContext));
        modules.add(new ConfigModule(reactContext));
        modules.add(new ShareSdkModule(reactContext));
        modules.add(new ZenlaTorModule(reactContext));
        modules.add(new IxneRelModule(reactContext));
        modules.add(new ToolModule(reactContext));
        modules.add(new ApsaraPlayerModule(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        List<ViewManager> managers = new ArrayList<>();
        managers.add(new SplashAdViewManager());
        managers.add(new ExpressAdViewManager());
        managers.add(new DrawVideoAdViewManager());
        managers.add(new LansaRioViewManager(reactContext));
        return managers;
    }
}
