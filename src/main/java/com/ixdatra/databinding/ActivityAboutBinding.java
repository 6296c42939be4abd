/*
 * Looks up the about page's views once and keeps them in final fields, so callers use them without
 * repeated lookups. Both inflate overloads build activity_about and pass its root to bind, which
 * checks the five required views in order and either returns a filled binding or throws naming the
 * first missing ID.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds activity_about: the about page: back, version, ICP number, check-update and feedback rows.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView versionName;

  @NonNull
  public final TextView icpNumber;

  @NonNull
  public final RelativeLayout rlCheckUpdate;

  @NonNull
  public final RelativeLayout rlFeedback;

  public ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView versionName,
      @NonNull TextView icpNumber,
      @NonNull RelativeLayout rlCheckUpdate,
      @NonNull RelativeLayout rlFeedback) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.versionName = versionName;
    this.icpNumber = icpNumber;
    this.rlCheckUpdate = rlCheckUpdate;
    this.rlFeedback = rlFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attaching later lets the parent supply layout parameters while
    // inflate still returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      id = R.id.icp_number;
      TextView icpNumber = ViewBindings.findChildViewById(rootView, id);
      if (icpNumber == null) {
        break missingId;
      }

      id = R.id.rl_check_update;
      RelativeLayout rlCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rlCheckUpdate == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if bind was
      // given a view other than a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, ivBack, versionName, icpNumber, rlCheckUpdate, rlFeedback);
    }
    // getResourceName turns the int back into a package:type/entry name, so a missing rl_feedback
    // is reported ending in :id/rl_feedback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
