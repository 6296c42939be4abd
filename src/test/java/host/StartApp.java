package host;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.uimanager.annotations.ReactProp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: Robolectric hosts the app as Android would. It creates the application named in the manifest,
 * starts the launcher or the activity named first on the command line with the intent options given, prints the
 * screen's views and then runs the steps given, in order:
 * <pre>
 *   [activity class] [-a action] [-d uri] [-e key value] [-ei key int] [-el key long] [-ez key bool]
 *   [-pref file key value] [-install package] [-serve class] [-js Module.method=arg,...]
 *   [click id_name|text[#n]] [type id_name text] [enter id_name] [grant] [deny] [js Module.method=arg,...]
 *   [wait millis] [back] [background] [next] [print] [view ViewManagerName prop=value,...]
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
        ReactHost.platformPermissions(app);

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
                case "-install": {
                    // an app of that package on this device, as a share platform's app that the app asks for
                    PackageInfo installed = new PackageInfo();
                    installed.packageName = args.remove(0);
                    installed.applicationInfo = new ApplicationInfo();
                    installed.applicationInfo.packageName = installed.packageName;
                    shadowOf(app.getPackageManager()).installPackage(installed);
                    break;
                }
                case "-serve": {
                    // a stand-in server of stubs/ on this machine, started before the screen opens
                    String server = args.remove(0);
                    System.out.println("serving " + server + " at " + Class.forName(server).getMethod("start").invoke(null));
                    break;
                }
                case "-js":
                    // what JS calls at the start: -js Module.method=arg1,arg2
                    callModule(args.remove(0), null);
                    break;
                default: throw new IllegalArgumentException("unknown option " + option);
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        Intent started = report(controller.get());
        // the screens that the ones in front were started from, the last one first
        java.util.Deque<ActivityController<? extends Activity>> below = new java.util.ArrayDeque<>();

        while (!args.isEmpty()) {
            String step = args.remove(0);
            Activity activity = controller.get();
            switch (step) {
                case "click": {
                    // a tap: the view, or the nearest view around it that takes clicks (a list item around its title)
                    String name = args.remove(0);
                    View view = find(activity, name);
                    while (!view.isClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    System.out.println("> click " + name + ": " + view.performClick());
                    break;
                }
                case "type": {
                    // as the user types: the text watchers run ({sms:phone}: the code sent to that phone)
                    TextView field = (TextView) find(activity, args.remove(0));
                    String text = sms(args.remove(0));
                    System.out.println("> type " + text);
                    field.setText(text);
                    break;
                }
                case "enter": {
                    // the keyboard's action key (search, done, ...) on a text field, as its imeOptions name it
                    TextView field = (TextView) find(activity, args.remove(0));
                    int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                    System.out.println("> enter");
                    field.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
                    break;
                }
                case "grant":
                case "deny": {
                    // the user's answer to the permissions the screen asked for last
                    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                    if (request == null) {
                        throw new IllegalArgumentException(type.getName() + " asked for no permission");
                    }
                    boolean granted = step.equals("grant");
                    if (granted) {
                        shadowOf(app).grantPermissions(request.requestedPermissions);
                    } else {
                        shadowOf(app).denyPermissions(request.requestedPermissions);
                    }
                    int[] results = new int[request.requestedPermissions.length];
                    Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    System.out.println("> " + step + " " + String.join(", ", request.requestedPermissions));
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                    break;
                }
                case "js":
                    // what JS calls now, with this screen as the current activity
                    callModule(args.remove(0), activity);
                    break;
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
                    if (!activity.isFinishing()) {
                        below.push(controller.pause().stop());
                    }
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
                    controller = Robolectric.buildActivity(next, started).setup();
                    started = null;
                    break;
                }
                case "view": {
                    // what JS does for a view of a view manager: view Name prop=value,prop=value creates the view in
                    // the screen and sets those props, each as its @ReactProp setter takes it (numbers as JS's doubles)
                    String name = args.remove(0);
                    ReactHost host = js(activity);
                    com.facebook.react.uimanager.ViewManager<View, ?> manager = host.viewManager(name);
                    List<Object> values = new ArrayList<>();
                    for (String prop : split(args.remove(0))) {
                        String[] pair = prop.split("=", 2);
                        Object value = value(pair[1], propType(manager, pair[0]));
                        values.add(pair[0]);
                        values.add(value instanceof Number ? (Object) ((Number) value).doubleValue() : value);
                    }
                    JavaOnlyMap props = JavaOnlyMap.of(values.toArray());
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
            if (controller.get().isFinishing() && last == null && !below.isEmpty()) {
                // the screen finished without starting another: the one below it comes back, as Android brings it
                ActivityController<? extends Activity> finished = controller.pause();
                controller = below.pop().restart().resume();
                finished.stop().destroy();
                System.out.println("> back to " + controller.get().getClass().getName());
                ShadowLooper.idleMainLooper();
                started = report(controller.get());
            }
        }
    }

    /**
     * A native module's method as JS calls it: Module.method=arg1,arg2 hands each argument over as its parameter's
     * type takes it (see {@link #value}), a callback that prints each call with its arguments, and a promise whose
     * answer (or rejection) is printed. The screen is JS's current activity (a plain one before the first screen).
     */
    private static void callModule(String written, Activity activity) throws Exception {
        String call = sms(written);
        String[] target = call.split("=", 2);
        String[] name = target[0].split("\\.");
        List<String> texts = target.length > 1 ? split(target[1]) : List.of();
        ReactHost host = js(activity);
        Object module = host.module(name[0]);
        for (Method method : module.getClass().getMethods()) {
            List<Class<?>> types = Arrays.asList(method.getParameterTypes());
            if (!method.getName().equals(name[1]) || types.stream().filter(t -> t != Callback.class && t != Promise.class).count() != texts.size()) {
                continue;
            }
            ReactHost.Answer answer = new ReactHost.Answer();
            List<Object> values = new ArrayList<>();
            Iterator<String> text = texts.iterator();
            for (Class<?> type : types) {
                int number = values.size() + 1;
                values.add(type == Promise.class ? answer.promise : type != Callback.class ? value(text.next(), type)
                        : (Callback) results -> {
                            answer.answered = true;
                            System.out.println("js " + call + ": callback (argument " + number + ") " + Arrays.toString(results));
                        });
            }
            method.invoke(module, values.toArray());
            boolean waits = types.contains(Promise.class) || types.contains(Callback.class);
            ReactHost.await(() -> !waits || answer.answered);
            if (types.contains(Promise.class) || !waits) {
                System.out.println("js " + call + ": " + (answer.error != null ? "rejected " + answer.error : answer.value));
            }
            return;
        }
        throw new IllegalArgumentException("no method " + call);
    }

    /**
     * Text as JS hands it over to a parameter or prop of that type: a number, a boolean, JSON for a map or an array
     * (ReadableMap, ReadableArray, as React Native's Java maps), or else the text itself.
     */
    static Object value(String text, Class<?> type) throws JSONException {
        switch (type.getSimpleName()) {
            case "int": case "Integer": return (int) Double.parseDouble(text);
            case "long": case "Long": return (long) Double.parseDouble(text);
            case "float": case "Float": return Float.parseFloat(text);
            case "double": case "Double": return Double.parseDouble(text);
            case "boolean": case "Boolean": return Boolean.parseBoolean(text);
            case "String": return text;
            default: return fromJson(new JSONTokener(text).nextValue());
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            List<Object> keysAndValues = new ArrayList<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                keysAndValues.add(key);
                keysAndValues.add(fromJson(((JSONObject) json).get(key)));
            }
            return JavaOnlyMap.of(keysAndValues.toArray());
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).get(i)));
            }
            return JavaOnlyArray.from(list);
        }
        return json == JSONObject.NULL ? null : json instanceof Number ? (Object) ((Number) json).doubleValue() : json;
    }

    /** The type that the view manager's setter of that prop takes (a JSON value where none is found). */
    private static Class<?> propType(Object manager, String prop) {
        for (Class<?> type = manager.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                ReactProp annotation = method.getAnnotation(ReactProp.class);
                if (annotation != null && annotation.name().equals(prop)) {
                    return method.getParameterTypes()[method.getParameterCount() - 1];
                }
            }
        }
        return Object.class;
    }

    /** Splits at the commas outside JSON's brackets and quotes. */
    private static List<String> split(String text) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (!quoted && (c == '[' || c == '{')) {
                depth++;
            } else if (!quoted && (c == ']' || c == '}')) {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    /**
     * The text with each {sms:phone} put as the user reads it off that phone: the last SMS code that the sign-in
     * SDK's stand-in sent to it (its message in the log, tag UserCenterSDK).
     */
    private static String sms(String text) {
        return Pattern.compile("\\{sms:(\\d+)}").matcher(text).replaceAll(phone -> {
            String code = null;
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UserCenterSDK")) {
                if (item.msg.startsWith("SMS to " + phone.group(1) + ": ")) {
                    code = item.msg.substring(item.msg.lastIndexOf(' ') + 1);
                }
            }
            if (code == null) {
                throw new IllegalArgumentException("no SMS code was sent to " + phone.group(1));
            }
            return code;
        });
    }

    /**
     * The n-th shown view (name#n; the first without) whose id or text is that name, on the screen or a dialog it
     * shows: what the user sees (the pages of a ViewPager beside the current one count as shown).
     */
    private static View find(Activity activity, String target) {
        String[] name = target.split("#", 2);
        Resources resources = activity.getResources();
        // the app's id of that name (its libraries' included), or Android's own (a dialog's button1)
        List<Integer> ids = List.of(resources.getIdentifier(name[0], "id", activity.getPackageName()),
                resources.getIdentifier(name[0], "id", "android"));
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), name[0], ids, found);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), name[0], ids, found);
            }
        }
        int n = name.length > 1 ? Integer.parseInt(name[1]) : 1;
        if (found.size() < n) {
            throw new IllegalArgumentException("no shown view " + target + " on " + activity.getClass().getName());
        }
        return found.get(n - 1);
    }

    private static void collect(View view, String name, List<Integer> ids, List<View> found) {
        if (view.isShown() && ((view.getId() != 0 && ids.contains(view.getId()))
                || (view instanceof TextView && name.contentEquals(((TextView) view).getText())))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), name, ids, found);
            }
        }
    }

    /** JS's side of the run, one React instance for all its calls and views: what it is sent is printed with each screen. */
    private static ReactHost js;

    /** That instance, with this screen (if any) as its current activity. */
    private static ReactHost js(Activity activity) throws Exception {
        if (js == null) {
            js = activity == null ? ReactHost.start() : new ReactHost(RuntimeEnvironment.getApplication(), activity);
        } else if (activity != null && js.activity != activity) {
            js.resume(activity);
        }
        return js;
    }

    /** Prints the screen and the activities it started; returns the last of those. */
    private static Intent report(Activity activity) {
        for (; js != null && !js.events.isEmpty(); js.events.remove(0)) {
            System.out.println("js event: " + js.events.get(0));
        }
        android.graphics.drawable.Drawable background = activity.getWindow().getDecorView().getBackground();
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : "")
                + (background instanceof android.graphics.drawable.ColorDrawable
                ? String.format(" background #%08X", ((android.graphics.drawable.ColorDrawable) background).getColor()) : ""));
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
