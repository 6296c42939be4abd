/*
 * Declares one method that maps a byte array and an int mode to a byte array.
 */
package com.ss.android.download.api.config;

public interface i_2 {
    byte[] k(byte[] byteArray, int mode);
}
