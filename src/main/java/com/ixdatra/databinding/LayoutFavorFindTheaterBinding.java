/*
 * Binds the small layout_favor_find_theater layout, whose ConstraintLayout root holds one CardView
 * found under the id roundIv and stored as roundCard. inflate creates the tree, and bind does the
 * single lookup and builds the holder.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

public final class LayoutFavorFindTheaterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView roundCard;

  public LayoutFavorFindTheaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView roundCard) {
    this.rootView = rootView;
    this.roundCard = roundCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is not attached.
   */
  @NonNull
  public static LayoutFavorFindTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFavorFindTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added with addView only when attachToParent is true, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.layout_favor_find_theater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFavorFindTheaterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup the labeled block has one exit: if roundIv is absent, id holds it and
      // the error path below names it.
      id = R.id.roundIv;
      CardView roundCard = ViewBindings.findChildViewById(rootView, id);
      if (roundCard == null) {
        break missingId;
      }

      return new LayoutFavorFindTheaterBinding((ConstraintLayout) rootView, roundCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
