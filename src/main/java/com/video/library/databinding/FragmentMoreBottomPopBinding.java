/*
 * Looks up the title and the three row TextViews of fragment_more_bottom_pop once and holds them
 * in final fields, so callers reach them without searching. bind checks each id in layout order
 * and fails on the first one that is absent; inflate only adds the choice of attaching to a
 * parent.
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
import com.video.library.R;

/**
 * Binding for the fragment_more_bottom_pop layout: the more sheet's title and its speed, report and cancel rows.
 */
public final class FragmentMoreBottomPopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView viewSpeed;

  @NonNull
  public final TextView viewReport;

  @NonNull
  public final TextView viewCancel;

  public FragmentMoreBottomPopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView viewSpeed, @NonNull TextView viewReport, @NonNull TextView viewCancel) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.viewSpeed = viewSpeed;
    this.viewReport = viewReport;
    this.viewCancel = viewCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // afterwards and then bound like any other view.
    View root = inflater.inflate(R.layout.fragment_more_bottom_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBottomPopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out of the labelled block leaves id
    // pointing at the view that was not found, and the code after the block builds its message
    // from that id.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.view_speed;
      TextView viewSpeed = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeed == null) {
        break missingId;
      }
      id = R.id.view_report;
      TextView viewReport = ViewBindings.findChildViewById(rootView, id);
      if (viewReport == null) {
        break missingId;
      }
      id = R.id.view_cancel;
      TextView viewCancel = ViewBindings.findChildViewById(rootView, id);
      if (viewCancel == null) {
        break missingId;
      }
      return new FragmentMoreBottomPopBinding((LinearLayout) rootView, tvTitle, viewSpeed, viewReport, viewCancel);
    }
    // For a layout without view_report, id still holds R.id.view_report, and the
    // NullPointerException carries that resource's full package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
