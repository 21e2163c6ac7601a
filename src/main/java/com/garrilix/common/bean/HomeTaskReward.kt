package com.garrilix.common.bean

/**
 * money may be null; fid defaults to an empty string.
 */
data class HomeTaskReward(var money: String? = null, var fid: String = "")
