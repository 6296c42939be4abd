/*
 * Gives direct references to the episode player view, back button and state view, plus the
 * FrameLayout root. inflate builds the tree and hands it to bind. bind finds the three views in
 * order and returns a binding only when all are present; otherwise it throws naming the first
 * absent id.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;
import com.lib.base.ui.widget.StateView;
import com.lib.video.listvideo.EpisodePlayerView;

/**
 * Binds fragment_episode_inner: the episode player, the back button and the load state of the episode list.
 */
public final class FragmentEpisodeInnerBinding implements ViewBinding {
  /**
   * Root view; bind casts the given view to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from R.id.episode_player_view; the field name does not follow that id, so search for
   * the id when tracing layout changes.
   */
  @NonNull
  public final EpisodePlayerView episodePlayerIew;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateView stateView;

  public FragmentEpisodeInnerBinding(@NonNull FrameLayout rootView, @NonNull EpisodePlayerView episodePlayerIew,
      @NonNull ImageView ivBack, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.episodePlayerIew = episodePlayerIew;
    this.ivBack = ivBack;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodeInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodeInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching. The optional addView below attaches the returned root.
    View root = inflater.inflate(R.layout.fragment_episode_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeInnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found.
      id = R.id.episode_player_view;
      EpisodePlayerView episodePlayerIew = ViewBindings.findChildViewById(rootView, id);
      if (episodePlayerIew == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.state_view;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }
      // Reached only when all three views were found.
      return new FragmentEpisodeInnerBinding((FrameLayout) rootView, episodePlayerIew, ivBack, stateView);
    }
    // For example, if iv_back is absent, the player view lookup succeeds and id holds R.id.iv_back
    // when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
