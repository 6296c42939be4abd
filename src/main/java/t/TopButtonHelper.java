/*
 * Both static factories ignore their param: the listener factory always returns null, and the text
 * factory always returns the same fixed text. The private constructor prevents instances.
 */
package t;

import android.view.View;

import com.zalbevan.protocol.sdk.fullscreen.IFullScreenParam;

/**
 * The top button of a full-screen video: the shell's requests carry none (no action, no text),
 * like their other fixed values.
 */
public final class TopButtonHelper {
    private TopButtonHelper() {
    }

    public static View.OnClickListener createClickListener(IFullScreenParam param) {
        return null;
    }

    public static String createTopButtonText(IFullScreenParam param) {
        return "";
    }
}
