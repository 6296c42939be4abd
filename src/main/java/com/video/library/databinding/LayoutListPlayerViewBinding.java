/*
 * Binds the list player layout, whose FrameLayout root holds one StateView under id
 * video_state_view. inflate creates the views and passes the root to bind, which returns a holder
 * only when that child is found and otherwise throws a NullPointerException naming the id.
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

public final class LayoutListPlayerViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final StateView videoStateView;

  public LayoutListPlayerViewBinding(@NonNull FrameLayout rootView,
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
  public static LayoutListPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because true would return the parent, which bind would wrongly search
    // and cast; with attachToParent true the root is added manually, and parent must be non-null.
    View root = inflater.inflate(R.layout.layout_list_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPlayerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.video_state_view;
      StateView videoStateView = ViewBindings.findChildViewById(rootView, id);
      if (videoStateView == null) {
        break missingId;
      }

      // Casts the root only after the StateView is found, so a missing child is reported before a
      // wrong root type throws ClassCastException.
      return new LayoutListPlayerViewBinding((FrameLayout) rootView, videoStateView);
    }
    // Only one lookup exists, so the message always names video_state_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
