package com.garrilix.common.bean

/**
 * The defaults allow an instance with no arguments: gold 0 and no message.
 */
data class GoldBean(var gold: Float = 0f, var msg: String? = null)
