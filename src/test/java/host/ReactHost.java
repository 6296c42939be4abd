/*
 * Stands up a React context with no JS engine behind it. A dynamic-proxy CatalystInstance answers
 * the few calls modules make: it runs queued work on Robolectric's main looper, records calls to
 * JS modules as text, and finds native modules among those this host has created. Modules and view
 * managers come from the application's ReactNativeHost package list, read by reflection, and each
 * module name is created and initialised once per host. Answer stands in for JS's promise, and
 * await advances the looper so answers that arrive later can land. The application must be a
 * ReactApplication or the constructor fails on the cast.
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.queue.MessageQueueThread;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of React Native, in place of its JS engine: a React context over the application, the modules and
 * view managers from the app's own package list (what MainApplication's React Native host hands over), and JS's
 * side of events. Every event that a module or view sends to JS is kept in {@link #events} as "name payload".
 */
public class ReactHost {
    public final ReactApplicationContext context;
    /**
     * The activity that views are themed with and that the context last resumed; only resume
     * changes it.
     */
    public Activity activity;
    /**
     * Copy-on-write, so a module thread can add an event while another thread reads or removes
     * them.
     */
    public final List<String> events = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final List<ReactPackage> packages;
    /**
     * Only the modules created through module, in creation order; getNativeModule searches nothing
     * else.
     */
    private final List<NativeModule> modules = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public ReactHost(Application app, Activity activity) throws Exception {
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        // getPackages is not public, so it is opened up. Invoking it through ReactNativeHost still
        // runs the app host's override.
        packages = (List<ReactPackage>) getPackages.invoke(((ReactApplication) app).getReactNativeHost());
        context = new ReactApplicationContext(app);
        context.initializeWithInstance(proxy(CatalystInstance.class, (method, args) -> {
            switch (method.getName()) {
                case "getReactQueueConfiguration":
                    // runOnQueue posts to the main looper, so work a module puts on any React
                    // queue runs on the main thread, and only when the looper is idled (as await
                    // does). Every other thread method gets null or a primitive default.
                    MessageQueueThread thread = proxy(MessageQueueThread.class, (m, a) ->
                            m.getName().equals("runOnQueue") ? new Handler(Looper.getMainLooper()).post((Runnable) a[0]) : null);
                    // Every queue the configuration hands out (JS, native modules, UI) is this
                    // same thread.
                    return proxy(ReactQueueConfiguration.class, (m, a) -> thread);
                case "getJSModule":
                    // Every method of the requested JS module records one event, built from its
                    // non-Integer arguments joined by spaces. For example, arguments (12,
                    // "topChange", payload) record "topChange" followed by the payload's text,
                    // with the 12 dropped. A call with only Integer arguments records an empty
                    // string.
                    return proxy((Class<?>) args[0], (m, a) -> {
                        StringBuilder event = new StringBuilder();
                        for (Object arg : a) {
                            if (!(arg instanceof Integer)) {
                                event.append(event.length() == 0 ? "" : " ").append(arg);
                            }
                        }
                        events.add(event.toString());
                        return null;
                    });
                case "getNativeModule":
                    for (NativeModule module : modules) {
                        // Modules are looked up by class or by name; one not yet created through
                        // module gives null.
                        if (args[0] instanceof Class ? ((Class<?>) args[0]).isInstance(module) : module.getName().equals(args[0])) {
                            return module;
                        }
                    }
                    return null;
                default:
                    return null;
            }
        }));
        // With a null activity, onHostResume is not called, and the context has no current
        // activity until resume is given one.
        resume(activity);
    }

    /** The screen in front, JS's current activity from now on (React Native keeps one instance across screens). */
    public void resume(Activity activity) {
        this.activity = activity;
        if (activity != null) {
            context.onHostResume(activity);
        }
    }

    /** The host over the running application, with a screen in front. */
    public static ReactHost start() throws Exception {
        // The activity has been through setup (created, started and resumed) before it becomes the
        // host's screen.
        return new ReactHost(RuntimeEnvironment.getApplication(), Robolectric.buildActivity(FragmentActivity.class).setup().get());
    }

    /** Android's own permissions, as its framework's manifest declares them, known to the package manager as on a device. */
    public static void platformPermissions(Application app) throws Exception {
        String android = "http://schemas.android.com/apk/res/android";
        // The system assets hold the framework's own manifest. Each permission tag in it is
        // registered with the shadow package manager under the package "android".
        XmlResourceParser manifest = Resources.getSystem().getAssets().openXmlResourceParser("AndroidManifest.xml");
        for (int event = manifest.next(); event != XmlPullParser.END_DOCUMENT; event = manifest.next()) {
            if (event == XmlPullParser.START_TAG && manifest.getName().equals("permission")) {
                PermissionInfo permission = new PermissionInfo();
                permission.packageName = "android";
                permission.name = manifest.getAttributeValue(android, "name");
                // A permission that declares no protectionLevel counts as normal.
                permission.protectionLevel = manifest.getAttributeIntValue(android, "protectionLevel", PermissionInfo.PROTECTION_NORMAL);
                shadowOf(app.getPackageManager()).addPermissionInfo(permission);
            }
        }
    }

    /** Lets the app's time pass until the condition holds (10 s at most: answers from a server, timers). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Each round first idles 100 ms of the main looper's clock, so even a condition that
        // already holds costs one idle. Then it sleeps 10 ms of real time for the app's other
        // threads. At the time limit it returns without failing, so the caller must check the
        // condition again.
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
        }
    }

    /** The module that JS would reach by this name, initialised once for this host, as in one React instance. */
    @SuppressWarnings("unchecked")
    public <T extends NativeModule> T module(String name) {
        // Cached modules come first, so a second call with the same name returns the same
        // initialised instance.
        for (NativeModule module : modules) {
            if (module.getName().equals(name)) {
                return (T) module;
            }
        }
        for (ReactPackage reactPackage : packages) {
            List<NativeModule> found = new ArrayList<>();
            // A BaseReactPackage is asked for that one name and may answer null. Any other package
            // builds all its modules, and those not named here are dropped, so each search builds
            // them again.
            if (reactPackage instanceof BaseReactPackage) {
                found.add(reactPackage.getModule(name, context));
            } else {
                found.addAll(reactPackage.createNativeModules(context));
            }
            for (NativeModule module : found) {
                if (module != null && module.getName().equals(name)) {
                    // The module is initialised before it is cached, as a React instance does
                    // before JS can call it.
                    module.initialize();
                    modules.add(module);
                    return (T) module;
                }
            }
        }
        throw new AssertionError("no module " + name + " in the app's packages");
    }

    /** The view manager that JS would reach by this name. */
    @SuppressWarnings("unchecked")
    public <T extends ViewManager<?, ?>> T viewManager(String name) {
        for (ReactPackage reactPackage : packages) {
            // Only packages that are not BaseReactPackage are searched. Managers are not cached,
            // so each call may return a fresh one.
            if (!(reactPackage instanceof BaseReactPackage)) {
                for (ViewManager<?, ?> manager : reactPackage.createViewManagers(context)) {
                    if (manager.getName().equals(name)) {
                        return (T) manager;
                    }
                }
            }
        }
        throw new AssertionError("no view manager " + name + " in the app's packages");
    }

    /** A view of the manager's, created as React Native's UI manager creates one. */
    @SuppressWarnings("unchecked")
    public <V> V createView(ViewManager<?, ?> manager) {
        // The view gets tag 1 and no initial props, state or JS responder. Its themed context
        // wraps the current activity, so call resume first when the view needs a screen.
        return (V) manager.createView(1, new ThemedReactContext(context, activity), null, null, null);
    }

    /**
     * JS's side of a promise: what it was resolved with, or the rejection's "code: message" (React Native's own
     * PromiseImpl builds the rejection in a native map, which the JVM can't load).
     */
    public static final class Answer {
        /**
         * Set only by resolve; it stays null on a rejection.
         */
        public Object value;
        public String error;
        /**
         * Set by any call to the promise, resolve or reject, before the value or error is stored.
         */
        public boolean answered;
        public final Promise promise = proxy(Promise.class, (method, args) -> {
            answered = true;
            if (method.getName().equals("resolve")) {
                value = args[0];
            } else {
                // reject(code, message | throwable, ...), reject(throwable, ...) or reject(message)
                int first = args.length > 1 && args[0] instanceof String ? 1 : 0;
                Object cause = args[first];
                error = (first == 1 ? args[0] : "EUNSPECIFIED") + ": "
                        + (cause instanceof Throwable ? ((Throwable) cause).getMessage() : cause);
            }
            return null;
        });
    }

    interface Handle {
        Object invoke(Method method, Object[] args) throws Throwable;
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, Handle handle) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // Object's methods never reach the handler: equals is identity, hashCode is the
                // identity hash, and toString is the interface's simple name.
                return method.getName().equals("equals") ? p == args[0] : method.getName().equals("hashCode")
                        ? System.identityHashCode(p) : type.getSimpleName();
            }
            Object result = handle.invoke(method, args == null ? new Object[0] : args);
            Class<?> returns = method.getReturnType();
            // A null result for a primitive return type would throw when unboxed, so it becomes
            // false for boolean and 0 for the rest; void and reference types pass null through.
            return result != null || !returns.isPrimitive() || returns == void.class ? result
                    : returns == boolean.class ? (Object) false : (Object) 0;
        });
    }
}
