/*
 * Result callback for b_2 calls, with one k overload taking a string body and the other a
 * Throwable.
 */
package com.ss.android.download.api.config;

public interface m_2 {
    void k(String body);
    void k(Throwable t);
}
