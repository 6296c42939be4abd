/*
 * Holds the views of one theater cell: cover, tag, a check box with its own container, title and
 * info. inflate builds the cell from its layout and passes it to bind, which finds the six
 * children by id and requires a LinearLayout root. A binding holds only references, so one
 * instance serves every refill of the same view tree.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds layout_theater_item: one theater of a grid: cover with its tag and check box, title and info.
 */
public final class LayoutTheaterItemBinding implements ViewBinding {
  /**
   * The cell's outer LinearLayout, returned by getRoot for adding to a list or grid.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemCover;

  @NonNull
  public final TextView itemTag;

  /**
   * Wraps itemChecked. Both are looked up by their own ids, so removing either id from the layout
   * makes bind throw.
   */
  @NonNull
  public final FrameLayout checkLayout;

  @NonNull
  public final CheckBox itemChecked;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemInfo;

  public LayoutTheaterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemCover,
      @NonNull TextView itemTag,
      @NonNull FrameLayout checkLayout,
      @NonNull CheckBox itemChecked,
      @NonNull TextView itemTitle,
      @NonNull TextView itemInfo) {
    this.rootView = rootView;
    this.itemCover = itemCover;
    this.itemTag = itemTag;
    this.checkLayout = checkLayout;
    this.itemChecked = itemChecked;
    this.itemTitle = itemTitle;
    this.itemInfo = itemInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTheaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTheaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout params. Adding the view waits
    // for attachToParent, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_theater_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTheaterItemBinding bind(@NonNull View rootView) {
    // id holds whichever lookup is running. A cell lacking check_layout breaks there and reports
    // check_layout before item_checked is tried.
    int id;
    missingId: {
      id = R.id.item_cover;
      ImageView itemCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCover == null) {
        break missingId;
      }

      id = R.id.item_tag;
      TextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      id = R.id.check_layout;
      FrameLayout checkLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkLayout == null) {
        break missingId;
      }

      id = R.id.item_checked;
      CheckBox itemChecked = ViewBindings.findChildViewById(rootView, id);
      if (itemChecked == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_info;
      TextView itemInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemInfo == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout. The six views found above go to the constructor in
      // field order.
      return new LayoutTheaterItemBinding((LinearLayout) rootView, itemCover, itemTag, checkLayout, itemChecked, itemTitle, itemInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
