package com.garrilix.common.bean

/**
 * The flag defaults to false, and the text may be null.
 */
data class YiDunVerifyErrorBean(var isCaptchaVerifyOut: Boolean = false, var captchaVerifyOutText: String? = null)
