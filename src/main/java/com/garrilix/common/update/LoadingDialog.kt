package com.garrilix.common.update

/**
 * Another name for CustomProgressdialog; both name the same class.
 */
typealias LoadingDialog = com.garrilix.common.widget.CustomProgressdialog
