/*
 * Carries a single nullable string field, red, defaulting to an empty string.
 */
package com.garrilix.common.bean

data class GameTaskResultBean(
    var red: String? = ""
)
