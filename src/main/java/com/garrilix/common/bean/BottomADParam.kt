package com.garrilix.common.bean

/** The feed ad under a dialog: whether it sits in a dialog, its module name and data id. */
data class BottomADParam(val isDialog: Boolean, val module_type: String, val did: String)
