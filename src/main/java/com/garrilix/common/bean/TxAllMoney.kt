package com.garrilix.common.bean

/**
 * The amount is kept as a String and is null until set.
 */
data class TxAllMoney(var money: String? = null)
