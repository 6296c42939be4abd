// Stand-in for Expo's ReactNativeHostWrapper (expo.modules is not served). Expo wraps the app's host to add the
// packages of its own modules; this project bundles none, so the wrapper hands every call on to the wrapped host.
package expo.modules;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;

import java.lang.reflect.Method;
import java.util.List;

public class ReactNativeHostWrapper extends DefaultReactNativeHost {
    private final ReactNativeHost host;

    public ReactNativeHostWrapper(Application application, ReactNativeHost host) {
        super(application);
        this.host = host;
    }

    /** The wrapped host's members are protected: they are reached as Expo does, by reflection. */
    @SuppressWarnings("unchecked")
    private <T> T call(String name) {
        for (Class<?> type = host.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name);
                method.setAccessible(true);
                return (T) method.invoke(host);
            } catch (NoSuchMethodException e) {
                // declared further up
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e);
            }
        }
        throw new IllegalStateException("no " + name + " on " + host.getClass());
    }

    @Override
    protected List<ReactPackage> getPackages() {
        return call("getPackages");
    }

    @Override
    protected String getJSMainModuleName() {
        return call("getJSMainModuleName");
    }

    @Override
    protected String getJSBundleFile() {
        return call("getJSBundleFile");
    }

    @Override
    public boolean getUseDeveloperSupport() {
        return host.getUseDeveloperSupport();
    }

    @Override
    protected boolean isNewArchEnabled() {
        return call("isNewArchEnabled");
    }

    @Override
    protected Boolean isHermesEnabled() {
        return call("isHermesEnabled");
    }
}
