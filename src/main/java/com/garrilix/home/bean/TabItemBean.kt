/*
 * Holds one bottom tab's menu id, type, page fragment, icon and title.
 */
package com.garrilix.home.bean

import androidx.fragment.app.Fragment

data class TabItemBean(
    var id: Int = -1,
    var type: Int? = 0,
    var content: Fragment? = Fragment(),
    var icon: Int = 0,
    var title: String? = ""
)
