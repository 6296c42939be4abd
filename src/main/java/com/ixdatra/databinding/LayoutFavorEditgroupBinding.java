/*
 * Exposes the views of the layout_favor_editgroup layout: a RelativeLayout root with two panels,
 * edit and complete text buttons, a select-all CheckBox, a selected-count text and a slogan text.
 * bind looks each one up by id in order and builds the holder only when all seven are found.
 * inflate creates the tree and delegates to bind. The class only gathers references and sets no
 * listeners or state.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

public final class LayoutFavorEditgroupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView completeButton;

  @NonNull
  public final RelativeLayout displayedPanel;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final RelativeLayout editPanel;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final TextView selectedCountText;

  @NonNull
  public final TextView appSloganText;

  /**
   * Takes views that are already resolved. No check is made here, so direct callers must pass real
   * views.
   */
  public LayoutFavorEditgroupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView completeButton, @NonNull RelativeLayout displayedPanel,
      @NonNull TextView editButton, @NonNull RelativeLayout editPanel,
      @NonNull CheckBox selectAllCheckBox, @NonNull TextView selectedCountText,
      @NonNull TextView appSloganText) {
    this.rootView = rootView;
    this.completeButton = completeButton;
    this.displayedPanel = displayedPanel;
    this.editButton = editButton;
    this.editPanel = editPanel;
    this.selectAllCheckBox = selectAllCheckBox;
    this.selectedCountText = selectedCountText;
    this.appSloganText = appSloganText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFavorEditgroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root. It is added with addView when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static LayoutFavorEditgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_favor_editgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFavorEditgroupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the error path with id set to the view that was not found,
    // which skips construction.
    missingId: {
      id = R.id.mComplete;
      TextView completeButton = ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.mDisplayedPanel;
      RelativeLayout displayedPanel = ViewBindings.findChildViewById(rootView, id);
      if (displayedPanel == null) {
        break missingId;
      }

      id = R.id.mEditBtn;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.mEditPanel;
      RelativeLayout editPanel = ViewBindings.findChildViewById(rootView, id);
      if (editPanel == null) {
        break missingId;
      }

      id = R.id.mSelectAllOrEmpty;
      // The generic lookup result is assigned to a CheckBox, so a different widget class under
      // mSelectAllOrEmpty fails with ClassCastException rather than being reported as missing.
      CheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }

      id = R.id.mSelectedCount;
      TextView selectedCountText = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountText == null) {
        break missingId;
      }

      id = R.id.tv_app_slogan;
      TextView appSloganText = ViewBindings.findChildViewById(rootView, id);
      if (appSloganText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup has passed.
      return new LayoutFavorEditgroupBinding((RelativeLayout) rootView, completeButton,
          displayedPanel, editButton, editPanel, selectAllCheckBox, selectedCountText,
          appSloganText);
    }
    // Example: if mEditPanel is missing, the three earlier lookups succeed and the message names
    // the mEditPanel resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
