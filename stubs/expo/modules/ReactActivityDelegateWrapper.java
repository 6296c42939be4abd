// Stand-in for Expo's ReactActivityDelegateWrapper (expo.modules is not served). Expo lets its modules hook into the
// activity's life; this project bundles none, so the wrapper hands the activity's calls on to the wrapped delegate.
package expo.modules;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import java.lang.reflect.Method;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
    private final ReactActivityDelegate delegate;

    public ReactActivityDelegateWrapper(ReactActivity activity, boolean isNewArchitectureEnabled,
                                        ReactActivityDelegate delegate) {
        super(activity, delegate.getMainComponentName());
        this.delegate = delegate;
    }

    /** The delegate's life-cycle members are protected: they are reached as Expo does, by reflection. */
    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = ReactActivityDelegate.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(delegate, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        call("onCreate", new Class<?>[]{Bundle.class}, savedInstanceState);
    }

    @Override
    protected void onResume() {
        call("onResume", new Class<?>[0]);
    }

    @Override
    protected void onPause() {
        call("onPause", new Class<?>[0]);
    }

    @Override
    protected void onDestroy() {
        call("onDestroy", new Class<?>[0]);
    }

    @Override
    public boolean onNewIntent(Intent intent) {
        return delegate.onNewIntent(intent);
    }

    @Override
    public boolean onBackPressed() {
        return delegate.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        delegate.onActivityResult(requestCode, resultCode, data);
    }
}
