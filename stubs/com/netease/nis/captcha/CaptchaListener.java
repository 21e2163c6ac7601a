// Stand-in for NetEase YiDun captcha (com.netease.nis.captcha, a verification service; not
// rebuilt): what a captcha run reports.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady();

    /** validate is the token the app's server checks a second time; empty when the check failed. */
    void onValidate(String result, String validate, String message);

    void onError(int code, String message);

    void onClose(Captcha.CloseType closeType);
}
