/*
 * Holds direct references to the views of one history row so callers skip repeated lookups. Either
 * inflate overload builds the row from the layout and hands it to bind, which finds each required
 * child by id and fails fast if one is absent. bind can also wrap a row that was inflated
 * elsewhere. The fields are final and set once, so a binding stays tied to the view tree it was
 * built from.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds layout_history_item: one watched theater: cover, title, progress, check box and add-to-favor button.
 */
public final class LayoutHistoryItemBinding implements ViewBinding {
  /**
   * The row's outer layout. bind casts the passed root to LinearLayout, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemCover;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemProgress;

  @NonNull
  public final CheckBox itemChecked;

  @NonNull
  public final TextView btnAddFavor;

  public LayoutHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemCover,
      @NonNull TextView itemTitle,
      @NonNull TextView itemProgress,
      @NonNull CheckBox itemChecked,
      @NonNull TextView btnAddFavor) {
    this.rootView = rootView;
    this.itemCover = itemCover;
    this.itemTitle = itemTitle;
    this.itemProgress = itemProgress;
    this.itemChecked = itemChecked;
    this.btnAddFavor = btnAddFavor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater still takes its layout params
    // from the parent while attaching follows the caller's attachToParent choice. Attaching with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryItemBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the first missing view in search
    // order. If item_title and btn_add_favor are both absent, the message names item_title.
    int id;
    missingId: {
      id = R.id.item_cover;
      ImageView itemCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCover == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_progress;
      TextView itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.item_checked;
      CheckBox itemChecked = ViewBindings.findChildViewById(rootView, id);
      if (itemChecked == null) {
        break missingId;
      }

      id = R.id.btn_add_favor;
      TextView btnAddFavor = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFavor == null) {
        break missingId;
      }

      return new LayoutHistoryItemBinding((LinearLayout) rootView, itemCover, itemTitle, itemProgress, itemChecked, btnAddFavor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
