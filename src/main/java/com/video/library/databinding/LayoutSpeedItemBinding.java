/*
 * Binds the speed-option item layout: a LinearLayoutCompat root holding an ImageView and a
 * TextView. bind looks up the two children by id and reuses the root itself as itemLayout. If a
 * child is missing, bind throws a NullPointerException naming the first id it cannot find.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library.R;

public final class LayoutSpeedItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat itemLayout;

  @NonNull
  public final ImageView tickIcon;

  @NonNull
  public final TextView tvSpeedSelect;

  /**
   * The parameters come in a different order from the fields, with tickIcon before itemLayout.
   * Each is still assigned by name, so callers must follow this parameter order, not the field
   * order.
   */
  public LayoutSpeedItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView tickIcon, @NonNull LinearLayoutCompat itemLayout,
      @NonNull TextView tvSpeedSelect) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tickIcon = tickIcon;
    this.tvSpeedSelect = tvSpeedSelect;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the item root. With attachToParent true, the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_speed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpeedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_tick;
      // The id iv_tick fills the field tickIcon; the id name and the field name differ, so search
      // by the id when tracing this view.
      ImageView tickIcon = ViewBindings.findChildViewById(rootView, id);
      if (tickIcon == null) {
        break missingId;
      }

      // itemLayout is the root cast, not a lookup, so it cannot fail the null check. It throws
      // ClassCastException if the root is not a LinearLayoutCompat.
      LinearLayoutCompat itemLayout = (LinearLayoutCompat) rootView;

      id = R.id.tv_speed_select;
      TextView tvSpeedSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedSelect == null) {
        break missingId;
      }

      // The same root is passed as both rootView and itemLayout, so getRoot() and itemLayout
      // return one view.
      return new LayoutSpeedItemBinding(itemLayout, tickIcon, itemLayout, tvSpeedSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
