/*
 * Sends and verifies SMS codes through RequestClient and routes each response to the presenter and
 * an optional listener. sendCode or verifyCode sets requestType just before its request, and both
 * callbacks read it. Routing therefore follows the most recent call, not the type argument the
 * client passes back. A send-code response that arrives after verifyCode has started is reported
 * as a verification result.
 */
package com.garrilix.common.helper.txauth;

import com.garrilix.common.network.RequestClient;

import unnamed.RequestResultListener;

public class AuthRequestCallback implements RequestClient.ResponseCallback<Object> {
    private MessageAuthPresenter presenter;
    private RequestClient api;
    // 212: sending the code, 213: verifying the code
    private int requestType;
    private RequestResultListener listener;

    public AuthRequestCallback(MessageAuthPresenter p) {
        this.presenter = p;
        api = new RequestClient();
    }

    @Override
    public void onSuccess(Object response, int type, String msg) {
        // Any other requestType value, such as the initial 0, skips the presenter and reaches only
        // the listener.
        if (presenter != null) {
            if (requestType == 212) {
                presenter.onCodeSent();
            } else if (requestType == 213) {
                presenter.onVerifySuccess();
            }
        }

        if (listener != null) {
            listener.onResult(response, requestType);
        }
    }

    @Override
    public void onFailure(boolean isError, int type, String msg) {
        if (presenter != null) {
            if (requestType == 212) {
                presenter.onCodeError(msg);
            } else if (requestType == 213) {
                presenter.onVerifyError(msg);
            }
        }

        if (listener != null) {
            listener.onError(msg, requestType);
        }
    }

    public void sendCode(String token, String phone) {
        requestType = 212;
        if (api != null) {
            api.sendSmsCode(token, phone, this);
        }
    }

    public void verifyCode(String token, String phone, String code) {
        requestType = 213;
        if (api != null) {
            api.verifySmsCode(token, phone, code, this);
        }
    }
}
