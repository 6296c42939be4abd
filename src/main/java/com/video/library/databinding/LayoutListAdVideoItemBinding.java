/*
 * Binds the list advertisement item layout: a FrameLayout root holding the ad_wrapper_root
 * container, a StateView and an ImageView under id tv_ad. inflate builds the views and calls bind,
 * which looks up the three children in order and constructs the holder only if each one is
 * present. The first absent id is reported in a NullPointerException, and the holder keeps no
 * state beyond its four final fields.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lib.base.ui.widget.StateView;
import com.video.library.R;

public final class LayoutListAdVideoItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout adWrapperRoot;

  @NonNull
  public final StateView stateView;

  /**
   * Typed as ImageView, so the view under id tv_ad must be an ImageView or a subclass of it, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvAd;

  public LayoutListAdVideoItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adWrapperRoot, @NonNull StateView stateView, @NonNull ImageView tvAd) {
    this.rootView = rootView;
    this.adWrapperRoot = adWrapperRoot;
    this.stateView = stateView;
    this.tvAd = tvAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListAdVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListAdVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the item root rather than the parent; with
    // attachToParent true the root is added manually, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_list_ad_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListAdVideoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_wrapper_root;
      FrameLayout adWrapperRoot = ViewBindings.findChildViewById(rootView, id);
      if (adWrapperRoot == null) {
        break missingId;
      }

      id = R.id.state_view;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      ImageView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all three lookups succeed, so a missing
      // child is reported before a wrong root type.
      return new LayoutListAdVideoItemBinding((FrameLayout) rootView, adWrapperRoot, stateView,
          tvAd);
    }
    // Reports the id of the lookup that failed, for example the state_view entry name when only
    // the StateView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
