// Stand-in for the hot-update module's UpdateContext (cn.reactnative.modules.update is not served). It answers where
// the JS bundle of the current downloaded update lies: the update module keeps the current version in its
// preferences and the bundle under files/_update/<version>/. With no update installed the answer is null, and React
// Native loads the bundle packaged in the app's assets.
package cn.reactnative.modules.update;

import android.content.Context;

import java.io.File;

public class UpdateContext {
    public static String getBundleUrl(Context context) {
        String version = context.getSharedPreferences("update", Context.MODE_PRIVATE).getString("currentVersion", null);
        if (version == null) {
            return null;
        }
        File bundle = new File(context.getFilesDir(), "_update/" + version + "/index.bundlejs");
        return bundle.exists() ? bundle.getAbsolutePath() : null;
    }
}
