/*
 * Binds the main screen's fifteen views once and keeps them in final fields: the root,
 * primaryView, secondaryView and four tab groups of a container, an icon and a text. Both inflate
 * overloads inflate activity_main without attaching and then call bind, which looks up all
 * fourteen child IDs in declaration order and throws on the first missing one, so a binding it
 * returns always holds every view.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatra.R;

/**
 * Binds activity_main: the main screen: the tab pages over the tab bar (secondaryView) or, while a list is edited, the blank bar (primaryView).
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View primaryView;

  @NonNull
  public final LinearLayout secondaryView;

  /**
   * Tab fields come in threes by declaration order: llTheaterTab, baseTabIcon, baseTabText, then
   * the home and collect groups, and last llMineTab with meTabIcon and meTabText.
   */
  @NonNull
  public final LinearLayout llTheaterTab;

  @NonNull
  public final ImageView baseTabIcon;

  @NonNull
  public final TextView baseTabText;

  @NonNull
  public final LinearLayout llHomeTab;

  @NonNull
  public final ImageView homeTabIcon;

  @NonNull
  public final TextView homeTabText;

  @NonNull
  public final LinearLayout llCollectTab;

  @NonNull
  public final ImageView collectTabIcon;

  @NonNull
  public final TextView collectTabText;

  @NonNull
  public final LinearLayout llMineTab;

  @NonNull
  public final ImageView meTabIcon;

  @NonNull
  public final TextView meTabText;

  public ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull View primaryView,
      @NonNull LinearLayout secondaryView,
      @NonNull LinearLayout llTheaterTab,
      @NonNull ImageView baseTabIcon,
      @NonNull TextView baseTabText,
      @NonNull LinearLayout llHomeTab,
      @NonNull ImageView homeTabIcon,
      @NonNull TextView homeTabText,
      @NonNull LinearLayout llCollectTab,
      @NonNull ImageView collectTabIcon,
      @NonNull TextView collectTabText,
      @NonNull LinearLayout llMineTab,
      @NonNull ImageView meTabIcon,
      @NonNull TextView meTabText) {
    this.rootView = rootView;
    this.primaryView = primaryView;
    this.secondaryView = secondaryView;
    this.llTheaterTab = llTheaterTab;
    this.baseTabIcon = baseTabIcon;
    this.baseTabText = baseTabText;
    this.llHomeTab = llHomeTab;
    this.homeTabIcon = homeTabIcon;
    this.homeTabText = homeTabText;
    this.llCollectTab = llCollectTab;
    this.collectTabIcon = collectTabIcon;
    this.collectTabText = collectTabText;
    this.llMineTab = llMineTab;
    this.meTabIcon = meTabIcon;
    this.meTabText = meTabText;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is activity_main's own top view; the parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the code after the block can name whichever ID failed.
    int id;
    // Breaking out of this label skips the return; getting through all fourteen checks is the only
    // way to build the binding.
    missingId: {
      id = R.id.primary_view;
      View primaryView = ViewBindings.findChildViewById(rootView, id);
      if (primaryView == null) {
        break missingId;
      }

      id = R.id.secondary_view;
      LinearLayout secondaryView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryView == null) {
        break missingId;
      }

      id = R.id.ll_theater_tab;
      LinearLayout llTheaterTab = ViewBindings.findChildViewById(rootView, id);
      if (llTheaterTab == null) {
        break missingId;
      }

      id = R.id.base_tab_icon;
      ImageView baseTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (baseTabIcon == null) {
        break missingId;
      }

      id = R.id.base_tab_text;
      TextView baseTabText = ViewBindings.findChildViewById(rootView, id);
      if (baseTabText == null) {
        break missingId;
      }

      id = R.id.ll_home_tab;
      LinearLayout llHomeTab = ViewBindings.findChildViewById(rootView, id);
      if (llHomeTab == null) {
        break missingId;
      }

      id = R.id.home_tab_icon;
      ImageView homeTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeTabIcon == null) {
        break missingId;
      }

      id = R.id.home_tab_text;
      // If home_tab_text is absent, the seven lookups before it succeed, id becomes
      // R.id.home_tab_text, the break fires and the message names home_tab_text; later IDs are
      // never checked.
      TextView homeTabText = ViewBindings.findChildViewById(rootView, id);
      if (homeTabText == null) {
        break missingId;
      }

      id = R.id.ll_collect_tab;
      LinearLayout llCollectTab = ViewBindings.findChildViewById(rootView, id);
      if (llCollectTab == null) {
        break missingId;
      }

      id = R.id.collect_tab_icon;
      ImageView collectTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (collectTabIcon == null) {
        break missingId;
      }

      id = R.id.collect_tab_text;
      TextView collectTabText = ViewBindings.findChildViewById(rootView, id);
      if (collectTabText == null) {
        break missingId;
      }

      id = R.id.ll_mine_tab;
      LinearLayout llMineTab = ViewBindings.findChildViewById(rootView, id);
      if (llMineTab == null) {
        break missingId;
      }

      id = R.id.me_tab_icon;
      ImageView meTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (meTabIcon == null) {
        break missingId;
      }

      id = R.id.me_tab_text;
      TextView meTabText = ViewBindings.findChildViewById(rootView, id);
      if (meTabText == null) {
        break missingId;
      }

      // bind on a view that is not a LinearLayout throws ClassCastException here, only after all
      // fourteen lookups have passed.
      return new ActivityMainBinding((LinearLayout) rootView, primaryView, secondaryView, llTheaterTab, baseTabIcon, baseTabText, llHomeTab, homeTabIcon, homeTabText, llCollectTab, collectTabIcon, collectTabText, llMineTab, meTabIcon, meTabText);
    }
    // Turns the int ID back into its package:type/entry name for the message; if several IDs are
    // missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
