/*
 * Holds final references to the views of the short-video list item layout, so callers can reach
 * each view without looking it up again. A caller either uses one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind resolves 27
 * children by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. Only when all 27 lookups succeed does bind cast the
 * root and call the constructor, so a binding built this way never holds a null view.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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

import com.lib.video.widget.CollectHintView;
import com.lib.video.widget.LoveButtonView;
import com.lib.video.widget.VideoCenterLoveView;
import com.lib.video.widget.expandlayout.ExpandLayout;
import com.video.library.R;

public final class LayoutListShortVideoItemBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind passes the same cast root for both this
   * and itemRoot, so a binding made through bind has both fields pointing at one view.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CollectHintView collectHint;

  @NonNull
  public final LinearLayoutCompat flPressTime;

  @NonNull
  public final FrameLayout flTheaterContent;

  @NonNull
  public final FrameLayout fmRoot;

  @NonNull
  public final TextureView fmRootTextureview;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LoveButtonView ivLove;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final VideoCenterLoveView ivVideoCenterLove;

  @NonNull
  public final FrameLayout listPlayerRoot;

  @NonNull
  public final LinearLayoutCompat llBottomTheater;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final LinearLayoutCompat llLove;

  @NonNull
  public final LinearLayoutCompat llReport;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final LinearLayoutCompat llTheaterEntry;

  @NonNull
  public final ProgressBar playProgressBar;

  @NonNull
  public final SeekBar playSeekbar;

  @NonNull
  public final TextView pressTime;

  @NonNull
  public final TextView pressTotalTime;

  /** The root layout itself, exposed a second time. */
  @NonNull
  public final FrameLayout itemRoot;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvLoveCount;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ExpandLayout tvVideoIntroduction;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvWatermark;

  /**
   * Assigns each argument to the field of the same name and checks nothing. bind is the path that
   * confirms every view exists before calling this, so code that calls the constructor directly
   * must keep the non-null guarantees itself.
   */
  public LayoutListShortVideoItemBinding(@NonNull FrameLayout rootView,
      @NonNull CollectHintView collectHint, @NonNull LinearLayoutCompat flPressTime,
      @NonNull FrameLayout flTheaterContent, @NonNull FrameLayout fmRoot,
      @NonNull TextureView fmRootTextureview, @NonNull ImageView ivCollect,
      @NonNull LoveButtonView ivLove, @NonNull ImageView ivPlayIcon, @NonNull ImageView ivShare,
      @NonNull VideoCenterLoveView ivVideoCenterLove, @NonNull FrameLayout listPlayerRoot,
      @NonNull LinearLayoutCompat llBottomTheater, @NonNull LinearLayoutCompat llCollect,
      @NonNull LinearLayoutCompat llLove, @NonNull LinearLayoutCompat llReport,
      @NonNull LinearLayoutCompat llShare, @NonNull LinearLayoutCompat llTheaterEntry,
      @NonNull ProgressBar playProgressBar, @NonNull SeekBar playSeekbar,
      @NonNull TextView pressTime, @NonNull TextView pressTotalTime,
      @NonNull FrameLayout itemRoot, @NonNull TextView tvCollectCount,
      @NonNull TextView tvLoveCount, @NonNull TextView tvShare,
      @NonNull ExpandLayout tvVideoIntroduction, @NonNull TextView tvVideoName,
      @NonNull TextView tvWatermark) {
    this.rootView = rootView;
    this.collectHint = collectHint;
    this.flPressTime = flPressTime;
    this.flTheaterContent = flTheaterContent;
    this.fmRoot = fmRoot;
    this.fmRootTextureview = fmRootTextureview;
    this.ivCollect = ivCollect;
    this.ivLove = ivLove;
    this.ivPlayIcon = ivPlayIcon;
    this.ivShare = ivShare;
    this.ivVideoCenterLove = ivVideoCenterLove;
    this.listPlayerRoot = listPlayerRoot;
    this.llBottomTheater = llBottomTheater;
    this.llCollect = llCollect;
    this.llLove = llLove;
    this.llReport = llReport;
    this.llShare = llShare;
    this.llTheaterEntry = llTheaterEntry;
    this.playProgressBar = playProgressBar;
    this.playSeekbar = playSeekbar;
    this.pressTime = pressTime;
    this.pressTotalTime = pressTotalTime;
    this.itemRoot = itemRoot;
    this.tvCollectCount = tvCollectCount;
    this.tvLoveCount = tvLoveCount;
    this.tvShare = tvShare;
    this.tvVideoIntroduction = tvVideoIntroduction;
    this.tvVideoName = tvVideoName;
    this.tvWatermark = tvWatermark;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows the ViewBinding return type to FrameLayout, so callers get the root as a FrameLayout
    // without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutListShortVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end here and then in bind, so every binding made by inflation goes
   * through the same checks.
   */
  @NonNull
  public static LayoutListShortVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root rather than the parent. A parent, when
    // given, only supplies layout parameters, and attaching is done by hand below, so bind still
    // receives the item root.
    View root = inflater.inflate(R.layout.layout_list_short_video_item, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListShortVideoItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labeled block can name the
    // view that was absent.
    int id;
    // The labeled block works as a forward jump. Each failed lookup breaks out to the error path,
    // and the success path returns from inside the block, so the lines after the block run only on
    // failure.
    missingId: {
      id = R.id.collect_hint;
      // findChildViewById searches the views beneath rootView and returns null instead of throwing
      // when nothing matches, which is what each null check relies on.
      CollectHintView collectHint = ViewBindings.findChildViewById(rootView, id);
      // Every later lookup repeats this step: record the id, search for it, and break if it is
      // absent. The order of these steps decides which id is reported when several views are
      // missing.
      if (collectHint == null) {
        break missingId;
      }

      id = R.id.fl_press_time;
      LinearLayoutCompat flPressTime = ViewBindings.findChildViewById(rootView, id);
      if (flPressTime == null) {
        break missingId;
      }

      id = R.id.fl_theater_content;
      FrameLayout flTheaterContent = ViewBindings.findChildViewById(rootView, id);
      if (flTheaterContent == null) {
        break missingId;
      }

      id = R.id.fm_root;
      FrameLayout fmRoot = ViewBindings.findChildViewById(rootView, id);
      if (fmRoot == null) {
        break missingId;
      }

      id = R.id.fm_root_textureview;
      TextureView fmRootTextureview = ViewBindings.findChildViewById(rootView, id);
      if (fmRootTextureview == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_love;
      LoveButtonView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_video_center_love;
      VideoCenterLoveView ivVideoCenterLove = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCenterLove == null) {
        break missingId;
      }

      id = R.id.list_player_root;
      FrameLayout listPlayerRoot = ViewBindings.findChildViewById(rootView, id);
      if (listPlayerRoot == null) {
        break missingId;
      }

      id = R.id.ll_bottom_theater;
      LinearLayoutCompat llBottomTheater = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTheater == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayoutCompat llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_love;
      LinearLayoutCompat llLove = ViewBindings.findChildViewById(rootView, id);
      if (llLove == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayoutCompat llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayoutCompat llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_theater_entry;
      LinearLayoutCompat llTheaterEntry = ViewBindings.findChildViewById(rootView, id);
      if (llTheaterEntry == null) {
        break missingId;
      }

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

      // The root is taken by cast, not by lookup, so it cannot fail a null check. If rootView is
      // not a FrameLayout, this throws ClassCastException before the remaining lookups run.
      FrameLayout itemRoot = (FrameLayout) rootView;

      id = R.id.tv_collect_count;
      TextView tvCollectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectCount == null) {
        break missingId;
      }

      id = R.id.tv_love_count;
      TextView tvLoveCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveCount == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_video_introduction;
      ExpandLayout tvVideoIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.tv_watermark;
      TextView tvWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      // itemRoot is passed twice, once as rootView and once as itemRoot, which is why the two
      // fields refer to the same view.
      return new LayoutListShortVideoItemBinding(itemRoot, collectHint, flPressTime,
          flTheaterContent, fmRoot, fmRootTextureview, ivCollect, ivLove, ivPlayIcon, ivShare,
          ivVideoCenterLove, listPlayerRoot, llBottomTheater, llCollect, llLove, llReport,
          llShare, llTheaterEntry, playProgressBar, playSeekbar, pressTime, pressTotalTime,
          itemRoot, tvCollectCount, tvLoveCount, tvShare, tvVideoIntroduction, tvVideoName,
          tvWatermark);
    }
    // Reached only through a break, with id still set to the lookup that failed. getResourceName
    // turns the id into a readable name of the form package:id/entry; for example, if ll_love is
    // the first lookup to return null, the name ends in id/ll_love.
    String missingId = rootView.getResources().getResourceName(id);
    // Views already found are discarded, and only the first missing id is reported even when
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
