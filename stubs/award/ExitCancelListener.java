// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package award;

import android.app.Activity;
import android.content.DialogInterface;

import com.norvabex.sspsdk.trueview.TrueViewLayout;

/** The exit dialog's cancel: the viewer stays, and the video plays on. */
public class ExitCancelListener implements DialogInterface.OnClickListener {
    private final TrueViewLayout layout;
    private final Activity activity;

    public ExitCancelListener(TrueViewLayout layout, Activity activity) {
        this.layout = layout;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (layout.started && !activity.isFinishing()) {
            layout.playerController.resume();
        }
    }
}
