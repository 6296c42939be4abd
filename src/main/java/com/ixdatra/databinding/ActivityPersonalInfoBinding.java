/*
 * Gives direct references to the views of the personal info layout so callers do not repeat id
 * lookups. A caller either inflates the layout through one of the inflate methods or wraps a tree
 * it already has with bind. Both paths end in bind, which finds every child view by id and builds
 * the instance through the constructor. All fields are final and set once, so an instance always
 * matches the one view tree it was built from.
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
 * Binds activity_personal_info: the personal info page: back, avatar, nickname and account deletion.
 */
public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to LinearLayout, so a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlNickname;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final FrameLayout flDeleteAccount;

  @NonNull
  public final TextView tvOk;

  /**
   * Only stores the references and does no lookup or checking, so a direct caller must pass views
   * from one tree in this parameter order.
   */
  public ActivityPersonalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBack,
      @NonNull ImageView ivAvatar,
      @NonNull RelativeLayout rlNickname,
      @NonNull TextView tvNickname,
      @NonNull LinearLayout llDeleteAccount,
      @NonNull FrameLayout flDeleteAccount,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.ivAvatar = ivAvatar;
    this.rlNickname = rlNickname;
    this.tvNickname = tvNickname;
    this.llDeleteAccount = llDeleteAccount;
    this.flDeleteAccount = flDeleteAccount;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the root's layout attributes are resolved
    // against it. Attaching is done separately below, so the view handed to bind is always the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a lookup returns null the break leaves id
    // naming exactly the view that was not found.
    missingId: {
      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rl_nickname;
      RelativeLayout rlNickname = ViewBindings.findChildViewById(rootView, id);
      if (rlNickname == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.ll_delete_account;
      LinearLayout llDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteAccount == null) {
        break missingId;
      }

      id = R.id.fl_delete_account;
      FrameLayout flDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (flDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new ActivityPersonalInfoBinding((LinearLayout) rootView, llBack, ivAvatar, rlNickname, tvNickname, llDeleteAccount, flDeleteAccount, tvOk);
    }
    // For example, if ll_back, iv_avatar and rl_nickname are found but tv_nickname is not, id
    // still holds R.id.tv_nickname and the message ends with a name such as
    // package:id/tv_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
