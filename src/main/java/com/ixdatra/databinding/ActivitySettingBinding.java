/*
 * Gives direct references to the nine child views of the settings layout plus its LinearLayout
 * root. Inflating and wrapping an existing tree both go through bind. bind looks each view up by
 * id in a fixed order and builds the binding only when every one is present. Otherwise it reports
 * the first absent id in an exception, so no partly filled binding ever exists.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Binds activity_setting: the settings page: back, recommend switch, speed, personal info, teenager mode and sign-in rows.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root view; the cast in bind requires the layout root to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlPersonRecommend;

  @NonNull
  public final ImageView ivRecommendSwitch;

  @NonNull
  public final RelativeLayout rlSpeedSet;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final RelativeLayout rlPersonalInfo;

  @NonNull
  public final RelativeLayout rlTeenager;

  @NonNull
  public final FrameLayout flLogin;

  @NonNull
  public final TextView tvLogin;

  /**
   * bind passes the views in the same order in which it finds them. Adding a view to the layout
   * means adding a field, a parameter here and a lookup step in bind.
   */
  public ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlPersonRecommend,
      @NonNull ImageView ivRecommendSwitch,
      @NonNull RelativeLayout rlSpeedSet,
      @NonNull TextView tvSpeed,
      @NonNull RelativeLayout rlPersonalInfo,
      @NonNull RelativeLayout rlTeenager,
      @NonNull FrameLayout flLogin,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlPersonRecommend = rlPersonRecommend;
    this.ivRecommendSwitch = ivRecommendSwitch;
    this.rlSpeedSet = rlSpeedSet;
    this.tvSpeed = tvSpeed;
    this.rlPersonalInfo = rlPersonalInfo;
    this.rlTeenager = rlTeenager;
    this.flLogin = flLogin;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself. The optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If several views are absent, only the
    // first one in this order is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_person_recommend;
      RelativeLayout rlPersonRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonRecommend == null) {
        break missingId;
      }

      id = R.id.iv_recommend_switch;
      ImageView ivRecommendSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendSwitch == null) {
        break missingId;
      }

      id = R.id.rl_speed_set;
      RelativeLayout rlSpeedSet = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeedSet == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.rl_personal_info;
      RelativeLayout rlPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalInfo == null) {
        break missingId;
      }

      id = R.id.rl_teenager;
      RelativeLayout rlTeenager = ViewBindings.findChildViewById(rootView, id);
      if (rlTeenager == null) {
        break missingId;
      }

      id = R.id.fl_login;
      FrameLayout flLogin = ViewBindings.findChildViewById(rootView, id);
      if (flLogin == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // All nine views were found, so every @NonNull field receives a non-null value.
      return new ActivitySettingBinding((LinearLayout) rootView, ivBack, rlPersonRecommend, ivRecommendSwitch, rlSpeedSet, tvSpeed, rlPersonalInfo, rlTeenager, flLogin, tvLogin);
    }
    // For example, if tv_speed is absent, the lookups of iv_back through rl_speed_set succeed and
    // the break comes with id equal to R.id.tv_speed. getResourceName then turns that into the
    // full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
