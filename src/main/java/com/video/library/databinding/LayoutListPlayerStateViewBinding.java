/*
 * Binds a layout whose FrameLayout root holds a single StateView under id video_state_view.
 * inflate creates the views and delegates to bind, which finds that one child or throws a
 * NullPointerException naming it, and then casts the root to FrameLayout.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lib.base.ui.widget.StateView;
import com.video.library.R;

public final class LayoutListPlayerStateViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final StateView videoStateView;

  public LayoutListPlayerStateViewBinding(@NonNull FrameLayout rootView,
      @NonNull StateView videoStateView) {
    this.rootView = rootView;
    this.videoStateView = videoStateView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPlayerStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPlayerStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the new root instead of the parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_list_player_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPlayerStateViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.video_state_view;
      StateView videoStateView = ViewBindings.findChildViewById(rootView, id);
      if (videoStateView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the child lookup
      // has succeeded.
      return new LayoutListPlayerStateViewBinding((FrameLayout) rootView, videoStateView);
    }
    // With a single lookup, id here always equals R.id.video_state_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
