/*
 * Gives direct references to the favor grid's edit layout, pull refresh layout, list, state view
 * and delete bar, plus the LinearLayout root. Inflating and wrapping both end in bind. bind
 * resolves the six ids in order and builds the binding only when every view exists. Otherwise it
 * throws naming the first absent one, so callers never receive a binding with an unset field.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;
import com.ixdatra.widget.FavorEditLayout;
import com.lib.base.ui.widget.StateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds fragment_favorgrid: the favor and history grids: edit bar, list under pull refresh, state view and delete bar.
 */
public final class FragmentFavorgridBinding implements ViewBinding {
  /**
   * Root view; the cast in bind requires a LinearLayout root.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Must be the app's FavorEditLayout, because the lookup result is assigned to that type.
   */
  @NonNull
  public final FavorEditLayout editLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by R.id.load_state_view, not by the state_view id that other bindings use.
   */
  @NonNull
  public final StateView loadStateView;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final TextView deleteView;

  /**
   * Only stores the six views in parameter order; bind passes them in the order it finds them.
   */
  public FragmentFavorgridBinding(@NonNull LinearLayout rootView,
      @NonNull FavorEditLayout editLayout,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerView,
      @NonNull StateView loadStateView,
      @NonNull LinearLayout deleteLayout,
      @NonNull TextView deleteView) {
    this.rootView = rootView;
    this.editLayout = editLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.loadStateView = loadStateView;
    this.deleteLayout = deleteLayout;
    this.deleteView = deleteView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavorgridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavorgridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. The optional addView
    // below attaches it.
    View root = inflater.inflate(R.layout.fragment_favorgrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavorgridBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so only the first absent view in this order is reported.
    missingId: {
      id = R.id.edit_layout;
      FavorEditLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.load_state_view;
      StateView loadStateView = ViewBindings.findChildViewById(rootView, id);
      if (loadStateView == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.delete_view;
      TextView deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      // All six views were found, so no field is null.
      return new FragmentFavorgridBinding((LinearLayout) rootView, editLayout, refreshLayout, recyclerView, loadStateView, deleteLayout, deleteView);
    }
    // For example, if delete_layout is absent, the first four lookups succeed and the message
    // carries the resource name of delete_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
