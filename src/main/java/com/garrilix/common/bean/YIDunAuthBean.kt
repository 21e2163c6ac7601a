/*
 * Wraps a single msg string read from a response.
 */
package com.garrilix.common.bean

/**
 * msg defaults to an empty string but is nullable.
 */
data class YIDunAuthBean(
    var msg:String?=""
) {
}
