/*
 * Binds the report item layout, whose root is a LinearLayoutCompat holding one required Button.
 * inflate creates the views and passes the root to bind, which looks up the button by id and
 * either builds the binding or throws a NullPointerException naming the missing id.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library.R;

public final class LayoutReportItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnReportSelect;

  public LayoutReportItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnReportSelect) {
    this.rootView = rootView;
    this.btnReportSelect = btnReportSelect;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root itself. Attaching, when requested,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_report_select;
      Button btnReportSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnReportSelect == null) {
        break missingId;
      }

      // The root is cast directly, so a root of any other type fails here with ClassCastException.
      return new LayoutReportItemBinding((LinearLayoutCompat) rootView, btnReportSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
