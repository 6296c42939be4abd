/*
 * Binds the episode list layout: a FrameLayout root holding an EpisodeRecyclerview, a ProgressBar,
 * a SeekBar, several TextViews, an ImageView, and FrameLayout and LinearLayoutCompat containers. A
 * binding is made either through inflate, which inflates detached and then calls bind, or through
 * bind on an existing root. bind resolves 13 children by id in a fixed order and jumps to its
 * error path at the first null. It constructs the binding only when every lookup succeeds. All
 * fields are final and set once in the constructor.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lib.video.widget.EpisodeRecyclerview;
import com.video.library.R;

public final class LayoutVideoEpisodeListBinding implements ViewBinding {
  /**
   * Unlike the other fields, this is not looked up by id; bind gets it by casting the view it was
   * given.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAccelerateRoot;

  @NonNull
  public final FrameLayout flAdBottomBar;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  @NonNull
  public final LinearLayoutCompat flPressTime;

  @NonNull
  public final FrameLayout flShortBottomBar;

  @NonNull
  public final ImageView ivPlaySpeed;

  @NonNull
  public final LinearLayoutCompat llPressSpeedUp;

  @NonNull
  public final ProgressBar playProgressBar;

  @NonNull
  public final SeekBar playSeekbar;

  @NonNull
  public final TextView pressTime;

  @NonNull
  public final TextView pressTotalTime;

  @NonNull
  public final EpisodeRecyclerview rlVideoList;

  @NonNull
  public final TextView tvPressSpeedUp;

  /**
   * Stores the views as given, without checks. bind confirms each one is non-null before calling
   * this, so direct callers must provide that guarantee themselves.
   */
  public LayoutVideoEpisodeListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flAccelerateRoot, @NonNull FrameLayout flAdBottomBar,
      @NonNull FrameLayout flBottomAdContainer, @NonNull LinearLayoutCompat flPressTime,
      @NonNull FrameLayout flShortBottomBar, @NonNull ImageView ivPlaySpeed,
      @NonNull LinearLayoutCompat llPressSpeedUp, @NonNull ProgressBar playProgressBar,
      @NonNull SeekBar playSeekbar, @NonNull TextView pressTime, @NonNull TextView pressTotalTime,
      @NonNull EpisodeRecyclerview rlVideoList, @NonNull TextView tvPressSpeedUp) {
    this.rootView = rootView;
    this.flAccelerateRoot = flAccelerateRoot;
    this.flAdBottomBar = flAdBottomBar;
    this.flBottomAdContainer = flBottomAdContainer;
    this.flPressTime = flPressTime;
    this.flShortBottomBar = flShortBottomBar;
    this.ivPlaySpeed = ivPlaySpeed;
    this.llPressSpeedUp = llPressSpeedUp;
    this.playProgressBar = playProgressBar;
    this.playSeekbar = playSeekbar;
    this.pressTime = pressTime;
    this.pressTotalTime = pressTotalTime;
    this.rlVideoList = rlVideoList;
    this.tvPressSpeedUp = tvPressSpeedUp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so nothing outside the new views is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the root. A parent, if any, only supplies layout
    // parameters, and the attach on the next lines needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_video_episode_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoEpisodeListBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id, so the failure path can name the view that was absent.
    int id;
    // Break target: any failed lookup leaves the block and falls through to the throw. Success
    // returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.fl_accelerate_root;
      FrameLayout flAccelerateRoot = ViewBindings.findChildViewById(rootView, id);
      if (flAccelerateRoot == null) {
        break missingId;
      }

      id = R.id.fl_ad_bottom_bar;
      FrameLayout flAdBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (flAdBottomBar == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad_container;
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_press_time;
      LinearLayoutCompat flPressTime = ViewBindings.findChildViewById(rootView, id);
      if (flPressTime == null) {
        break missingId;
      }

      id = R.id.fl_short_bottom_bar;
      FrameLayout flShortBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (flShortBottomBar == null) {
        break missingId;
      }

      id = R.id.iv_play_speed;
      ImageView ivPlaySpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaySpeed == null) {
        break missingId;
      }

      id = R.id.ll_press_speed_up;
      LinearLayoutCompat llPressSpeedUp = ViewBindings.findChildViewById(rootView, id);
      if (llPressSpeedUp == null) {
        break missingId;
      }

      // play_progressBar, play_seekbar, press_time and press_total_time are the same id constants
      // the short-video item binding uses. Each binding searches only beneath its own root, so the
      // shared ids do not clash.
      id = R.id.play_progressBar;
      ProgressBar playProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (playProgressBar == null) {
        break missingId;
      }

      id = R.id.play_seekbar;
      SeekBar playSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (playSeekbar == null) {
        break missingId;
      }

      id = R.id.press_time;
      TextView pressTime = ViewBindings.findChildViewById(rootView, id);
      if (pressTime == null) {
        break missingId;
      }

      id = R.id.press_total_time;
      TextView pressTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (pressTotalTime == null) {
        break missingId;
      }

      id = R.id.rl_video_list;
      EpisodeRecyclerview rlVideoList = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoList == null) {
        break missingId;
      }

      id = R.id.tv_press_speed_up;
      TextView tvPressSpeedUp = ViewBindings.findChildViewById(rootView, id);
      if (tvPressSpeedUp == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all 13 lookups have passed. A root of another
      // type throws ClassCastException at this point, not earlier.
      return new LayoutVideoEpisodeListBinding((FrameLayout) rootView, flAccelerateRoot,
          flAdBottomBar, flBottomAdContainer, flPressTime, flShortBottomBar, ivPlaySpeed,
          llPressSpeedUp, playProgressBar, playSeekbar, pressTime, pressTotalTime, rlVideoList,
          tvPressSpeedUp);
    }
    // id holds the first lookup that returned null. For example, if rl_video_list is absent but
    // all earlier ids were found, the message names rl_video_list even if tv_press_speed_up is
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
