// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.trueview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvabex.sspsdk.constant.AwardViewStyle;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.PlayMode;
import com.norvabex.sspsdk.ssp.callback.AdCallback;

import org.json.JSONObject;

import event.ClickEventInfo;
import util.ViewHelper;

/**
 * The reward video's card: the app's name and title, the subtitle and the action button (a click on it goes to the
 * ad callback), and a close mark where the card is closable. Landscape styles lay it out in a row.
 */
public class TrueViewCard extends FrameLayout {
    private String subtitle;
    private String actionText;
    private String appName;
    private String title;
    private boolean closable;
    private AdCallback adCallback;
    private LinearLayout content;
    private TextView button;
    private TextView close;

    public TrueViewCard(Context context) {
        super(context);
    }

    /** The card of the one play mode here is the same. */
    public void setPlayMode(PlayMode playMode) {
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    /** The app's icon is an image of a URL: nothing is fetched here. */
    public void setAppIcon(String appIcon) {
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setApkName(String apkName) {
    }

    /** The extras and config of the card (scores, colours) are not shown by this plain card. */
    public void setCardExtra(JSONObject extra) {
    }

    public void setCardConfig(JSONObject config) {
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
        if (close != null) {
            close.setVisibility(closable ? VISIBLE : GONE);
        }
    }

    public void setAdCallback(AdCallback adCallback) {
        this.adCallback = adCallback;
    }

    public void initView() {
        content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(24, 16, 24, 16);
        for (String text : new String[]{appName, title, subtitle}) {
            TextView line = new TextView(getContext());
            line.setText(text);
            line.setTextColor(Color.DKGRAY);
            content.addView(line);
        }
        button = new TextView(getContext());
        button.setText(actionText);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.rgb(0, 150, 136));
        button.setPadding(24, 8, 24, 8);
        button.setOnClickListener(v -> adCallback.onAdClick(new ClickEventInfo.Builder().setClickArea(ClickArea.BUTTON)
                .setViewInfo(ViewHelper.getViewInfo(v)).build()));
        content.addView(button);
        addView(content);
        close = new TextView(getContext());
        close.setText("×");
        close.setOnClickListener(v -> setVisibility(GONE));
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.END));
        setClosable(closable);
    }

    /** A row in the landscape styles, a column else; the close mark, where the card is not closable, as given. */
    public void updateLayout(int closeVisibility, AwardViewStyle style) {
        boolean row = style == AwardViewStyle.QY_AWARDVIEW_LANDSCAPE_IN_LANDSCAPE || style == AwardViewStyle.QY_AWARDVIEW_PORTRAIT_IN_LANDSCAPE;
        content.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        close.setVisibility(closable ? VISIBLE : closeVisibility);
    }

    public void setRoundCorner(View view, int radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(radius > 0);
    }

    /** The action button's place in the card. */
    public Rect getButtonRect() {
        Rect rect = new Rect(0, 0, button.getWidth(), button.getHeight());
        offsetDescendantRectToMyCoords(button, rect);
        return rect;
    }

    public void animateProperty(View view, String property, float from, float to, long millis) {
        ObjectAnimator.ofFloat(view, property, from, to).setDuration(millis).start();
    }

    public void animateAlpha(View view, float from, float to, long millis) {
        animateProperty(view, "alpha", from, to, millis);
    }

    public void onCardShown() {
        setVisibility(VISIBLE);
    }

    /** The action button blinks. */
    public void startHighlight() {
        Animation blink = new AlphaAnimation(1f, 0.5f);
        blink.setDuration(600);
        blink.setRepeatMode(Animation.REVERSE);
        blink.setRepeatCount(Animation.INFINITE);
        button.startAnimation(blink);
    }

    public void startEndGuide() {
        startHighlight();
    }

    public void clear() {
        button.clearAnimation();
    }
}
