/*
 * Gives the Octopus SDK a phone-state flag, an IMEI and an OAID, all fixed when the object is
 * constructed.
 */
package com.zalbevan.zy

import com.octopus.ad.OctopusAdSdkController

class OctopusSdkConfig(
    private val canUsePhoneState: Boolean,
    private val imei: String,
    private val oaid: String,
) : OctopusAdSdkController() {

    override fun isCanUsePhoneState(): Boolean {
        return canUsePhoneState;
    }

    override fun getImei(): String {
        return imei
    }

    override fun getOaid(): String {
        return oaid
    }
}
