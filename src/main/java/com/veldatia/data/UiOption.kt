/*
 * Holds login-page UI settings with defaults and turns given values into a
 * UcDefaultConfig.UiOption by chaining its setters.
 */
package com.veldatia.data

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.usercenter2345.R
import com.usercenter2345.config.UcDefaultConfig

data class UiOption(
    //主按钮的背景样式，仅支持引用资源，可以是xml的shape，或者是png图片两者类型
     @DrawableRes var buttonResId: Int = R.drawable.login_default_btn_bg,
     @ColorInt var buttonTextColor: Int = Color.parseColor("#ffffff"),
     // 是否需要登录页的返回箭头，默认true ,true，展示；false：不展示
     var needLoginBackIcon:Boolean = true,
    // 标题是否左对齐，默认false
     var  titleAlignLeft:Boolean = false
)
{
    /**
     * Builds only from its parameters, not this instance's properties, so callers pass the fields
     * explicitly, e.g. createDefault(buttonResId, buttonTextColor, needLoginBackIcon,
     * titleAlignLeft).
     */
    fun createDefault(@DrawableRes buttonResId:Int,
                          @ColorInt buttonTextColor:Int,
                          needLoginBackIcon:Boolean,
                          titleAlignLeft:Boolean): UcDefaultConfig.UiOption{
        var uiOption = UcDefaultConfig.UiOption().setButtonResId(buttonResId)
            .setButtonTextColor(buttonTextColor)
            .setNeedLoginBackIcon(needLoginBackIcon)
            .setTitleAlignLeft(titleAlignLeft)
        return uiOption
    }
}
