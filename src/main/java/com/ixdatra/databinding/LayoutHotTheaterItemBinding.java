/*
 * Holds the views of one ranking card: a title over a background view and a RecyclerView for the
 * ranked entries. inflate creates the card from its layout, and bind finds the three children by
 * id, failing with the missing view's resource name if any is absent. The RecyclerView is exposed
 * as found, so filling it with rows is left to the caller.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds layout_hot_theater_item: one ranking card of the hot theaters: title on its background and the ranked list.
 */
public final class LayoutHotTheaterItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held as a plain View, so any view type carrying view_title_bg satisfies bind.
   */
  @NonNull
  public final View viewTitleBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recyclerView;

  public LayoutHotTheaterItemBinding(@NonNull LinearLayout rootView,
      @NonNull View viewTitleBg,
      @NonNull TextView tvTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.viewTitleBg = viewTitleBg;
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHotTheaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHotTheaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only borrows the parent's layout params. A true
    // attachToParent then adds the view itself and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hot_theater_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHotTheaterItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. If tv_title is absent, the break leaves id at tv_title and
    // the exception names that resource.
    int id;
    missingId: {
      id = R.id.view_title_bg;
      View viewTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutHotTheaterItemBinding((LinearLayout) rootView, viewTitleBg, tvTitle, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
