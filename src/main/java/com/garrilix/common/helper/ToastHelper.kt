package com.garrilix.common.helper

/**
 * An alias rather than a wrapper, so ToastHelper is the same class.
 */
typealias ToastHelper = unnamed.ToastUtils
