/*
 * Gives direct references to the collect tab's tab strip, divider and pager, plus the LinearLayout
 * root. Callers inflate the layout or wrap an existing tree, and both paths end in bind. bind
 * finds the three views in order and throws an exception naming the first absent id.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixdatra.R;

/**
 * Binds fragment_collect: the collect tab: its tab strip, divider and the favor and history pages.
 */
public final class FragmentCollectBinding implements ViewBinding {
  /**
   * Root view; the cast in bind requires a LinearLayout root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout tlMainTab;

  /**
   * Typed as plain View, so whatever view type carries tab_divider in the layout is accepted.
   */
  @NonNull
  public final View tabDivider;

  @NonNull
  public final ViewPager vpContent;

  public FragmentCollectBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout tlMainTab,
      @NonNull View tabDivider,
      @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.tlMainTab = tlMainTab;
    this.tabDivider = tabDivider;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself. The optional addView below attaches it.
    View root = inflater.inflate(R.layout.fragment_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id first, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.tl_main_tab;
      SlidingTabLayout tlMainTab = ViewBindings.findChildViewById(rootView, id);
      if (tlMainTab == null) {
        break missingId;
      }

      id = R.id.tab_divider;
      View tabDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabDivider == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // All three views were found.
      return new FragmentCollectBinding((LinearLayout) rootView, tlMainTab, tabDivider, vpContent);
    }
    // For example, if vp_content is absent, tl_main_tab and tab_divider are found and the message
    // carries the resource name of vp_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
