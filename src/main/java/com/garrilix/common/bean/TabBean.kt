package com.garrilix.common.bean

/** A bottom tab the server asks for: its kind and its title. */
data class TabBean(var type: Int = 0, var title: String? = null)
