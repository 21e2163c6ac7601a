/*
 * Marks a shared popup-visible flag while this full-screen popup is on screen, setting it after
 * the base show step and clearing it before the base dismiss step.
 */
package com.common.withdraw.dialog

import android.content.Context
import com.garrilix.common.app.AppConfig
import com.lxj.xpopup.impl.FullScreenPopupView

/**
 * 全屏弹窗基类，展示期间标记弹窗正在显示
 */
open class BaseFullPopupView protected constructor(context: Context) : FullScreenPopupView(context) {

    override fun onDismiss() {
        // 弹窗关闭时重置标记
        AppConfig.isPopupShowing = false
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
        // 弹窗展示时设置标记
        AppConfig.isPopupShowing = true
    }
}
