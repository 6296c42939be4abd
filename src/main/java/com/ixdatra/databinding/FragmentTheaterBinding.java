/*
 * Gives typed access to the root and seventeen child views of the fragment_theater layout. Both
 * inflate overloads build the view tree and hand its root to bind. bind can also be called on a
 * tree that is already inflated; it finds each child by id and passes them all to the constructor.
 * Every field is final and set once, so a binding describes one view tree for its whole life. A
 * missing child makes bind throw rather than return a partly filled binding.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lib.base.ui.widget.StateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixdatra.R;
import com.ixdatra.widget.RoundedCornerImageView;
import com.ixdatra.widget.SearchNavView;

public final class FragmentTheaterBinding implements ViewBinding {
  /**
   * The outermost view of the layout, typed as FrameLayout because bind casts the view it receives
   * to that class.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RoundedCornerImageView continuePopCover;

  @NonNull
  public final LinearLayoutCompat continueButton;

  @NonNull
  public final FrameLayout continueRoot;

  @NonNull
  public final LinearLayoutCompat searchNavLayout;

  @NonNull
  public final SearchNavView searchNavView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final RecyclerView theaterList;

  @NonNull
  public final ConstraintLayout theaterRootLayout;

  @NonNull
  public final TextView theaterTagCount;

  @NonNull
  public final RecyclerView theaterTagList;

  @NonNull
  public final ImageView theaterTagNext;

  @NonNull
  public final TextView continueEpisodeHint;

  @NonNull
  public final TextView continueEpisodePopTitle;

  @NonNull
  public final TextView continueEpisodeView;

  public FragmentTheaterBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView closeImage,
      @NonNull RoundedCornerImageView continuePopCover,
      @NonNull LinearLayoutCompat continueButton, @NonNull FrameLayout continueRoot,
      @NonNull LinearLayoutCompat searchNavLayout, @NonNull SearchNavView searchNavView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull StateView stateView,
      @NonNull RecyclerView theaterList, @NonNull ConstraintLayout theaterRootLayout,
      @NonNull TextView theaterTagCount, @NonNull RecyclerView theaterTagList,
      @NonNull ImageView theaterTagNext, @NonNull TextView continueEpisodeHint,
      @NonNull TextView continueEpisodePopTitle, @NonNull TextView continueEpisodeView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.closeImage = closeImage;
    this.continuePopCover = continuePopCover;
    this.continueButton = continueButton;
    this.continueRoot = continueRoot;
    this.searchNavLayout = searchNavLayout;
    this.searchNavView = searchNavView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateView = stateView;
    this.theaterList = theaterList;
    this.theaterRootLayout = theaterRootLayout;
    this.theaterTagCount = theaterTagCount;
    this.theaterTagList = theaterTagList;
    this.theaterTagNext = theaterTagNext;
    this.continueEpisodeHint = continueEpisodeHint;
    this.continueEpisodePopTitle = continueEpisodePopTitle;
    this.continueEpisodeView = continueEpisodeView;
  }

  /**
   * Implements ViewBinding with the narrower FrameLayout return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and adds the root afterwards with addView. Passing a
   * parent still lets the inflater build layout parameters for the root. If attachToParent is
   * true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_theater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheaterBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so when a lookup fails and the block is left, id
    // still holds the id that was not found.
    int id;
    // The labeled block holds every lookup. Any break jumps past the constructor call to the error
    // path below, so a binding is never built with a null field.
    missingId: {
      id = R.id.constraintLayout;
      // findChildViewById searches the views below rootView, not rootView itself. Lookups run in
      // this fixed order and only the first missing id is reported. Example: if constraintLayout
      // is found but iv_close is not, the break at the iv_close check leaves id equal to
      // R.id.iv_close.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.iv_continue_pop_cover;
      RoundedCornerImageView continuePopCover = ViewBindings.findChildViewById(rootView, id);
      if (continuePopCover == null) {
        break missingId;
      }

      id = R.id.ll_continue_btn;
      LinearLayoutCompat continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.ll_continue_root;
      FrameLayout continueRoot = ViewBindings.findChildViewById(rootView, id);
      if (continueRoot == null) {
        break missingId;
      }

      id = R.id.ll_search_nav_view;
      LinearLayoutCompat searchNavLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchNavLayout == null) {
        break missingId;
      }

      id = R.id.search_nav_view;
      SearchNavView searchNavView = ViewBindings.findChildViewById(rootView, id);
      if (searchNavView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.theater_list;
      RecyclerView theaterList = ViewBindings.findChildViewById(rootView, id);
      if (theaterList == null) {
        break missingId;
      }

      id = R.id.theater_root_layout;
      ConstraintLayout theaterRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (theaterRootLayout == null) {
        break missingId;
      }

      id = R.id.theater_tag_count;
      TextView theaterTagCount = ViewBindings.findChildViewById(rootView, id);
      if (theaterTagCount == null) {
        break missingId;
      }

      id = R.id.theater_tag_list;
      RecyclerView theaterTagList = ViewBindings.findChildViewById(rootView, id);
      if (theaterTagList == null) {
        break missingId;
      }

      id = R.id.theater_tag_next;
      ImageView theaterTagNext = ViewBindings.findChildViewById(rootView, id);
      if (theaterTagNext == null) {
        break missingId;
      }

      id = R.id.tv_continue_episode_hint;
      TextView continueEpisodeHint = ViewBindings.findChildViewById(rootView, id);
      if (continueEpisodeHint == null) {
        break missingId;
      }

      id = R.id.tv_continue_episode_pop_title;
      TextView continueEpisodePopTitle = ViewBindings.findChildViewById(rootView, id);
      if (continueEpisodePopTitle == null) {
        break missingId;
      }

      id = R.id.tv_continue_episode_view;
      TextView continueEpisodeView = ViewBindings.findChildViewById(rootView, id);
      if (continueEpisodeView == null) {
        break missingId;
      }

      // The root is cast only after all seventeen lookups succeed. If the top element of the
      // layout is not a FrameLayout, this throws ClassCastException.
      return new FragmentTheaterBinding((FrameLayout) rootView, constraintLayout, closeImage,
          continuePopCover, continueButton, continueRoot, searchNavLayout, searchNavView,
          smartRefreshLayout, stateView, theaterList, theaterRootLayout, theaterTagCount,
          theaterTagList, theaterTagNext, continueEpisodeHint, continueEpisodePopTitle,
          continueEpisodeView);
    }
    // Reached only through a break. getResourceName turns the stored int into its full resource
    // name, one ending in id/iv_close in the example above, so the message names the view instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull result of bind and of both
    // inflate overloads true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
