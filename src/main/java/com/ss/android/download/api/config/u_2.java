/*
 * Declares one no-argument k returning a boolean; k_2 accepts it as a builder input.
 */
package com.ss.android.download.api.config;

public interface u_2 {

    boolean k();

}
