/*
 * Models a list of GradeItem entries together with a message, a flag and one separate dangqian
 * item, all nullable with non-null defaults.
 */
package com.garrilix.common.bean

data class GradeListBean(
    val level_rs: List<GradeItem>? = emptyList(),
    val msg: String? = "",
    val is_zhuangyuang: Boolean? = false,
    val dangqian: GradeItem? = GradeItem()
) {
    /**
     * role_level and min_level both default to 1 rather than 0, while is_dangqian defaults to
     * false.
     */
    data class GradeItem(
        var level_name: String? = "",
        var level_msg: String? = "",
        var role_level: Int? = 1,
        var min_level: Int? = 1,
        var is_dangqian: Boolean? = false
    )
}
