/*
 * Gson-mapped home screen config that holds ad settings and categories, and prints both in
 * toString.
 */
package com.landabex.model

import com.google.gson.annotations.SerializedName

class DTOHomeConfig {
    companion object {
        const val KEY_CACHE_HOME_CONFIG = "DTOHomeConfig"
    }

    @SerializedName("ad_config") var adConfig: AdConfig? = null

    /**
     * Private and unannotated, so Gson fills it from the JSON key "categories"; in the code here,
     * only toString reads it.
     */
    private var categories: List<Categories>? = null

    override fun toString(): String {
        return "DTOHomeConfig{" +
                "categories=" + categories +
                ", adConfig=" + adConfig +
                '}'
    }

}
