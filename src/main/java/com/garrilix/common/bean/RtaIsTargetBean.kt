package com.garrilix.common.bean

/**
 * Holds the one flag is_target, which defaults to false.
 */
data class RtaIsTargetBean(var is_target: Boolean = false)
