/*
 * Gives direct references to the eleven child views of the mine tab layout, from the user header
 * and history list to the entry rows, plus the LinearLayout root. Every path ends in bind. bind
 * finds each view by id in field order and builds the instance only when all are present.
 * Otherwise it throws naming the first absent id, so the binding is either complete or never
 * created.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds fragment_mine: the mine tab: user header, watch history row and the entries.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root view; the cast in bind requires a LinearLayout root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlUser;

  /**
   * Found by R.id.iv_avatar, the same id the personal info binding uses, but looked up within this
   * layout's own tree.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout rlHistory;

  /**
   * Must be a RecyclerView, because the lookup result is assigned to that type.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RelativeLayout rlCollect;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlAgreement;

  @NonNull
  public final RelativeLayout rlDevelop;

  /**
   * Takes the eleven views in the order bind finds them. Adding a view means a new field, a
   * parameter here and a lookup step in bind.
   */
  public FragmentMineBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlUser,
      @NonNull ImageView ivAvatar,
      @NonNull TextView tvName,
      @NonNull RelativeLayout rlHistory,
      @NonNull RecyclerView rvHistory,
      @NonNull RelativeLayout rlCollect,
      @NonNull RelativeLayout rlSetting,
      @NonNull RelativeLayout rlAbout,
      @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlAgreement,
      @NonNull RelativeLayout rlDevelop) {
    this.rootView = rootView;
    this.rlUser = rlUser;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.rlHistory = rlHistory;
    this.rvHistory = rvHistory;
    this.rlCollect = rlCollect;
    this.rlSetting = rlSetting;
    this.rlAbout = rlAbout;
    this.rlPrivacy = rlPrivacy;
    this.rlAgreement = rlAgreement;
    this.rlDevelop = rlDevelop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root. The optional addView below
    // attaches it.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. If several rows are absent, only the
    // earliest one is reported.
    missingId: {
      id = R.id.rl_user;
      RelativeLayout rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.rl_history;
      RelativeLayout rlHistory = ViewBindings.findChildViewById(rootView, id);
      if (rlHistory == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rl_collect;
      RelativeLayout rlCollect = ViewBindings.findChildViewById(rootView, id);
      if (rlCollect == null) {
        break missingId;
      }

      id = R.id.rl_setting;
      RelativeLayout rlSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlSetting == null) {
        break missingId;
      }

      id = R.id.rl_about;
      RelativeLayout rlAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlAbout == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_agreement;
      RelativeLayout rlAgreement = ViewBindings.findChildViewById(rootView, id);
      if (rlAgreement == null) {
        break missingId;
      }

      id = R.id.rl_develop;
      RelativeLayout rlDevelop = ViewBindings.findChildViewById(rootView, id);
      if (rlDevelop == null) {
        break missingId;
      }

      // All eleven views were found, so every @NonNull field receives a value.
      return new FragmentMineBinding((LinearLayout) rootView, rlUser, ivAvatar, tvName, rlHistory, rvHistory, rlCollect, rlSetting, rlAbout, rlPrivacy, rlAgreement, rlDevelop);
    }
    // For example, if rl_privacy is absent, the eight lookups before it succeed and id holds
    // R.id.rl_privacy. getResourceName turns that into the full name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
