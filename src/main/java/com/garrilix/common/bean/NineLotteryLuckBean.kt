package com.garrilix.common.bean

/**
 * Luck counts of the nine lottery; each is nullable and starts at 0.
 */
data class NineLotteryLuckBean(var curLuckNum: Int? = 0, var getLuckNum: Int? = 0, var luckySyNum: Int? = 0)
