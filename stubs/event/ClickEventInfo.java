// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package event;

import android.graphics.Rect;

import com.norvabex.sspsdk.constant.ClickArea;

/** A click on an ad: where (area, the view's place on screen) and the touch point. */
public class ClickEventInfo {
    public final ClickArea clickArea;
    public final Rect viewInfo;
    public final int touchX;
    public final int touchY;

    private ClickEventInfo(Builder builder) {
        clickArea = builder.clickArea;
        viewInfo = builder.viewInfo;
        touchX = builder.touchX;
        touchY = builder.touchY;
    }

    public static class Builder {
        private ClickArea clickArea;
        private Rect viewInfo;
        private int touchX;
        private int touchY;

        public Builder setClickArea(ClickArea clickArea) {
            this.clickArea = clickArea;
            return this;
        }

        public Builder setViewInfo(Rect viewInfo) {
            this.viewInfo = viewInfo;
            return this;
        }

        public Builder setTouchPoint(int x, int y) {
            touchX = x;
            touchY = y;
            return this;
        }

        public ClickEventInfo build() {
            return new ClickEventInfo(this);
        }
    }
}
