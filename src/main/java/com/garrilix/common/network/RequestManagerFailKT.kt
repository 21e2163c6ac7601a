/*
 * Adapts two lambdas to RequestClient.RequestCallback, passing only the data on success and, on
 * failure, toasting the message before handing a RequestFailModel onward.
 */
package com.garrilix.common.network

import com.garrilix.common.bean.RequestFailModel
import unnamed.ToastUtils

class RequestManagerFailKT<T>(
    private val onSuccessCallback: (T) -> Unit,
    private val onFailedCallback: (RequestFailModel) -> Unit = {}
) : RequestClient.RequestCallback<T> {

    override fun onSuccess(data: T, code: Int, message: String?) {
        onSuccessCallback(data)
    }

    override fun onFailed(isError: Boolean, code: Int, message: String?) {
        // Only the one fixed message checked here skips the toast; the failure callback still
        // runs.
        if (message != "等待处理") {
            ToastUtils.showToast(message)
        }
        // A null message becomes the text "null" through toString.
        onFailedCallback(RequestFailModel(isError, code, message.toString()))
    }
}
