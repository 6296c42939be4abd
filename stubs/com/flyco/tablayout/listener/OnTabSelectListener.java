package com.flyco.tablayout.listener;

/** Stand-in for the flyco tab layout library (not served by a registry): the tab selection callback. */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
