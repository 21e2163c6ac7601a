package com.garrilix.common.bean

/** A failed request: isError when no answer came, else the server's code and message. */
data class RequestFailModel(val isError: Boolean, val code: Int, val errMsg: String)
