/*
 * Binds the layout_ad_cover layout. inflate builds the view tree, and bind collects the root and
 * four looked-up children into one immutable holder. Unlike the other fields, rootContainer is not
 * searched for but taken from the root itself, so rootContainer and rootView refer to the same
 * RelativeLayout.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;
import com.landabex.timer.CountTimerView;

public final class LayoutAdCoverBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final CountTimerView skipButton;

  @NonNull
  public final FrameLayout bottomSplashLogo;

  @NonNull
  public final LinearLayoutCompat skipLayout;

  public LayoutAdCoverBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull RelativeLayout rootContainer, @NonNull CountTimerView skipButton,
      @NonNull FrameLayout bottomSplashLogo, @NonNull LinearLayoutCompat skipLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.rootContainer = rootContainer;
    this.skipButton = skipButton;
    this.bottomSplashLogo = bottomSplashLogo;
    this.skipLayout = skipLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root; it is added with addView only when attachToParent is
   * true, which requires a non-null parent.
   */
  @NonNull
  public static LayoutAdCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ad_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdCoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById only searches below the
      // root. If the root is not a RelativeLayout, this throws ClassCastException before the later
      // lookups run.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.btn_skip_right_bottom;
      CountTimerView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.fl_bottom_splash_logo;
      FrameLayout bottomSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (bottomSplashLogo == null) {
        break missingId;
      }

      id = R.id.ll_skip;
      LinearLayoutCompat skipLayout = ViewBindings.findChildViewById(rootView, id);
      if (skipLayout == null) {
        break missingId;
      }

      return new LayoutAdCoverBinding((RelativeLayout) rootView, adContainer, rootContainer,
          skipButton, bottomSplashLogo, skipLayout);
    }
    // id still holds the lookup that failed. For example, it is R.id.btn_skip_right_bottom when
    // only the skip button is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
