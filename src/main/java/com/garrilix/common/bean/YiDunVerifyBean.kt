package com.garrilix.common.bean

/**
 * The verification result flag, which stays false unless set.
 */
data class YiDunVerifyBean(var isResult: Boolean = false)
