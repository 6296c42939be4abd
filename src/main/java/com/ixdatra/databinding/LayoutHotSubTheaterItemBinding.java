/*
 * Holds the views of one row in a ranked theater list: rank number, cover, title, two category
 * labels and score. inflate builds the row from its layout, and bind looks up the six children by
 * id, requiring every one and a LinearLayout root. A binding made by bind alone wraps views the
 * caller already inflated. The two category slots are separate fixed views, each filled by the
 * caller.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds layout_hot_sub_theater_item: one ranked theater: rank, cover, title, categories and score.
 */
public final class LayoutHotSubTheaterItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCategory1;

  @NonNull
  public final TextView tvCategory2;

  @NonNull
  public final TextView tvScore;

  /**
   * Takes views already found and checks nothing. bind is the usual way to build one, since it
   * fails on a missing view instead of storing null.
   */
  public LayoutHotSubTheaterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRank,
      @NonNull ImageView ivCover,
      @NonNull TextView tvTitle,
      @NonNull TextView tvCategory1,
      @NonNull TextView tvCategory2,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvRank = tvRank;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvCategory1 = tvCategory1;
    this.tvCategory2 = tvCategory2;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHotSubTheaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHotSubTheaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params without adding the view. The
    // add happens only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hot_sub_theater_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHotSubTheaterItemBinding bind(@NonNull View rootView) {
    // Six lookups run in fixed order. The first that returns null leaves id pointing at it, so a
    // row lacking tv_category2 and tv_score reports tv_category2.
    int id;
    missingId: {
      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_category1;
      TextView tvCategory1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory1 == null) {
        break missingId;
      }

      id = R.id.tv_category2;
      TextView tvCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory2 == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here
      // rather than at lookup.
      return new LayoutHotSubTheaterItemBinding((LinearLayout) rootView, tvRank, ivCover, tvTitle, tvCategory1, tvCategory2, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
