/*
 * Wraps the inflated fragment_episode_bottom_pop layout and exposes only its root, as a
 * LinearLayout; inflate builds the view, and bind wraps it without looking up any child.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.library.R;

/**
 * Binding for the fragment_episode_bottom_pop layout: its LinearLayout root (the sheet finds its own views by id).
 */
public final class FragmentEpisodeBottomPopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentEpisodeBottomPopBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodeBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it;
    // attaching is a separate addView, so one path serves both cases.
    View root = inflater.inflate(R.layout.fragment_episode_bottom_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeBottomPopBinding bind(@NonNull View rootView) {
    return new FragmentEpisodeBottomPopBinding((LinearLayout) rootView);
  }
}
