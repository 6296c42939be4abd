/*
 * Holds the views of one theater entry in a recommendation list: icon, title, description and
 * episode count. inflate builds the entry from its layout, and bind finds the four children by id,
 * throwing with the resource name of the first missing one. The binding only keeps references;
 * filling in text and images is left to the caller.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds layout_recom_theater_item: one theater of the recommend dialog: icon, title, description and episode count.
 */
public final class LayoutRecomTheaterItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDes;

  /**
   * The field follows the layout id txt_episonde_count as spelled. Renaming that id in the layout
   * means changing the lookup in bind too.
   */
  @NonNull
  public final TextView txtEpisondeCount;

  public LayoutRecomTheaterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle,
      @NonNull TextView txtDes,
      @NonNull TextView txtEpisondeCount) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.txtDes = txtDes;
    this.txtEpisondeCount = txtEpisondeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecomTheaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecomTheaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only supplies layout params. A true
    // attachToParent adds the view afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_recom_theater_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecomTheaterItemBinding bind(@NonNull View rootView) {
    // Lookups run icon, title, description, count. The first null breaks out with id on that view
    // for the message.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_des;
      TextView txtDes = ViewBindings.findChildViewById(rootView, id);
      if (txtDes == null) {
        break missingId;
      }

      id = R.id.txt_episonde_count;
      TextView txtEpisondeCount = ViewBindings.findChildViewById(rootView, id);
      if (txtEpisondeCount == null) {
        break missingId;
      }

      return new LayoutRecomTheaterItemBinding((LinearLayout) rootView, ivIcon, tvTitle, txtDes, txtEpisondeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
