/*
 * Declares one method that maps a boolean argument to a boolean result.
 */
package com.ss.android.download.api.config;

public interface t_2 {
    boolean k(boolean userResult);
}
