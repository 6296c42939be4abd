/*
 * Holds the recommend dialog's six views, found once, as final fields typed from the layout. Both
 * inflate overloads build activity_dialog_recommend and hand the new root to bind; bind checks the
 * five child IDs in a fixed order and throws on the first one absent, so it never returns a partly
 * built binding. getRoot returns the FrameLayout at the top of the layout.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;
import com.lib.base.ui.widget.StateView;

/**
 * Binds activity_dialog_recommend: the recommend page: its grid with the return and more buttons, and its state view.
 */
public final class ActivityDialogRecommendBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutState;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView btnReturn;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final StateView stateView;

  public ActivityDialogRecommendBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutState,
      @NonNull RecyclerView rvRecommend,
      @NonNull TextView btnReturn,
      @NonNull TextView btnMore,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.layoutState = layoutState;
    this.rvRecommend = rvRecommend;
    this.btnReturn = btnReturn;
    this.btnMore = btnMore;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the inflated FrameLayout and not the
    // parent, which it would return if it attached.
    View root = inflater.inflate(R.layout.activity_dialog_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw below, and only a full set of views reaches the
    // return inside.
    missingId: {
      id = R.id.layout_state;
      LinearLayout layoutState = ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.btn_return;
      TextView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_more;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.state_view;
      // A view with this ID but of another class would fail the implied cast on this assignment
      // with ClassCastException.
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      return new ActivityDialogRecommendBinding((FrameLayout) rootView, layoutState, rvRecommend, btnReturn, btnMore, stateView);
    }
    // With btn_more absent, layout_state, rv_recommend and btn_return are found first, then id is
    // btn_more and the message ends in :id/btn_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
