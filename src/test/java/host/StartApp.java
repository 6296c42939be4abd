package host;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: Robolectric hosts the app as Android would. It creates the application named in the manifest,
 * starts the launcher or the activity named first on the command line with the intent options given, prints the
 * screen's views and then runs the steps given, in order:
 * <pre>
 *   [activity class] [-a action] [-d uri] [-e key value] [-ei key int] [-ez key bool] [-pref file key value]
 *   [click id_name] [wait millis] [back] [background] [next] [print] [view ViewManagerName prop=value,...]
 * </pre>
 * It is no test: surefire leaves it out, and it runs with {@code mvn -q test-compile exec:exec@start -Dargs="..."}.
 */
public class StartApp {

    private static final String ARGS = "host.args";

    public static void main(String[] args) throws InitializationError {
        System.setProperty(ARGS, String.join("\u0001", args));
        Result result = new JUnitCore().run(Request.runner(new RobolectricTestRunner(StartApp.class)));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void start() throws Exception {
        String joined = System.getProperty(ARGS, "");
        List<String> args = new ArrayList<>(joined.isEmpty() ? List.of() : Arrays.asList(joined.split("\u0001")));
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        Intent intent;
        if (!args.isEmpty() && !args.get(0).startsWith("-") && args.get(0).contains(".")) {
            intent = new Intent().setClassName(app, args.remove(0));
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("the manifest names no launcher activity");
            }
        }
        while (!args.isEmpty() && args.get(0).startsWith("-")) {
            String option = args.remove(0);
            switch (option) {
                case "-a": intent.setAction(args.remove(0)); break;
                case "-d": intent.setData(Uri.parse(args.remove(0))); break;
                case "-e": intent.putExtra(args.remove(0), args.remove(0)); break;
                case "-ei": intent.putExtra(args.remove(0), Integer.parseInt(args.remove(0))); break;
                case "-el": intent.putExtra(args.remove(0), Long.parseLong(args.remove(0))); break;
                case "-ez": intent.putExtra(args.remove(0), Boolean.parseBoolean(args.remove(0))); break;
                case "-pref": {
                    // a value the app kept from an earlier run: a whole number is kept as a long, else as text
                    android.content.SharedPreferences.Editor editor = app.getSharedPreferences(args.remove(0), Context.MODE_PRIVATE).edit();
                    String key = args.remove(0);
                    String value = args.remove(0);
                    (value.matches("-?\\d+") ? editor.putLong(key, Long.parseLong(value)) : editor.putString(key, value)).commit();
                    break;
                }
                case "-serve": {
                    // a stand-in server of stubs/ on this machine, started before the screen opens
                    String server = args.remove(0);
                    System.out.println("serving " + server + " at " + Class.forName(server).getMethod("start").invoke(null));
                    break;
                }
                case "-js":
                    // what JS calls at the start: -js Module.method=arg1,arg2 (text arguments, then the promise)
                    callModule(args.remove(0));
                    break;
                default: throw new IllegalArgumentException("unknown option " + option);
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        Intent started = report(controller.get());

        while (!args.isEmpty()) {
            String step = args.remove(0);
            Activity activity = controller.get();
            switch (step) {
                case "click": {
                    String name = args.remove(0);
                    int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
                    View view = id == 0 ? null : activity.findViewById(id);
                    for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                        if (view == null && id != 0 && dialog.isShowing()) view = dialog.findViewById(id);
                    }
                    if (view == null) {
                        throw new IllegalArgumentException("no view with id " + name + " on " + type.getName());
                    }
                    System.out.println("> click " + name + ": " + view.performClick());
                    break;
                }
                case "wait":
                    long millis = Long.parseLong(args.remove(0));
                    System.out.println("> wait " + millis + " ms");
                    // the time passes on the main thread's clock and for the app's other threads alike
                    for (long passed = 0; passed < millis; passed += 50) {
                        ShadowLooper.idleMainLooper(Math.min(50, millis - passed), java.util.concurrent.TimeUnit.MILLISECONDS);
                        Thread.sleep(Math.min(50, millis - passed));
                    }
                    break;
                case "back":
                    System.out.println("> back");
                    activity.onBackPressed();
                    break;
                case "background":
                    System.out.println("> background and back to the foreground");
                    controller.pause().stop();
                    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                    controller.restart().start().resume();
                    break;
                case "next": {
                    // the screen the last one started comes to the front, as Android would bring it
                    if (started == null) {
                        throw new IllegalArgumentException("no activity was started");
                    }
                    System.out.println("> next: " + started.getComponent().getClassName());
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
                    controller = Robolectric.buildActivity(next, started).setup();
                    started = null;
                    break;
                }
                case "view": {
                    // what JS does for a view of a view manager: view Name prop=value,prop=value creates the view in
                    // the screen and sets those props (text values)
                    String name = args.remove(0);
                    com.facebook.react.bridge.JavaOnlyMap props = new com.facebook.react.bridge.JavaOnlyMap();
                    for (String prop : args.remove(0).split(",")) {
                        props.putString(prop.split("=", 2)[0], prop.split("=", 2)[1]);
                    }
                    ReactHost host = new ReactHost(app, activity);
                    hosts.add(host);
                    com.facebook.react.uimanager.ViewManager<View, ?> manager = host.viewManager(name);
                    View view = host.createView(manager);
                    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, ViewGroup.LayoutParams.MATCH_PARENT, 600);
                    manager.updateProperties(view, new com.facebook.react.uimanager.ReactStylesDiffMap(props));
                    System.out.println("> view " + name + " " + props);
                    break;
                }
                case "print":
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            ShadowLooper.idleMainLooper();
            Intent last = report(controller.get());
            started = last != null ? last : started;
        }
    }

    /** Prints the screen and the activities it started; returns the last of those. */
    private static void callModule(String call) throws Exception {
        String[] target = call.split("=", 2);
        String[] name = target[0].split("\\.");
        List<Object> values = new ArrayList<>(target.length > 1 ? Arrays.asList((Object[]) target[1].split(",")) : List.of());
        ReactHost.Answer answer = new ReactHost.Answer();
        ReactHost host = ReactHost.start();
        hosts.add(host);
        Object module = host.module(name[0]);
        for (java.lang.reflect.Method method : module.getClass().getMethods()) {
            int count = method.getParameterCount();
            boolean promise = count > 0 && method.getParameterTypes()[count - 1] == com.facebook.react.bridge.Promise.class;
            if (method.getName().equals(name[1]) && count == values.size() + (promise ? 1 : 0)) {
                if (promise) {
                    values.add(answer.promise);
                }
                method.invoke(module, values.toArray());
                ReactHost.await(() -> !promise || answer.value != null || answer.error != null);
                System.out.println("js " + call + ": " + (answer.error != null ? answer.error : answer.value));
                return;
            }
        }
        throw new IllegalArgumentException("no method " + call);
    }

    /** The JS sides of the -js calls: what their modules send to JS is printed with each screen. */
    private static final List<ReactHost> hosts = new ArrayList<>();

    private static Intent report(Activity activity) {
        for (ReactHost host : hosts) {
            for (; !host.events.isEmpty(); host.events.remove(0)) {
                System.out.println("js event: " + host.events.get(0));
            }
        }
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("dialog: " + dialog.getClass().getName());
                print(dialog.getWindow().getDecorView(), "  ");
            }
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("toast: " + toast);
        }
        Intent next, last = null;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("started: " + next);
            last = next;
        }
        return last;
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(idName(view.getContext(), view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(Context context, int id) {
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }
}
