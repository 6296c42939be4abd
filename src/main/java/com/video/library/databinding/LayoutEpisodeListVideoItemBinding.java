/*
 * Wraps one inflated episode list item in a holder that keeps a typed, non-null reference to each
 * required child view, so callers reach the views as fields instead of repeating lookups. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * pass an already inflated view straight to bind. bind looks up every required id in a fixed order
 * and builds the holder only when all of them are found. The first absent id stops the search and
 * is reported by its resource name. The holder keeps no state beyond its final fields, each set
 * once in the constructor.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class LayoutEpisodeListVideoItemBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind accepts only a root that is a
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CollectHintView collectHint;

  @NonNull
  public final FrameLayout episodeContent;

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

  /**
   * Holds the same object as rootView, because bind passes rootView1 for both constructor slots,
   * so a change made through either field affects one view.
   */
  @NonNull
  public final FrameLayout itemRoot;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvLoveCount;

  @NonNull
  public final TextView tvSequenceTitle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTheaterEntryName;

  @NonNull
  public final ExpandLayout tvVideoIntroduction;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvWatermark;

  /**
   * Stores each argument exactly as given with no checks, since the NonNull marks are only
   * annotations; rootView1 is stored in itemRoot.
   */
  public LayoutEpisodeListVideoItemBinding(@NonNull FrameLayout rootView,
      @NonNull CollectHintView collectHint, @NonNull FrameLayout episodeContent,
      @NonNull FrameLayout fmRoot, @NonNull TextureView fmRootTextureview,
      @NonNull ImageView ivCollect, @NonNull LoveButtonView ivLove, @NonNull ImageView ivPlayIcon,
      @NonNull ImageView ivShare, @NonNull VideoCenterLoveView ivVideoCenterLove,
      @NonNull FrameLayout listPlayerRoot, @NonNull LinearLayoutCompat llBottomTheater,
      @NonNull LinearLayoutCompat llCollect, @NonNull LinearLayoutCompat llLove,
      @NonNull LinearLayoutCompat llReport, @NonNull LinearLayoutCompat llShare,
      @NonNull LinearLayoutCompat llTheaterEntry, @NonNull FrameLayout rootView1,
      @NonNull TextView tvCollectCount, @NonNull TextView tvLoveCount,
      @NonNull TextView tvSequenceTitle, @NonNull TextView tvShare,
      @NonNull TextView tvTheaterEntryName, @NonNull ExpandLayout tvVideoIntroduction,
      @NonNull TextView tvVideoName, @NonNull TextView tvWatermark) {
    this.rootView = rootView;
    this.collectHint = collectHint;
    this.episodeContent = episodeContent;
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
    this.itemRoot = rootView1;
    this.tvCollectCount = tvCollectCount;
    this.tvLoveCount = tvLoveCount;
    this.tvSequenceTitle = tvSequenceTitle;
    this.tvShare = tvShare;
    this.tvTheaterEntryName = tvTheaterEntryName;
    this.tvVideoIntroduction = tvVideoIntroduction;
    this.tvVideoName = tvVideoName;
    this.tvWatermark = tvWatermark;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEpisodeListVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEpisodeListVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true LayoutInflater returns the parent instead of
    // the new item root, and bind would then search and cast the wrong view; the parent is still
    // passed so the root gets layout params that suit it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_episode_list_video_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEpisodeListVideoItemBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a failed lookup breaks out of the
    // block it still names the view that was missing.
    int id;
    // The labeled block gives every failed lookup a single exit: each null result jumps past the
    // return to the error code at the end, so a holder is built only when all lookups succeed.
    missingId: {
      id = R.id.collect_hint;
      // findChildViewById searches the views below rootView, not rootView itself; the result is
      // cast to the declared type on assignment, so a view with this id but an unrelated class
      // throws ClassCastException instead of returning null.
      CollectHintView collectHint = ViewBindings.findChildViewById(rootView, id);
      if (collectHint == null) {
        break missingId;
      }

      id = R.id.fl_episode_content;
      FrameLayout episodeContent = ViewBindings.findChildViewById(rootView, id);
      if (episodeContent == null) {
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

      // The root is not looked up by id but cast directly, so a root that is not a FrameLayout
      // throws ClassCastException; the cast runs only after the sixteen lookups above succeed, so
      // a missing child among those is reported first.
      FrameLayout rootView1 = (FrameLayout) rootView;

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

      id = R.id.tv_sequence_title;
      TextView tvSequenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSequenceTitle == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_theater_entry_name;
      TextView tvTheaterEntryName = ViewBindings.findChildViewById(rootView, id);
      if (tvTheaterEntryName == null) {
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

      // rootView1 appears twice, once as the holder's root and once as itemRoot.
      return new LayoutEpisodeListVideoItemBinding(rootView1, collectHint,
          episodeContent, fmRoot, fmRootTextureview, ivCollect, ivLove, ivPlayIcon, ivShare,
          ivVideoCenterLove, listPlayerRoot, llBottomTheater, llCollect, llLove, llReport, llShare,
          llTheaterEntry, rootView1, tvCollectCount, tvLoveCount, tvSequenceTitle, tvShare,
          tvTheaterEntryName, tvVideoIntroduction, tvVideoName, tvWatermark);
    }
    // getResourceName turns the failing id into its full package:type/entry name; for example, if
    // only tv_watermark is absent, id still equals R.id.tv_watermark and the message ends with
    // that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
