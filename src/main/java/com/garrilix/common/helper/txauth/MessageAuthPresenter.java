/*
 * Checks the phone and code entered in MessageAuthFragment, shows a loading state and passes the
 * request with the session token to AuthRequestCallback. That callback answers through onCodeSent,
 * onCodeError, onVerifySuccess or onVerifyError, and each forwards to the fragment. Both error
 * paths use the same showAuthError display.
 */
package com.garrilix.common.helper.txauth;

import android.app.Activity;
import android.text.TextUtils;

import unnamed.UserSession;

public class MessageAuthPresenter {
    private MessageAuthFragment fragment;
    private AuthRequestCallback authRequest;

    public MessageAuthPresenter(Activity context, MessageAuthFragment fragment) {
        this.fragment = fragment;
        authRequest = new AuthRequestCallback(this);
    }

    private boolean checkCodeInput(String code) {
        if (code == null || TextUtils.isEmpty(code)) {
            fragment.showToast("请输入验证码");
            return false;
        }

        return true;
    }

    /**
     * A phone is accepted only when it is non-empty and exactly 11 characters long. Its content is
     * not checked, so a 10-character entry is rejected with a toast, but 11 letters pass.
     */
    private boolean checkPhoneInput(String phone) {
        if (phone == null || TextUtils.isEmpty(phone)) {
            fragment.showToast("请输入电话号码");
            return false;
        }
        if (phone.length() != 11) {
            fragment.showToast("请输入11位电话号码");
            return false;
        }
        return true;
    }

    public void requestCode(String phone) {
        if (checkPhoneInput(phone)) {
            fragment.showLoading("正在获取验证码", true);
            String token = UserSession.getInstance().getToken();
            authRequest.sendCode(token, phone);
        }
    }

    public void onCodeSent() {
        if (fragment != null) {
            fragment.onCaptchaSent();
        }
    }

    public void verifyCode(String phone, String code) {
        // The code is checked only if the phone passes, so at most one toast is shown.
        if (checkPhoneInput(phone) && checkCodeInput(code)) {
            fragment.showLoading("正在认证...", true);
            String token = UserSession.getInstance().getToken();
            authRequest.verifyCode(token, phone, code);
        }
    }

    public void onCodeError(String msg) {
        if (fragment != null) {
            fragment.showAuthError(msg);
        }
    }

    public void onVerifySuccess() {
        if (fragment != null) {
            fragment.onAuthSuccess();
        }
    }

    public void onVerifyError(String msg) {
        if (fragment != null) {
            fragment.showAuthError(msg);
        }
    }
}
