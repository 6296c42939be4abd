/*
 * Supplies a JSONObject from a no-argument k; k_2 accepts one as a builder input.
 */
package com.ss.android.download.api.config;

import org.json.JSONObject;

public interface wc_2 {
    JSONObject k();

}
