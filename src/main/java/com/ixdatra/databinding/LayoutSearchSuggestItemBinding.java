/*
 * Holds the text and divider of one search suggestion row. inflate builds the row from its layout,
 * and bind finds both children by id, requiring a LinearLayout root and failing with the missing
 * view's resource name.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds layout_search_suggest_item: one search suggestion with its divider.
 */
public final class LayoutSearchSuggestItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so any view type with the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  public LayoutSearchSuggestItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle,
      @NonNull View divider) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchSuggestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchSuggestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only the parent's layout params are used. With attachToParent true the
    // view is added below, and the parent must not be null.
    View root = inflater.inflate(R.layout.layout_search_suggest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchSuggestItemBinding bind(@NonNull View rootView) {
    // If tv_title is missing, the break leaves id on it, so divider is never looked up and the
    // message names tv_title.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new LayoutSearchSuggestItemBinding((LinearLayout) rootView, tvTitle, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
