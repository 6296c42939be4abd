/*
 * Holds the inflated fragment_report_bottom_pop root as a LinearLayout with no child views; bind
 * just casts the root, so it never fails on a missing id, only on a root of another type.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.library.R;

/**
 * Binding for the fragment_report_bottom_pop layout: its LinearLayout root (the sheet finds its own views by id).
 */
public final class FragmentReportBottomPopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentReportBottomPopBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with the parent for its layout params but leaves the view unattached; the optional
    // addView afterwards is the only place the parent gains the view.
    View root = inflater.inflate(R.layout.fragment_report_bottom_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBottomPopBinding bind(@NonNull View rootView) {
    return new FragmentReportBottomPopBinding((LinearLayout) rootView);
  }
}
