/*
 * Gives direct references to the featured page's pull refresh layout, player view, state view and
 * search image, plus the FrameLayout root. inflate builds the tree and hands it to bind. bind
 * resolves the four ids in order and throws on the first one it cannot find, so a returned binding
 * always has every field set.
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
import com.lib.video.listvideo.TheaterPlayerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds fragment_choice: the featured page: the recommend feed playing under pull refresh, its state view and the search button.
 */
public final class FragmentChoiceBinding implements ViewBinding {
  /**
   * Root view; the cast in bind requires a FrameLayout at the top of the layout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Looked up by R.id.alpv and typed as TheaterPlayerView, so the view with that id in the layout
   * must be of that type.
   */
  @NonNull
  public final TheaterPlayerView alpv;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final ImageView searchView;

  public FragmentChoiceBinding(@NonNull FrameLayout rootView,
      @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TheaterPlayerView alpv,
      @NonNull StateView stateView,
      @NonNull ImageView searchView) {
    this.rootView = rootView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.alpv = alpv;
    this.stateView = stateView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps layout params. The optional addView
    // below attaches the returned root.
    View root = inflater.inflate(R.layout.fragment_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoiceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.alpv;
      TheaterPlayerView alpv = ViewBindings.findChildViewById(rootView, id);
      if (alpv == null) {
        break missingId;
      }

      id = R.id.state_view;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.search_view;
      ImageView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // All four lookups succeeded.
      return new FragmentChoiceBinding((FrameLayout) rootView, smartRefreshLayout, alpv, stateView, searchView);
    }
    // For example, if search_view is absent, the three earlier lookups succeed and the message
    // carries the resource name of search_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
