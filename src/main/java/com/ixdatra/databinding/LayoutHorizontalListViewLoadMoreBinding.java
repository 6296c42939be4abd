/*
 * Holds the four state containers of a horizontal list's load-more footer, found once by id so
 * callers can switch their visibility without lookups. inflate builds the footer from its layout
 * and passes the root to bind, which requires all four children and a FrameLayout root. Nothing
 * here changes visibility; choosing which container shows is left to the caller.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds layout_horizontal_list_view_load_more: the load-more footer of a horizontal list, one container per state.
 */
public final class LayoutHorizontalListViewLoadMoreBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout loadCompleteView;

  @NonNull
  public final FrameLayout loadEndView;

  @NonNull
  public final FrameLayout loadFailView;

  /**
   * Unlike the other three states, the loading container is a LinearLayout, so bind looks it up
   * with that type.
   */
  @NonNull
  public final LinearLayout loadingView;

  public LayoutHorizontalListViewLoadMoreBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loadCompleteView,
      @NonNull FrameLayout loadEndView,
      @NonNull FrameLayout loadFailView,
      @NonNull LinearLayout loadingView) {
    this.rootView = rootView;
    this.loadCompleteView = loadCompleteView;
    this.loadEndView = loadEndView;
    this.loadFailView = loadFailView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalListViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalListViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, because the parent only lends layout
    // params and the view is added just below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_horizontal_list_view_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalListViewLoadMoreBinding bind(@NonNull View rootView) {
    // Lookups run complete, end, fail, loading. The first null breaks out with id still set to
    // that view's id, which getResourceName turns into the resource name for the exception text.
    int id;
    missingId: {
      id = R.id.load_more_load_complete_view;
      FrameLayout loadCompleteView = ViewBindings.findChildViewById(rootView, id);
      if (loadCompleteView == null) {
        break missingId;
      }

      id = R.id.load_more_load_end_view;
      FrameLayout loadEndView = ViewBindings.findChildViewById(rootView, id);
      if (loadEndView == null) {
        break missingId;
      }

      id = R.id.load_more_load_fail_view;
      FrameLayout loadFailView = ViewBindings.findChildViewById(rootView, id);
      if (loadFailView == null) {
        break missingId;
      }

      id = R.id.load_more_loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      return new LayoutHorizontalListViewLoadMoreBinding((FrameLayout) rootView, loadCompleteView, loadEndView, loadFailView, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
