/*
 * Holds one auth_str value, which JSON matches by property name.
 */
package com.garrilix.common.bean

/**
 * auth_str is declared non-null and defaults to an empty string.
 */
data class ZfbAuthBean(
    var auth_str:String=""
) {
}
