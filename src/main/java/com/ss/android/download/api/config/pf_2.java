/*
 * Callback with a no-argument k and a k taking a permission string; yy's request method receives
 * one.
 */
package com.ss.android.download.api.config;

public interface pf_2 {
    void k();
    void k(String permission);
}
