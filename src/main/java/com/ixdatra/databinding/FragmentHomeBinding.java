/*
 * Gives direct references to the home tab's pager, top bar, tab strip and search button, plus the
 * FrameLayout root. Callers inflate the layout or wrap an existing tree, and both go through bind.
 * bind looks up the four ids in order and throws naming the first one it cannot find, so a
 * returned binding always has every field set.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixdatra.R;

/**
 * Binds fragment_home: the home tab: its pages under a top bar with the tab strip and search button.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root view; bind casts the given view to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Must be a SlidingTabLayout, because the lookup result is assigned to that type.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView btnSearch;

  public FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager viewPager,
      @NonNull LinearLayout topBar,
      @NonNull SlidingTabLayout tabLayout,
      @NonNull ImageView btnSearch) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.topBar = topBar;
    this.tabLayout = tabLayout;
    this.btnSearch = btnSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. The optional addView
    // below attaches the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id first, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new FragmentHomeBinding((FrameLayout) rootView, viewPager, topBar, tabLayout, btnSearch);
    }
    // For example, if tab_layout is absent, view_pager and top_bar are found and the message
    // carries the resource name of tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
