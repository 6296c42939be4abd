// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package tracker;

import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.core.model.AdData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The SSP's event tracking: the events tracked are kept here, with the furthest progress (ms) of the video. */
public class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();
    public final List<AdEvent> events = new ArrayList<>();
    public int progress;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(AdData adData, AdEvent event, Map<String, Object> extra) {
        events.add(event);
    }

    public void trackProgress(AdData adData, int progress) {
        this.progress = Math.max(this.progress, progress);
    }
}
