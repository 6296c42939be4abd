/*
 * Builds and runs a full-screen rewarded video ad view. The constructor sets defaults; the setters
 * (callbacks, award strategy, mute, exit, card closing) are meant to run before bind, which copies
 * several of those values into the child views it creates. bind builds the player, cover,
 * countdown, card and loading views from the ad data and lays them out for the chosen
 * AwardViewStyle. From then on, player callbacks drive it: onStateChanged reacts to start,
 * completion and errors, and onProgress updates the countdown, grants the reward, shows the close
 * link and places hint gestures. finishView switches once to the end card, guarded by the shared
 * AtomicBoolean flags, and release stops playback. adCallback is cast to QyTrueViewActivity
 * wherever it is used, so it must be that activity.
 */
package com.norvabex.sspsdk.trueview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.norvabex.sspsdk.R;
import com.norvabex.sspsdk.component.dialog.QYExitDialog;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.AwardViewStyle;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.PlayMode;
import com.norvabex.sspsdk.core.contract.TrueViewContract;
import com.norvabex.sspsdk.core.model.AdData;
import com.norvabex.sspsdk.core.model.AwardViewSize;
import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;
import com.norvabex.sspsdk.ssp.callback.AdCallback;
import com.norvabex.sspsdk.ssp.callback.ViewCallback;
import com.norvabex.sspsdk.widget.countdown.CountDownButton;
import com.norvabex.sspsdk.widget.player.PlayerController;
import com.norvabex.sspsdk.widget.player.VideoPlayerView;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import award.AwardStrategy;
import award.ExitCancelListener;
import award.ExitConfirmListener;
import event.ClickEventInfo;
import tracker.AdEventTracker;
import util.DisplayUtils;
import util.ViewHelper;

public class TrueViewLayout extends ConstraintLayout
        implements TrueViewContract, ViewCallback, View.OnClickListener, View.OnTouchListener {
    /**
     * One static main-thread handler shared by every instance; release clears every callback and
     * message queued on it.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * When true, onProgress places no timed hints; setHintsSuppressed also removes any hint
     * already on screen.
     */
    public boolean hintsSuppressed;
    /**
     * Set when the player first reports the state that starts playback; gates back-key handling
     * and the pause and resume on window focus.
     */
    public boolean started;
    /**
     * A boxed Boolean that showCard unboxes, so it must stay non-null; the constructor sets FALSE.
     */
    public Boolean cardShown;
    /**
     * Makes release idempotent, since both finishView and stop call it.
     */
    public boolean released;
    public boolean muted;
    /**
     * Copied into the countdown button's clickable flag during bind, so changing it after bind has
     * no effect there.
     */
    public boolean countDownClickable;
    /**
     * Copied into the card during bind and forwarded again by setCardClosable if the card already
     * exists.
     */
    public boolean cardClosable;
    /**
     * Set by showCloseLink so that reaching skipTime appends the close link only once.
     */
    public boolean closeLinkShown;
    /**
     * Cleared by onTouch when a finger drags more than 10 px, so a drag on the player does not
     * toggle playback.
     */
    public boolean tapValid;
    /**
     * Passed to the exit dialog during bind and forwarded again by setExitEnabled.
     */
    public boolean exitEnabled;

    public JSONObject adJson;
    public String coverUrl;
    public PlayMode playMode;
    public AdData adData;
    public String subtitle;
    public String actionText;
    /**
     * Video length in milliseconds, as read in bind; the countdown divides it by 1000.
     */
    public int duration;
    /**
     * Seconds of playback needed for the reward, clamped to zero or more in bind; onProgress
     * compares progress against countDownSeconds * 1000.
     */
    public int countDownSeconds;
    /**
     * Milliseconds after which the close link appears; the constructor's -1 disables that until
     * bind computes it.
     */
    public int skipTime;
    public String appIcon;
    public String appName;
    public String title;
    public String apkName;
    public int adType;
    public AwardViewStyle viewStyle;
    /**
     * Raw screen coordinates of the last ACTION_DOWN, reported with cover clicks and replaced by
     * ACTION_UP coordinates for hint clicks.
     */
    public int touchX;
    public int touchY;
    public AwardStrategy awardStrategy;
    /**
     * Views added by the current click guide; each new guide removes the previous list before it
     * is drawn.
     */
    public List<View> hintViews;

    /**
     * One builder shared by the countdown button (as its suffix), showCloseLink and onProgress, so
     * text edits show up in the button.
     */
    public SpannableStringBuilder countDownText;

    public TrueViewCard card;
    public CountDownButton countDownButton;
    public ImageView closeImage;
    public VideoPlayerView player;
    public QYNiceImageView coverImage;
    public PlayerController playerController;
    public TextView badgeText;
    public ImageView voiceImage;

    public Activity activity;
    /**
     * Set once by finishView; afterwards the back key closes the ad instead of opening the exit
     * dialog.
     */
    public AtomicBoolean exited;
    public TrueViewCallback callback;
    public AdCallback adCallback;

    public ImageView loadingImage;
    public ImageView overlayImage;
    public TextView loadingText;
    public QYExitDialog exitDialog;

    /**
     * These params are kept as fields because the style switch in bind replaces some of them, and
     * finishView later applies cardEndLayout to the card.
     */
    public ConstraintLayout.LayoutParams playerLayout;
    public ConstraintLayout.LayoutParams coverLayout;
    public ConstraintLayout.LayoutParams voiceLayout;
    public ConstraintLayout.LayoutParams closeLayout;
    public ConstraintLayout.LayoutParams countDownLayout;
    public ConstraintLayout.LayoutParams badgeLayout;
    public ConstraintLayout.LayoutParams overlayLayout;
    public ConstraintLayout.LayoutParams loadingLayout;
    public ConstraintLayout.LayoutParams loadingTextLayout;
    /**
     * Where the card sits while the video plays; in most styles it starts below the visible area
     * and showCard slides it up.
     */
    public ConstraintLayout.LayoutParams cardLayout;
    /**
     * Where the card goes once finishView shows the end card.
     */
    public ConstraintLayout.LayoutParams cardEndLayout;
    /**
     * Flipped by compareAndSet in onProgress and onStateChanged, so onRewardReached fires at most
     * once per view.
     */
    public AtomicBoolean completed;
    /**
     * Ensures the incentive-task event and callback fire only once.
     */
    public boolean incentiveSent;
    /**
     * Makes the four-second callback fire once even though onProgress runs many times within that
     * second.
     */
    private final AtomicBoolean fourSecondsNotified = new AtomicBoolean(false);

    /**
     * 激励视频回调接口
     */
    public interface TrueViewCallback {
    }

    /**
     * 设置回调
     */
    public void setCallback(TrueViewCallback cb) {
        // onProgress casts this callback to QyTrueViewActivity for the four-second notice, so it
        // must be that activity.
        callback = cb;
    }

    /**
     * 横竖屏广告主动回调
     * @param cb 回调的实现方法
     */
    public void setAdCallback(AdCallback cb) {
        // Must be set before bind: bind hands it to the card, and every later cast to
        // QyTrueViewActivity reads it.
        adCallback = cb;
    }

    /**
     * Required before playback reaches the hint checks in onProgress and before showCard and
     * finishView, which call it without a null check (only the four-second branch checks it).
     */
    public void setAwardStrategy(AwardStrategy awardStrategy) {
        this.awardStrategy = awardStrategy;
    }

    /**
     * 设置tv card是否展示.
     */
    public void setCardHidden(boolean hidden) {
        // Only valid after bind has created the card; INVISIBLE keeps the card's layout space,
        // unlike GONE.
        card.setVisibility(hidden ? INVISIBLE : VISIBLE);
    }

    /**
     * TrueViewLayout 构造方法.
     */
    public TrueViewLayout(@NonNull Activity context) {
        // Only fields that need no ad data are set here; bind fills in the rest.
        super(context);

        // 存在于内存中的属性完成初始化，其他属性留待bind时去初始化.
        skipTime = -1;
        coverUrl = "";

        exitEnabled = false;
        muted = false;
        countDownClickable = false;
        // Each AtomicBoolean starts false, so the first compareAndSet(false, true) wins and later
        // ones are no-ops.
        exited = new AtomicBoolean(false);
        adJson = null;
        cardShown = Boolean.FALSE;
        closeLinkShown = false;
        touchX = 0;
        incentiveSent = false;
        completed = new AtomicBoolean(false);
        touchY = 0;
        tapValid = true;
        activity = context;
        released = false;
        // Focus is requested so that onKeyDown on this view receives the back and volume keys.
        setFocusable(true);
        setFocusableInTouchMode(true);
        this.requestFocus();
        this.requestFocusFromTouch();
    }

    /**
     * Must run once, after the setters, because it reads muted, exitEnabled, cardClosable and
     * adCallback as they are at this moment. Child views are added first with default constraints,
     * and the two style switches then replace the constraints of the cover, player, overlay and
     * card.
     */
    public void bind(@NonNull AdData adData, @NonNull AwardViewStyle style) {
        this.adData = adData;
        this.viewStyle = style;
        // Children constrain themselves to this id, so the layout's own id is set before any of
        // them is added.
        adJson = adData.getCreative();

        // 首先绑定最外层layout.
        setId(R.id.qy_trueview_view);

        // 服务器下发信息.
        coverUrl = adJson.optString("background");

        duration = adData.getDuration();

        // A negative award time from the server becomes 0, which makes the reward and close link
        // available immediately.
        countDownSeconds = Math.max(adData.getAwardSeconds(), 0);
        // skipTime never exceeds the reward point: 15 award seconds with a server skip of 5000
        // gives 5000, and a skip of 20000 gives 15000. With countDownSeconds 0 and a non-negative
        // server value the result is 0, which shows the close link at once.
        skipTime = Math.min(countDownSeconds * 1000, adData.getSkipTime());
        playMode = adData.getPlayMode();
        subtitle = adData.getSubtitle();
        actionText = adData.getActionText();
        appIcon = adJson.optString("appIcon");

        appName = adJson.optString("appName");
        title = adJson.optString("title");
        apkName = adJson.optString("apkName");

        adType = adData.getAdType();

        // 初始化控件并设置id.
        voiceImage = new ImageView(activity);
        voiceImage.setId(R.id.qy_video_voice_img);
        voiceImage.setImageResource(muted ? R.drawable.qy_ic_player_mute : R.drawable.qy_ic_player_unmute);
        voiceImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        voiceImage.setOnClickListener(this);
        voiceImage.setForeground(activity.getResources().getDrawable(R.drawable.qy_fg_2dp_stroke_round_white));

        countDownButton = new CountDownButton(activity, false);
        countDownButton.setId(R.id.qy_count_down_btn);
        countDownText = new SpannableStringBuilder();
        String actionDuration = adData.getCountDownText();
        // A built-in suffix is used when the server sends no countdown text, so the suffix is
        // never empty.
        if (TextUtils.isEmpty(actionDuration)) {
            actionDuration = "s后可领取奖励";
        }
        if (!TextUtils.isEmpty(actionDuration)) {
            // A trailing space is appended so the ImageSpan below can replace that last character
            // with the 17 dp gift icon.
            actionDuration += " ";
            countDownText.append(actionDuration);
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.qy_gift_for_countdown);
            drawable.setBounds(0, 0, DisplayUtils.dpToPx(getContext(), 17), DisplayUtils.dpToPx(getContext(), 17));
            countDownText.setSpan(new ImageSpan(drawable), countDownText.length() - 1, countDownText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // With no waiting time the close link is appended now; it has to come after the suffix,
        // because showCloseLink works on the end of the same builder.
        if (skipTime == 0) {
            showCloseLink();
        }
        countDownButton.setHighlightColor(getResources().getColor(android.R.color.transparent));
        countDownButton.setSuffix(countDownText);
        // Duration is in ms and countDownSeconds in seconds: a 30000 ms video with a 15 s award
        // starts the button at 15.
        countDownButton.setCountDown(Math.min(duration / 1000, countDownSeconds));
        countDownButton.setTextColor(Color.WHITE);
        countDownButton.setGravity(Gravity.CENTER);
        countDownButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.qy_trueview_countdown_color));
        countDownButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 13));
        countDownButton.setClickable(countDownClickable);
        // Hidden until playback starts; onStateChanged makes it visible.
        countDownButton.setVisibility(GONE);
        countDownButton.setOnClickListener(this);
        closeImage = new ImageView(activity);
        closeImage.setId(R.id.qy_trueview_close_img);
        closeImage.setImageResource(R.drawable.qy_trueview_close_2x);
        closeImage.setScaleType(ImageView.ScaleType.CENTER);
        closeImage.setOnClickListener(this);
        closeImage.setVisibility(View.GONE);
        coverImage = new QYNiceImageView(activity);
        coverImage.setId(R.id.qy_trueview_cover_img);
        coverImage.loadImage(coverUrl);
        coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        coverImage.setLoadListener(this);
        coverImage.setOnClickListener(this);
        coverImage.setOnTouchListener(this);

        playerController = new PlayerController(activity);
        player = new VideoPlayerView(activity, null);
        player.setId(R.id.qy_trueview_player);
        player.setOnClickListener(this);
        player.setOnTouchListener(this);
        player.setStateListener(this);
        player.setController(playerController);
        // The player receives the same capped skipTime that the close link uses.
        player.setAdData(adData, duration, skipTime);

        badgeText = new TextView(activity);
        badgeText.setId(R.id.qy_ad_badge);
        badgeText.setTextColor(Color.WHITE);
        badgeText.setTextSize(DisplayUtils.dpToPx(activity, 3));
        badgeText.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.qy_bg_1dp_corner_grey_bg));
        badgeText.setPadding(4, 2, 4, 2);
        badgeText.setText(adData.getBadgePrefix() != null ? adData.getBadgePrefix() + "广告" : "广告");
        badgeText.setClickable(false);

        loadingImage = new ImageView(activity);
        loadingImage.setId(R.id.qy_loading_img_id);
        loadingImage.setImageResource(R.drawable.qy_player_loading);
        loadingImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Spins the loading icon about its centre once every 500 ms; a repeat count of -1 is
        // Animation.INFINITE, so it runs until clearAnimation on start or finish.
        Animation operatingAnim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        operatingAnim.setDuration(500);
        operatingAnim.setRepeatCount(-1);
        operatingAnim.setInterpolator(new LinearInterpolator());
        loadingImage.setAnimation(operatingAnim);
        operatingAnim.start();

        loadingText = new TextView(activity);
        loadingText.setId(R.id.qy_loading_des_id);
        loadingText.setText(R.string.qy_loading_des_text);
        loadingText.setTextColor(ContextCompat.getColor(getContext(), R.color.qy_loading_des_color));
        loadingText.setGravity(Gravity.CENTER);
        loadingText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 13));
        loadingText.setSingleLine();

        overlayImage = new ImageView(activity);
        overlayImage.setId(R.id.qy_loading_overlay_id);
        overlayImage.setImageResource(R.drawable.qy_default_overlay);
        overlayImage.setAlpha(0.9f);

        final Activity act = activity;
        exitDialog = new QYExitDialog(act);
        exitDialog.setAdData(adData);
        exitDialog.setExitEnabled(exitEnabled);
        exitDialog.setExitInfo(adData.getExitDialogInfo());
        // Both listeners get this layout and the activity, so confirming or cancelling the dialog
        // can act on the running ad.
        exitDialog.setOnConfirmListener(new ExitConfirmListener(this, act));
        exitDialog.setOnCancelListener(new ExitCancelListener(this, act));

        card = new TrueViewCard(activity);
        card.setId(R.id.qy_card_view);
        card.setPlayMode(playMode);
        card.setSubtitle(subtitle);
        card.setActionText(actionText);
        card.setAppIcon(appIcon);
        card.setAppName(appName);
        card.setTitle(title);
        card.setApkName(apkName);
        card.setCardExtra(adData.getCardExtra());
        card.setClosable(cardClosable);
        // The card only receives the callback set before bind; a later setAdCallback does not
        // reach it.
        card.setAdCallback(adCallback);
        card.setCardConfig(adData.getCardConfig());
        // initView runs after every card property above is set, so it can build from them.
        card.initView();

        // 父view设置背景色；添加控件.
        setBackgroundColor(Color.BLACK);

        playerLayout = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        // The chained assignment anchors both the left and top edges to the layout itself.
        playerLayout.leftToLeft = playerLayout.topToTop =
                R.id.qy_trueview_view;
        addView(player, playerLayout);

        coverLayout =
                new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        coverLayout.leftToLeft = coverLayout.rightToRight =
                R.id.qy_trueview_view;
        addView(coverImage, coverLayout);

        voiceLayout =
                new ConstraintLayout.LayoutParams(DisplayUtils.dpToPx(activity, 30), DisplayUtils.dpToPx(activity, 30));
        voiceLayout.leftToLeft = voiceLayout.topToTop = R.id.qy_trueview_view;
        voiceLayout.leftMargin = DisplayUtils.dpToPx(activity, 12);
        voiceLayout.topMargin = DisplayUtils.dpToPx(activity, 12);
        addView(voiceImage, voiceLayout);

        closeLayout =
                new ConstraintLayout.LayoutParams(DisplayUtils.dpToPx(activity, 30), DisplayUtils.dpToPx(activity, 30));
        closeLayout.rightToRight = closeLayout.topToTop = R.id.qy_trueview_view;
        closeLayout.rightMargin = DisplayUtils.dpToPx(activity, 8.5f);
        closeLayout.topMargin = DisplayUtils.dpToPx(activity, 8.5f);
        addView(closeImage, closeLayout);
        card.setRoundCorner(countDownButton, DisplayUtils.dpToPx(activity, 30));

        countDownLayout =
                new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        countDownLayout.rightToRight = countDownLayout.topToTop =
                R.id.qy_trueview_view;
        countDownLayout.rightMargin = DisplayUtils.dpToPx(activity, 12);
        countDownLayout.topMargin = DisplayUtils.dpToPx(activity, 12);
        countDownButton.setPadding(
                DisplayUtils.dpToPx(activity, 12),
                DisplayUtils.dpToPx(activity, 6),
                DisplayUtils.dpToPx(activity, 12),
                DisplayUtils.dpToPx(activity, 6));
        addView(countDownButton, countDownLayout);

        badgeLayout =
                new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        badgeLayout.leftToLeft = badgeLayout.bottomToBottom = R.id.qy_trueview_view;
        addView(badgeText, badgeLayout);

        overlayLayout =
                new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        overlayLayout.leftToLeft = overlayLayout.rightToRight =
                R.id.qy_trueview_view;
        addView(overlayImage, overlayLayout);

        loadingLayout =
                new ConstraintLayout.LayoutParams(DisplayUtils.dpToPx(activity, 43), DisplayUtils.dpToPx(activity, 43));
        // Centred inside the player bounds; verticalBias 0.45 places the spinner slightly above
        // the middle.
        loadingLayout.leftToLeft = loadingLayout.rightToRight = loadingLayout.topToTop = loadingLayout.bottomToBottom =
                R.id.qy_trueview_player;
        loadingLayout.verticalBias = 0.45f;
        addView(loadingImage, loadingLayout);

        loadingTextLayout =
                new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        loadingTextLayout.rightToRight = loadingTextLayout.leftToLeft =
                R.id.qy_trueview_player;

        // The loading text hangs 11 dp below the spinner, so it follows the spinner's position.
        loadingTextLayout.topToBottom = R.id.qy_loading_img_id;
        loadingTextLayout.topMargin = DisplayUtils.dpToPx(activity, 11);
        addView(loadingText, loadingTextLayout);

        // This first switch replaces the default full-screen params only for styles whose video
        // does not fill the screen.
        switch (viewStyle) {
            // Height 0 with a ratio of H,16:9 makes the height follow the width, and top plus
            // bottom anchors centre the band: a width of 1080 px gives a 607 px tall band.
            case QY_AWARDVIEW_LANDSCAPE_IN_PORTRAIT:
                coverLayout =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
                coverLayout.bottomToBottom = coverLayout.topToTop = R.id.qy_trueview_view;
                coverLayout.dimensionRatio = "H,16:9";
                coverImage.setLayoutParams(coverLayout);

                playerLayout =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
                playerLayout.topToTop = R.id.qy_trueview_view;
                playerLayout.bottomToBottom = R.id.qy_trueview_view;
                playerLayout.leftToLeft = R.id.qy_trueview_view;
                playerLayout.rightToRight = R.id.qy_trueview_view;
                playerLayout.dimensionRatio = "H,16:9";
                player.setLayoutParams(playerLayout);

                overlayLayout =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
                overlayLayout.bottomToBottom = overlayLayout.topToTop =
                        R.id.qy_trueview_view;
                overlayLayout.dimensionRatio = "H,16:9";
                overlayImage.setLayoutParams(overlayLayout);
                break;
            // In both fixed-card styles the video fills the space from the top down to the card's
            // top edge, and the card fills the rest.
            case QY_AWARDVIEW_LANDSCAPE_IN_FIXCARD:
            case QY_AWARDVIEW_PORTRAIT_IN_FIXCARD:
                coverLayout =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
                coverLayout.topToTop = coverLayout.bottomToTop =
                        R.id.qy_trueview_view;
                coverLayout.bottomToTop = R.id.qy_card_view;
                coverImage.setLayoutParams(coverLayout);

                playerLayout =
                        new ConstraintLayout.LayoutParams(0, 0);
                playerLayout.topToTop =
                        R.id.qy_trueview_view;
                playerLayout.bottomToTop = R.id.qy_card_view;
                playerLayout.leftToLeft = R.id.qy_trueview_view;
                playerLayout.rightToRight = R.id.qy_trueview_view;
                // The player and the card are chained vertically (player bottom to card top, card
                // top to player bottom); their weights split the free height.
                playerLayout.verticalWeight = 1;
                player.setLayoutParams(playerLayout);
                break;
        }

        // This second switch picks the card params for playback (cardLayout) and for the end
        // screen (cardEndLayout) for each style.
        switch (viewStyle) {
            case QY_AWARDVIEW_LANDSCAPE_IN_PORTRAIT:
                // Default mode with ad type 1 uses the same bottom card as the portrait style;
                // otherwise the card fills the whole layout.
                if (playMode == PlayMode.DEFAULT && adType == 1) {
                    cardLayout =
                            new ConstraintLayout.LayoutParams(
                                    0, DisplayUtils.dpToPx(activity, 89));
                    cardLayout.leftToLeft = cardLayout.rightToRight = R.id.qy_trueview_view;
                    // Anchoring the card's top to the parent's bottom keeps it just below the
                    // screen until showCard slides it up.
                    cardLayout.topToBottom = R.id.qy_trueview_view;
                    cardLayout.leftMargin = DisplayUtils.dpToPx(activity, 16);
                    cardLayout.rightMargin = DisplayUtils.dpToPx(activity, 16);
                } else {
                    cardLayout =
                            new ConstraintLayout.LayoutParams(
                                    ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                }

                cardEndLayout =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
                // On the end screen the card fills the space below the cover, which finishView
                // moves to the top.
                cardEndLayout.topToBottom = R.id.qy_trueview_cover_img;
                cardEndLayout.bottomToBottom = R.id.qy_trueview_view;
                break;
            case QY_AWARDVIEW_PORTRAIT_IN_PORTRAIT:
                cardLayout =
                        new ConstraintLayout.LayoutParams(
                                0, DisplayUtils.dpToPx(activity, 89));
                cardLayout.leftToLeft = cardLayout.rightToRight = R.id.qy_trueview_view;
                cardLayout.topToBottom = R.id.qy_trueview_view;
                cardLayout.leftMargin = DisplayUtils.dpToPx(activity, 16);
                cardLayout.rightMargin = DisplayUtils.dpToPx(activity, 16);
                cardEndLayout =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
                cardEndLayout.topToBottom = R.id.qy_trueview_view;
                cardEndLayout.leftToLeft = cardEndLayout.rightToRight = R.id.qy_trueview_view;
                // The end card starts just below the screen with a 375:457 height ratio, and
                // finishView then slides it up.
                cardEndLayout.dimensionRatio = "H,375:457";
                break;
            case QY_AWARDVIEW_LANDSCAPE_IN_LANDSCAPE:
            case QY_AWARDVIEW_PORTRAIT_IN_LANDSCAPE:
                // A 77 dp strip starts below the screen; showCard lifts it by exactly 77 dp so it
                // sits at the bottom edge.
                cardLayout =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(activity, 77));
                cardLayout.topToBottom = R.id.qy_trueview_view;
                cardEndLayout =
                        new ConstraintLayout.LayoutParams(
                                DisplayUtils.dpToPx(activity, 307), DisplayUtils.dpToPx(activity, 375));
                // leftToRight of the parent starts the 307 x 375 dp end card just past the right
                // edge; finishView slides it left by 307 dp.
                cardEndLayout.leftToRight = cardEndLayout.topToTop = cardEndLayout.bottomToBottom =
                        R.id.qy_trueview_view;
                break;
            case QY_AWARDVIEW_LANDSCAPE_IN_FIXCARD:
                // Zero-by-zero params let the vertical chain with the player size the card; the
                // end card then sits below the cover.
                cardLayout =
                        new ConstraintLayout.LayoutParams(
                                0, 0);
                cardLayout.leftToLeft = cardLayout.rightToRight = R.id.qy_trueview_view;
                cardLayout.topToBottom = R.id.qy_trueview_player;
                cardLayout.bottomToBottom = R.id.qy_trueview_view;
                cardLayout.verticalWeight = 1;
                cardEndLayout =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
                cardEndLayout.topToBottom = R.id.qy_trueview_cover_img;
                cardEndLayout.bottomToBottom = R.id.qy_trueview_view;
                break;
            case QY_AWARDVIEW_PORTRAIT_IN_FIXCARD:
                cardLayout =
                        new ConstraintLayout.LayoutParams(
                                0, 0);
                cardLayout.leftToLeft = cardLayout.rightToRight = R.id.qy_trueview_view;
                cardLayout.topToBottom = R.id.qy_trueview_player;
                cardLayout.bottomToBottom = R.id.qy_trueview_view;
                cardLayout.verticalWeight = 1;
                cardEndLayout =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
                cardEndLayout.topToBottom = R.id.qy_trueview_view;
                cardEndLayout.leftToLeft = cardEndLayout.rightToRight = R.id.qy_trueview_view;
                cardEndLayout.dimensionRatio = "H,375:457";
                break;
        }

        // The same style substitution as the card params above, so the card builds its inner
        // layout for the bottom-card shape.
        if (playMode == PlayMode.DEFAULT && adType == 1 && viewStyle == AwardViewStyle.QY_AWARDVIEW_LANDSCAPE_IN_PORTRAIT) {
            card.updateLayout(INVISIBLE, AwardViewStyle.QY_AWARDVIEW_PORTRAIT_IN_PORTRAIT);
        } else {
            card.updateLayout(INVISIBLE, viewStyle);
        }
        // The card is added last, so by default it is drawn above the other children.
        addView(card, cardLayout);
        // In this style the card can cover the whole layout, so the video band and loading views
        // are raised above it.
        if (style == AwardViewStyle.QY_AWARDVIEW_LANDSCAPE_IN_PORTRAIT) {
            player.bringToFront();
            coverImage.bringToFront();
            overlayImage.bringToFront();
            loadingImage.bringToFront();
            loadingText.bringToFront();
        }
    }

    @Override
    public void onAdClick(@NonNull ClickEventInfo clickInfo) {
    }

    @Override
    public void onResult(Object result) {
        Integer value = (Integer) result;
    }

    @Override
    public void onProgress(int progress) {
        // Progress is in milliseconds. The reward fires the first time it reaches the award time,
        // for example 15000 for 15 seconds.
        if (progress >= countDownSeconds * 1000 && completed.compareAndSet(false, true)) {
            ((QyTrueViewActivity) adCallback).onRewardReached();
        }

        // Fires once at the award time minus the offset: a 15 s award with an offset of 3000 fires
        // at 12000 ms.
        if (adData.getIncentiveTaskFlag() == 1 && !incentiveSent && adData != null
                && progress >= countDownSeconds * 1000 - adData.getIncentiveTaskOffset()) {
            incentiveSent = true;
            AdEventTracker.getInstance().trackEvent(adData, AdEvent.AD_EVENT_INCENTIVETASK, null);

            ((QyTrueViewActivity) adCallback).onIncentiveTask();
        }

        // 设置激励播放跳过时显示关闭.
        if ((skipTime >= 0 && progress >= skipTime && !closeLinkShown) || completed.get()) {
            // Before completion this runs once, when progress first reaches skipTime (a negative
            // skipTime never matches); after completion it runs on every tick.
            showCloseLink();
        }
        if (completed.get()) {
            // Text before the close label becomes the rewarded text plus the five-character
            // separator, or nothing when there is no rewarded text.
            String finalText = (adData != null && TextUtils.isEmpty(adData.getRewardedText())) ? "" : adData.getRewardedText() + "  |  ";
            // The last two characters, the close label with its ClickableSpan, are kept;
            // everything before them is replaced.
            countDownText.replace(0, countDownText.length() - 2, finalText);
            if (!TextUtils.isEmpty(finalText)) {
                // With the separator five characters long, the span from length-7 to length-2
                // colours exactly that separator grey.
                countDownText.setSpan(new ForegroundColorSpan(Color.GRAY), countDownText.length() - 7,
                        countDownText.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            countDownButton.setText(countDownText);
        } else if (Math.min(duration, countDownSeconds * 1000) >= progress) {
            countDownButton.setCountDown((Math.min(duration, countDownSeconds * 1000) - progress) / 1000);
        } else {
            countDownButton.setCountDown(0);
        }
        // Every progress tick is reported to the tracker, whatever the countdown state.
        AdEventTracker.getInstance().trackProgress(adData, progress);

        if (!hintsSuppressed) {
            // Integer division means the second-4 and second-6 branches run on every tick within
            // that second, so each branch must tolerate repeats.
            int sec = progress / 1000;
            if (sec == 4) {
                if (awardStrategy != null && awardStrategy.isFourSecondCallbackEnabled(viewStyle) && callback != null) {
                    // The four-second notice, when enabled, takes precedence over the card hint in
                    // that second.
                    if (fourSecondsNotified.compareAndSet(false, true)) {
                        ((QyTrueViewActivity) callback).onFourSecondsPlayed();
                    }
                } else if (awardStrategy.isCardHintEnabled(viewStyle) && !awardStrategy.isHintDisabled(viewStyle)) {
                    // Removing the previous guide first stops repeated ticks in the same second
                    // from stacking guides on the card.
                    DisplayUtils.removeViews(hintViews, true);
                    Rect rect = card.getButtonRect();
                    // The guide points three quarters of the way across the card's button and at
                    // its vertical middle: a rect from (100,20) to (500,80) gives (400,50).
                    hintViews = DisplayUtils.addClickGuide(card, new Point(
                                    rect.left + (rect.right - rect.left) * 3 / 4, rect.top + (rect.bottom - rect.top) / 2),
                            new AwardViewSize(DisplayUtils.dpToPx(getContext(), 21),
                                    DisplayUtils.dpToPx(getContext(), 21)),
                            new AwardViewSize(DisplayUtils.dpToPx(getContext(), 48),
                                    DisplayUtils.dpToPx(getContext(), 48)),
                            Color.TRANSPARENT, null, -1);
                }
            }
            if (sec == 6) {
                if (awardStrategy.isSixSecondHintEnabled(viewStyle)) {
                    // A hint at the horizontal centre and one third of the height, with style 4.
                    showHint(new Point(getWidth() / 2, getHeight() / 3), 4);
                }
            }
        }
    }

    /**
     * hint: 显示关闭link.
     */
    public final void showCloseLink() {
        // Appends a five-character separator and a two-character close label; the grey span and
        // the ClickableSpan below are placed by counting back from the end, so the two appends
        // must stay last.
        closeLinkShown = true;
        countDownText.append("  |  ");
        countDownText.append("关闭");
        countDownText.setSpan(new ForegroundColorSpan(Color.GRAY), countDownText.length() - 7,
                countDownText.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        countDownText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Before the reward is reached, a tap opens the exit dialog; after it, the tap
                // goes straight to the end card.
                if (exitDialog != null) {
                    if (completed.get()) {
                        finishView();
                    } else {
                        exitDialog.show();
                    }
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The link is drawn white without an underline, unlike the default link styling.
                ds.setUnderlineText(false);
                ds.setColor(Color.WHITE);
            }
        }, countDownText.length() - 2, countDownText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what routes taps in the TextView to the ClickableSpan; without it
        // the close link cannot be tapped.
        countDownButton.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onStateChanged(int status) {
        // The status codes are handled by what each branch does: 4 marks the start of playback, 8
        // runs the completion path, -1 reports an error and 3 refreshes the player.
        if (status == 4) {
            mainHandler.removeCallbacks(null);
            // Re-applies the stored mute state to the player, since setMuted only changed the flag
            // and the icon was chosen in bind.
            if (muted) {
                mute();
            } else {
                unmute();
            }
            started = true;
            ((QyTrueViewActivity) adCallback).updateState();
            coverImage.setVisibility(GONE);
            voiceImage.setVisibility(VISIBLE);
            countDownButton.setVisibility(VISIBLE);

            // The spinner's animation is cleared before the loading views are removed; any
            // exception from removal is swallowed so the start flow continues.
            loadingImage.clearAnimation();
            try {
                removeView(loadingImage);
                removeView(loadingText);
                removeView(overlayImage);
            } catch (Exception e) {
                // ignored
            }

            // Raised so the controls are drawn above the card and cover once playback is visible.
            voiceImage.bringToFront();
            countDownButton.bringToFront();
            badgeText.bringToFront();
            // 设置卡片显示与否.
            if (playMode == PlayMode.DEFAULT && adType == 1 && viewStyle == AwardViewStyle.QY_AWARDVIEW_LANDSCAPE_IN_PORTRAIT) {
                showCard(AwardViewStyle.QY_AWARDVIEW_PORTRAIT_IN_PORTRAIT);
            } else {
                showCard(viewStyle);
            }
            // The start event is tracked after the card is shown.
            AdEventTracker.getInstance().trackEvent(adData, AdEvent.AD_EVENT_START, null);
            // If playback starts while the window lacks focus, it is paused at once;
            // onWindowFocusChanged resumes it when focus returns.
            if (!hasWindowFocus()) {
                playerController.pause();
            }
        } else if (status == 8) {
            // Completing playback grants the reward if onProgress has not already done so, then
            // switches to the end card.
            if (completed.compareAndSet(false, true)) {
                ((QyTrueViewActivity) adCallback).onRewardReached();
            }
            finishView();
            mainHandler.removeCallbacks(null);

            AdEventTracker.getInstance().trackEvent(adData, AdEvent.AD_EVENT_COMPLETE, null);

            AdEventTracker.getInstance().trackEvent(adData, AdEvent.AD_EVENT_STOP, null);

            ((QyTrueViewActivity) adCallback).onVideoComplete();
        } else if (status == -1) {
            // On a player error the end card is still shown, and then the error is reported with
            // code 4.
            finishView();
            mainHandler.removeCallbacks(null);
            // 播放器错误.
            ((QyTrueViewActivity) adCallback).onError(4, "play error");
        } else if (status == 3) {
            VideoPlayerView p = player;
            if (p != null) {
                p.updatePlayState();
            }
        }
    }

    public final void showCard(AwardViewStyle style) {
        // Unboxes the Boolean; the early return makes the slide-up animation run only once.
        if (cardShown) {
            return;
        }
        switch (style) {
            case QY_AWARDVIEW_PORTRAIT_IN_PORTRAIT:
                card.setRoundCorner(card, DisplayUtils.dpToPx(activity, 8));
                card.setBackgroundColor(Color.WHITE);
                // The card starts below the screen and rises 105 dp over 500 ms, clearing its 89
                // dp height.
                card.animateProperty(card, "translationY", 0f, -DisplayUtils.dpToPx(activity, 105), 500L);
                card.onCardShown();
                break;
            case QY_AWARDVIEW_LANDSCAPE_IN_LANDSCAPE:
            case QY_AWARDVIEW_PORTRAIT_IN_LANDSCAPE:
                card.setBackgroundColor(Color.WHITE);
                // 240 of 255 alpha leaves the white background slightly translucent over the
                // video.
                card.getBackground().setAlpha(240);
                card.animateProperty(card, "translationY", 0f, -DisplayUtils.dpToPx(activity, 77), 500L);
                card.onCardShown();
                break;
            case QY_AWARDVIEW_LANDSCAPE_IN_FIXCARD:
            case QY_AWARDVIEW_PORTRAIT_IN_FIXCARD:
                // Fixed-card styles are already laid out on screen, so only the background
                // changes.
                card.setBackgroundColor(Color.WHITE);
                break;
        }
        // The highlight runs only for sliding cards whose style has no card hint, so the highlight
        // and the four-second guide are not both shown.
        if (AwardViewStyle.QY_AWARDVIEW_LANDSCAPE_IN_FIXCARD != style
                && AwardViewStyle.QY_AWARDVIEW_PORTRAIT_IN_FIXCARD != style
                && !awardStrategy.isCardHintEnabled(style)) {
            card.startHighlight();
        }
        cardShown = Boolean.TRUE;
    }

    /**
     * 取消播放的所有释放action.
     */
    public void release() {
        // Makes release safe to call again; finishView calls it on every call.
        if (released) {
            return;
        }
        if (playerController != null) {
            playerController.release();
        }
        if (mainHandler != null) {
            // With a null token this drops every pending callback and message on the shared main
            // handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        released = true;
    }

    /**
     * 设置tv card是否可关闭.
     */
    public void setCardClosable(boolean closable) {
        // The value is stored for bind and also forwarded if the card already exists.
        cardClosable = closable;
        if (card != null) {
            card.setClosable(closable);
        }
    }

    /**
     * 关闭弹框.
     */
    public void dismissExitDialog() {
        if (exitDialog != null) {
            exitDialog.dismiss();
        }
    }

    /**
     *  是否允许视频退出.
     */
    public void setExitEnabled(boolean enabled) {
        // The value is stored for bind and also forwarded if the dialog already exists.
        exitEnabled = enabled;
        if (exitDialog != null) {
            exitDialog.setExitEnabled(enabled);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.qy_trueview_player) {
            // tapValid is false after a drag, so only a real tap toggles playback.
            if (tapValid) {
                playerController.togglePlay();
            }
        } else if (view.getId() == R.id.qy_trueview_close_img) {
            ((QyTrueViewActivity) adCallback).closeAd();
        } else if (view.getId() == R.id.qy_video_voice_img) {
            if (muted) {
                unmute();
            } else {
                mute();
            }
        } else if (view.getId() == R.id.qy_trueview_cover_img) {
            // Cover clicks are reported as the button area, with the raw coordinates saved on
            // ACTION_DOWN.
            ClickEventInfo clickEventInfo = new ClickEventInfo.Builder().setClickArea(ClickArea.BUTTON).setViewInfo(ViewHelper.getViewInfo(view)).setTouchPoint(touchX, touchY).build();
            ((QyTrueViewActivity) adCallback).onAdClick(clickEventInfo);
        }
    }

    /**
     * 静音.
     */
    public void mute() {
        // Playback, icon and flag change together, so the voice button and later toggles stay in
        // sync.
        playerController.mute();
        voiceImage.setImageResource(R.drawable.qy_ic_player_mute);
        muted = true;
    }

    /**
     * 打开声音.
     */
    public void unmute() {
        playerController.unmute();
        voiceImage.setImageResource(R.drawable.qy_ic_player_unmute);
        muted = false;
    }

    /**
     * Only stores the flag; bind chooses the icon from it, and the start of playback applies it to
     * the player.
     */
    public void setMuted(boolean mute) {
        muted = mute;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                if (muted) {
                    unmute();
                } else {
                    mute();
                }
                break;
            case KeyEvent.KEYCODE_BACK:
                // After the end card is shown, back closes the ad. During unfinished playback it
                // asks through the exit dialog. Otherwise, before start or after the reward, it
                // goes to the end card.
                if (exited.get()) {
                    ((QyTrueViewActivity) adCallback).closeAd();
                } else if (started && !completed.get()) {
                    exitDialog.show();
                } else {
                    finishView();
                }
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                // Any volume-up press unmutes the ad.
                unmute();
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
                int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                // The stream volume is read before the key takes effect, so a volume of 1 or less
                // counts as reaching 0 and mutes: 1 gives 0, mute; 3 gives 2, unmute.
                if (currentVolume - 1 <= 0) {
                    mute();
                } else {
                    unmute();
                }
                break;
            default:
        }
        // Back is always consumed here; other keys still go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // Raw screen coordinates are stored, so the click reports do not depend on which view
            // was touched.
            touchX = (int) motionEvent.getRawX();
            touchY = (int) motionEvent.getRawY();
            tapValid = true;
            // Returning false on ACTION_DOWN lets the normal click handling still run for a tap.
            return false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_MOVE) && (Math.abs(motionEvent.getRawX() - touchX) > 10 || Math.abs(motionEvent.getRawY() - touchY) > 10)) {
            // A move of more than 10 px on either axis cancels the tap and consumes the event.
            tapValid = false;
            return true;
        }
        return false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Focus changes matter only after playback has started: regaining focus hides the system
        // UI and resumes, losing it pauses.
        if (started && hasWindowFocus) {
            DisplayUtils.hideSystemUi(activity);
            playerController.resume();
        } else if (started) {
            playerController.pause();
        }
    }

    public final void finishView() {
        // The end-card transition runs only once; the state update and release after the block run
        // on every call.
        if (exited.compareAndSet(false, true)) {
            loadingImage.clearAnimation();
            try {
                removeView(loadingImage);
                removeView(loadingText);
                removeView(overlayImage);
            } catch (Exception e) {
                // ignored
            }
            // The card and any hint are cleared before the card is moved to its end layout.
            card.clear();
            DisplayUtils.removeViews(hintViews, true);

            // 横竖屏切换动画.
            card.setBackgroundColor(Color.WHITE);
            // Each style applies cardEndLayout to the card and animates the end card into place
            // over 500 ms.
            switch (viewStyle) {
                case QY_AWARDVIEW_PORTRAIT_IN_PORTRAIT:
                    card.setRoundCorner(card, DisplayUtils.dpToPx(activity, 0));
                    card.getBackground().setAlpha(240);
                    card.setLayoutParams(cardEndLayout);
                    card.updateLayout(GONE, viewStyle);
                    // Resets the -105 dp lift from showCard so the slide starts from the
                    // end-layout position below the screen.
                    card.setTranslationY(0);
                    // Moves up by (screenHeight + width / 0.82) / 2: a 2000 px screen that is 1080
                    // px wide gives about (2000 + 1317) / 2 = 1658 px.
                    card.animateProperty(card, "translationY", 0f,
                            -(DisplayUtils.getScreenHeight(getContext()) + getWidth() / 0.82F) / 2.0F,
                            500L);
                    break;
                case QY_AWARDVIEW_LANDSCAPE_IN_PORTRAIT:
                    // Only this combination had its card slid up by showCard, so only here are the
                    // lift and corner radius reset.
                    if (playMode == PlayMode.DEFAULT && adType == 1) {
                        card.setRoundCorner(card, DisplayUtils.dpToPx(activity, 0));
                        card.setTranslationY(0);
                    }
                    // The card is hidden here and fades in when the cover transition ends.
                    card.setAlpha(0);
                    card.setLayoutParams(cardEndLayout);
                    card.updateLayout(GONE, viewStyle);
                    // The cover is re-anchored to the top at screen width by width * 9 / 16 (1080
                    // gives 607); beginDelayedTransition then animates it from the centred band.
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(this);
                    constraintSet.clear(R.id.qy_trueview_cover_img);
                    constraintSet.constrainWidth(R.id.qy_trueview_cover_img,
                            DisplayUtils.getScreenWidth(activity));
                    constraintSet.constrainHeight(R.id.qy_trueview_cover_img,
                                    DisplayUtils.getScreenWidth(activity) * 9 / 16);
                    constraintSet.connect(R.id.qy_trueview_cover_img, ConstraintSet.TOP, getId(), ConstraintSet.TOP);
                    constraintSet.connect(R.id.qy_trueview_cover_img, ConstraintSet.LEFT, getId(),
                            ConstraintSet.LEFT);
                    constraintSet.connect(R.id.qy_trueview_cover_img, ConstraintSet.RIGHT, getId(),
                            ConstraintSet.RIGHT);
                    constraintSet.setDimensionRatio(R.id.qy_trueview_cover_img, "H,16:9");
                    constraintSet.applyTo(this);
                    // The transition targets only the cover; its end listener starts the card's
                    // 500 ms fade-in.
                    TransitionSet transitionSet = new AutoTransition();
                    transitionSet.setDuration(500);
                    transitionSet.addTarget(R.id.qy_trueview_cover_img);
                    transitionSet.addListener(new Transition.TransitionListener() {
                        @Override
                        public void onTransitionStart(Transition transition) {

                        }

                        @Override
                        public void onTransitionEnd(Transition transition) {
                            card.animateAlpha(card, 0f, 1f, 500);
                        }

                        @Override
                        public void onTransitionCancel(Transition transition) {

                        }

                        @Override
                        public void onTransitionPause(Transition transition) {

                        }

                        @Override
                        public void onTransitionResume(Transition transition) {

                        }
                    });
                    TransitionManager.beginDelayedTransition(this, transitionSet);
                    break;
                case QY_AWARDVIEW_LANDSCAPE_IN_LANDSCAPE:
                case QY_AWARDVIEW_PORTRAIT_IN_LANDSCAPE:
                    // The card is already white; this makes its background slightly translucent.
                    card.getBackground().setAlpha(240);
                    card.setLayoutParams(cardEndLayout);
                    card.updateLayout(GONE, viewStyle);

                    // Any vertical lift from showCard is cleared before the horizontal slide.
                    card.setTranslationY(0);
                    // Slides the 307 dp card left from just past the right edge into view.
                    card.animateProperty(card, "translationX", 0f,
                            -DisplayUtils.dpToPx(activity, 307),
                            500L);
                    break;
                case QY_AWARDVIEW_LANDSCAPE_IN_FIXCARD:
                    // This style moves the cover as well, and the transition below animates both
                    // the cover and the card.
                    card.setLayoutParams(cardEndLayout);
                    card.updateLayout(GONE, viewStyle);

                    ConstraintSet constraintSet1 = new ConstraintSet();
                    constraintSet1.clone(this);
                    constraintSet1.clear(R.id.qy_trueview_cover_img);
                    constraintSet1.constrainWidth(R.id.qy_trueview_cover_img, DisplayUtils.getScreenWidth(activity));
                    constraintSet1.constrainHeight(R.id.qy_trueview_cover_img,
                                    DisplayUtils.getScreenWidth(activity) * 9 / 16);
                    constraintSet1.connect(R.id.qy_trueview_cover_img, ConstraintSet.TOP, getId(), ConstraintSet.TOP);
                    constraintSet1.connect(R.id.qy_trueview_cover_img, ConstraintSet.LEFT, getId(), ConstraintSet.LEFT
                    );
                    constraintSet1.connect(R.id.qy_trueview_cover_img, ConstraintSet.RIGHT, getId(), ConstraintSet.RIGHT);
                    constraintSet1.setDimensionRatio(R.id.qy_trueview_cover_img, "H,16:9");
                    constraintSet1.applyTo(this);
                    TransitionSet landCardAutoTransition = new AutoTransition();
                    landCardAutoTransition.setDuration(500);
                    landCardAutoTransition.addTarget(R.id.qy_trueview_cover_img);
                    landCardAutoTransition.addTarget(R.id.qy_card_view);
                    TransitionManager.beginDelayedTransition(this, landCardAutoTransition);
                    break;
                case QY_AWARDVIEW_PORTRAIT_IN_FIXCARD:
                    card.setLayoutParams(cardEndLayout);
                    card.updateLayout(GONE, viewStyle);
                    // The same vertical slide as the portrait style, from the end layout below the
                    // screen.
                    card.setTranslationY(0);
                    card.animateProperty(card, "translationY", 0f,
                                    -(DisplayUtils.getScreenHeight(getContext()) + getWidth() / 0.82F) / 2.0F,
                            500L);
                    break;
            }
            // Visibility switches to the end screen: the cover replaces the player, and the close
            // button replaces the countdown and voice controls.
            player.setVisibility(GONE);
            coverImage.setVisibility(VISIBLE);
            countDownButton.setVisibility(GONE);
            voiceImage.setVisibility(GONE);
            closeImage.setVisibility(VISIBLE);
            // Either a centred hint gesture, unless hints are disabled for the style, or the
            // card's own end guide is shown.
            if (awardStrategy.isEndHintEnabled(viewStyle)) {
                if (!awardStrategy.isHintDisabled(viewStyle)) {
                    showHint(new Point(getWidth() / 2, getHeight() / 2), 4);
                }
            } else {
                card.startEndGuide();
            }
            closeImage.bringToFront();
            ((QyTrueViewActivity) adCallback).onEndViewShown();
        }
        ((QyTrueViewActivity) adCallback).updateState();
        // Playback resources are released every time, even when the end card was already shown.
        release();
    }

    public void setHintsSuppressed(boolean suppressed) {
        hintsSuppressed = suppressed;
        // Hints already on screen are removed at once, whichever way the flag is set.
        DisplayUtils.removeViews(hintViews, true);
    }

    /** hint: 显示引导手势. */
    public void showHint(Point pt, final int style) {
        // Landscape styles never show the gesture hint.
        if (viewStyle == AwardViewStyle.QY_AWARDVIEW_LANDSCAPE_IN_LANDSCAPE
                || viewStyle == AwardViewStyle.QY_AWARDVIEW_PORTRAIT_IN_LANDSCAPE) {
            return;
        }
        DisplayUtils.removeViews(hintViews, true);
        // The guide covers this whole layout with a dark scrim and a label built from the ad's
        // action text, replacing any earlier guide.
        hintViews = DisplayUtils.addClickGuide(this, pt, new AwardViewSize(DisplayUtils.dpToPx(activity, 22),
                        DisplayUtils.dpToPx(activity, 22)),
                new AwardViewSize(DisplayUtils.dpToPx(activity, 64),
                        DisplayUtils.dpToPx(activity, 64)),
                Color.parseColor("#aa01050d"), "点击 " + adData.getActionText(), style);
        // The controls are raised above the scrim so they stay tappable while the guide is shown.
        countDownButton.bringToFront();
        closeImage.bringToFront();
        voiceImage.bringToFront();
        // Only the first guide view gets a listener; it reports a graphic-layer click at the
        // finger-up point.
        if (hintViews.size() > 0) {
            hintViews.get(0).setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        touchX = (int) event.getRawX();
                        touchY = (int) event.getRawY();
                        ClickEventInfo clickEventInfo =
                                new ClickEventInfo.Builder().setClickArea(ClickArea.LAYER_GRAPHIC).setViewInfo(ViewHelper.getViewInfo(v)).setTouchPoint(touchX,
                                        touchY).build();
                        ((QyTrueViewActivity) adCallback).onAdClick(clickEventInfo);
                    }
                    // Every event is consumed, so touches on the guide never reach the views
                    // beneath it.
                    return true;
                }
            });
        }
    }

    public void stop() {
        // Stops playback and removes overlays without the end-card transition; the null check lets
        // it run before bind.
        release();
        DisplayUtils.removeViews(hintViews, true);
        if (card != null) {
            card.clear();
        }
    }
}
