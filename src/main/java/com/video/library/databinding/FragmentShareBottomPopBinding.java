/*
 * Collects the eight views of fragment_share_bottom_pop: the title, the four share-target
 * TextViews, a FrameLayout, the StateView and the cancel TextView. bind resolves them in a fixed
 * order and builds the binding only when all are present; otherwise it throws and names the first
 * missing id. inflate is a thin front that may attach the root to a parent before binding.
 */
package com.video.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lib.base.ui.widget.StateView;
import com.video.library.R;

/**
 * Binding for the fragment_share_bottom_pop layout: the share sheet's targets, the load state of its link and cancel.
 */
public final class FragmentShareBottomPopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final TextView shareWechatMoments;

  @NonNull
  public final TextView shareQq;

  @NonNull
  public final TextView shareQzone;

  @NonNull
  public final FrameLayout stateContainer;

  @NonNull
  public final StateView stateLayout;

  @NonNull
  public final TextView tvCancel;

  public FragmentShareBottomPopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvShareTitle, @NonNull TextView shareWechat, @NonNull TextView shareWechatMoments, @NonNull TextView shareQq, @NonNull TextView shareQzone, @NonNull FrameLayout stateContainer, @NonNull StateView stateLayout, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tvShareTitle = tvShareTitle;
    this.shareWechat = shareWechat;
    this.shareWechatMoments = shareWechatMoments;
    this.shareQq = shareQq;
    this.shareQzone = shareQzone;
    this.stateContainer = stateContainer;
    this.stateLayout = stateLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent gives the root proper layout params even though the inflater does not
    // attach it; attachment, when asked for, is a plain addView.
    View root = inflater.inflate(R.layout.fragment_share_bottom_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBottomPopBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves the failing id behind; if the
    // share_qq view is absent, the block exits there and share_qzone and the later ids are never
    // searched.
    missingId: {
      id = R.id.tv_share_title;
      TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }
      id = R.id.share_wechat;
      TextView shareWechat = ViewBindings.findChildViewById(rootView, id);
      if (shareWechat == null) {
        break missingId;
      }
      id = R.id.share_wechat_moments;
      TextView shareWechatMoments = ViewBindings.findChildViewById(rootView, id);
      if (shareWechatMoments == null) {
        break missingId;
      }
      id = R.id.share_qq;
      TextView shareQq = ViewBindings.findChildViewById(rootView, id);
      if (shareQq == null) {
        break missingId;
      }
      id = R.id.share_qzone;
      TextView shareQzone = ViewBindings.findChildViewById(rootView, id);
      if (shareQzone == null) {
        break missingId;
      }
      id = R.id.state_container;
      // findChildViewById is generic, so the cast to FrameLayout happens at this assignment; a
      // view of another class under this id throws ClassCastException instead of reaching the
      // missing-id path.
      FrameLayout stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }
      id = R.id.state_layout;
      StateView stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }
      return new FragmentShareBottomPopBinding((LinearLayout) rootView, tvShareTitle, shareWechat, shareWechatMoments, shareQq, shareQzone, stateContainer, stateLayout, tvCancel);
    }
    // getResourceName turns the int id into its package-qualified name, which keeps the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
