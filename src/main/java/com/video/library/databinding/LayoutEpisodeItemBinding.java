/*
 * Binds one cell of layout_episode_item: the FrameLayout root, the TextView with id
 * tv_sequence_title and the ImageView with id iv_selected_icon. bind looks up both children and
 * constructs the binding only when both exist; inflate adds nothing but optional attachment to a
 * parent.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library.R;

/**
 * Binding for the layout_episode_item layout: one cell of the episode grid, its number and the playing mark.
 */
public final class LayoutEpisodeItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView sequenceTitle;

  @NonNull
  public final ImageView selectedIcon;

  public LayoutEpisodeItemBinding(@NonNull FrameLayout rootView, @NonNull TextView sequenceTitle,
      @NonNull ImageView selectedIcon) {
    this.rootView = rootView;
    this.sequenceTitle = sequenceTitle;
    this.selectedIcon = selectedIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEpisodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_episode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEpisodeItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when either lookup fails it still holds the id that was not
    // found; in both cases the nested ifs fall through to the throw below.
    int id = R.id.tv_sequence_title;
    TextView sequenceTitle = ViewBindings.findChildViewById(rootView, id);
    if (sequenceTitle != null) {
      id = R.id.iv_selected_icon;
      ImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon != null) {
        return new LayoutEpisodeItemBinding((FrameLayout) rootView, sequenceTitle, selectedIcon);
      }
    }
    // Reached only when a child is missing; the exception names that resource, for example the
    // selected icon's id when only the title was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
