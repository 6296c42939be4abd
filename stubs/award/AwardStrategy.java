// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package award;

import com.norvabex.sspsdk.constant.AwardViewStyle;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Which guides the reward view shows, by style: the ad's strategy config lists the styles for each guide, e.g.
 * {"cardHint": ["QY_AWARDVIEW_PORTRAIT_IN_PORTRAIT"]}.
 */
public class AwardStrategy {
    private final JSONObject config;

    public AwardStrategy(JSONObject config) {
        this.config = config != null ? config : new JSONObject();
    }

    private boolean on(String guide, AwardViewStyle style) {
        JSONArray styles = config.optJSONArray(guide);
        for (int i = 0; styles != null && i < styles.length(); i++) {
            if (style.name().equals(styles.optString(i))) {
                return true;
            }
        }
        return false;
    }

    public boolean isFourSecondCallbackEnabled(AwardViewStyle style) {
        return on("fourSecondCallback", style);
    }

    public boolean isCardHintEnabled(AwardViewStyle style) {
        return on("cardHint", style);
    }

    public boolean isSixSecondHintEnabled(AwardViewStyle style) {
        return on("sixSecondHint", style);
    }

    public boolean isEndHintEnabled(AwardViewStyle style) {
        return on("endHint", style);
    }

    public boolean isHintDisabled(AwardViewStyle style) {
        return on("hintDisabled", style);
    }
}
