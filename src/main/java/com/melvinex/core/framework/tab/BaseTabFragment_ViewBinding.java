/*
 * Binds the tab layout view of a BaseTabFragment from a given root view into its field and clears
 * that field on unbind. The constructor must run first, and unbind may run only once.
 */
package com.melvinex.core.framework.tab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.smart.library.R;

import butterknife.internal.Utils;

public class BaseTabFragment_ViewBinding implements Unbinder {
  public BaseTabFragment target;

  @UiThread
  public BaseTabFragment_ViewBinding(BaseTabFragment target, View source) {
    this.target = target;

    target.mTabFragmentLayout = Utils.findRequiredViewAsType(source, R.id.mTabFragmentLayout, "field 'mTabFragmentLayout'", TabFragmentLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTabFragment target = this.target;
    // A second unbind finds the target already null and throws, so each binding object is cleared
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabFragmentLayout = null;
  }
}
