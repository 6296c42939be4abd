// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package award;

import android.app.Activity;
import android.content.DialogInterface;

import com.norvabex.sspsdk.trueview.TrueViewLayout;

/** The exit dialog's confirm: the viewer leaves the reward video before its reward, and its screen closes. */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    private final TrueViewLayout layout;
    private final Activity activity;

    public ExitConfirmListener(TrueViewLayout layout, Activity activity) {
        this.layout = layout;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        layout.stop();
        activity.finish();
    }
}
