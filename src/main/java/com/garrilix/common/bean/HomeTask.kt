/*
 * Maps a JSON object whose mei_ri_ren_wu array becomes a list of MeiRiRenWu items, with
 * SerializedName tying each Kotlin property to its JSON key.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * The list defaults to empty, so a missing array is iterated without a null check.
 */
data class HomeTask(
    @SerializedName("mei_ri_ren_wu")
    var meiRiRenWu: List<MeiRiRenWu> = listOf()
) {
    /**
     * tabName and zuiGao are read from tab_name and zui_gao, so properties can be renamed only if
     * the annotation strings stay the same.
     */
    data class MeiRiRenWu(
        @SerializedName("id")
        var id: String = "",
        @SerializedName("img")
        var img: String = "",
        @SerializedName("len")
        var len: Int = 0,
        @SerializedName("name")
        var name: String = "",
        @SerializedName("start")
        var start: Int = 0,
        @SerializedName("status")
        var status: Int = 0,
        @SerializedName("tab_name")
        var tabName: String = "",
        @SerializedName("type")
        var type: Int = 0,
        @SerializedName("zui_gao")
        var zuiGao: Int = 0
    )
}
