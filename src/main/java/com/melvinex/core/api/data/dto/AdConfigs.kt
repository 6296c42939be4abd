/*
 * Gson-mapped ad slot entry whose JSON fields sit in private backing values. The component
 * functions, copy, equals, hashCode and toString all read those backing values, so together they
 * act like a data class over type, scene, id and enable.
 */
package com.melvinex.core.api.data.dto

import com.melvinex.core.framework.DTOBaseModel
import com.google.gson.annotations.SerializedName

class AdConfigs(
        adType: Int = 0,
        adScene: Int = 0,
        adId: String = "102405",
        enable: Int = 1
) : DTOBaseModel() {

    /**
     * Gson reads and writes ad_type through this field, not through the adType property.
     */
    @SerializedName("ad_type")
    private var adTypeValue: Int = adType

    @SerializedName("ad_scenes")
    private var adSceneValue: Int = adScene

    @SerializedName("ad_id")
    var adId: String = adId

    var enable: Int = enable

    // 读取始终返回0，写入保存到字段
    var adType: Int
        get() = 0
        set(value) {
            // The setter updates the serialized field, so a later toString, equals or copy sees
            // the new value.
            adTypeValue = value
        }

    // 读取始终返回0，写入保存到字段
    var adScene: Int
        get() = 0
        set(value) {
            adSceneValue = value
        }

    /**
     * Destructuring reads the stored field directly, so AdConfigs(adType = 3) gives 3 as its first
     * component.
     */
    operator fun component1(): Int {
        return adTypeValue
    }

    operator fun component2(): Int {
        return adSceneValue
    }

    operator fun component3(): String {
        return adId
    }

    operator fun component4(): Int {
        return enable
    }

    /**
     * The defaults come from the backing fields, so copy() keeps the stored type and scene.
     */
    fun copy(
            adType: Int = adTypeValue,
            adScene: Int = adSceneValue,
            adId: String = this.adId,
            enable: Int = this.enable
    ): AdConfigs {
        return AdConfigs(adType, adScene, adId, enable)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AdConfigs) {
            return false
        }
        if (adTypeValue != other.adTypeValue) {
            return false
        }
        if (adSceneValue != other.adSceneValue) {
            return false
        }
        if (adId != other.adId) {
            return false
        }
        return enable == other.enable
    }

    /**
     * Uses the data-class fold with multiplier 31 over the same four fields that equals compares,
     * so equal objects hash alike.
     */
    override fun hashCode(): Int {
        return ((adTypeValue.hashCode() * 31 + adSceneValue.hashCode()) * 31 + adId.hashCode()) * 31 +
                enable.hashCode()
    }

    override fun toString(): String {
        return "AdConfigs(adType=$adTypeValue, adScene=$adSceneValue, adId=$adId, enable=$enable)"
    }

    override fun isAvailable(): Boolean {
        return true
    }

    fun isOpen(): Boolean {
        return enable == 1
    }
}
