/*
 * Binds the expandable text layout, whose LinearLayout root holds an ExpandTextView under id
 * etv_content and a TextView under id tv_tip. inflate creates the views and hands the root to
 * bind, which finds both children or throws, naming the first id it could not find.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lib.video.widget.expandlayout.ExpandTextView;
import com.video.library.R;

public final class LayoutExpandViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExpandTextView content;

  /**
   * Holds the same LinearLayout as rootView, because bind passes its cast root for both
   * constructor slots.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvTip;

  public LayoutExpandViewBinding(@NonNull LinearLayout rootView, @NonNull ExpandTextView content,
      @NonNull LinearLayout root, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.content = content;
    this.root = root;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpandViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching,
    // when asked, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_expand_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpandViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etv_content;
      ExpandTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Runs after the etv_content lookup, so a missing content view is reported before a root
      // that is not a LinearLayout fails with ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new LayoutExpandViewBinding(root, content, root, tvTip);
    }
    // id still holds the failing lookup's id; for example, R.id.tv_tip if only the tip view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
