/*
 * Holds one nullable success flag, which defaults to false when not supplied.
 */
package com.garrilix.common.bean

data class ExitLoginBean(
    var isSuccess: Boolean? = false
)
