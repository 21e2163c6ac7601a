// Stand-in for NetEase YiDun captcha (com.netease.nis.captcha, a verification service; not
// rebuilt): validate() runs a check with no network that the user passes at once. On the main
// thread the listener hears onReady, then onValidate with a fresh validate token for this
// captchaId, then onClose(VERIFY_SUCCESS_CLOSE). With no captchaId it reports onError instead.
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class Captcha {
    private static Captcha instance;

    private CaptchaConfiguration configuration;

    public enum CloseType {
        USER_CLOSE,
        VERIFY_SUCCESS_CLOSE,
        TIP_CLOSE
    }

    private Captcha() {
    }

    public static synchronized Captcha getInstance() {
        if (instance == null) instance = new Captcha();
        return instance;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void validate() {
        final CaptchaConfiguration run = configuration;
        if (run == null || run.listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (run != configuration) return;
            if (run.captchaId == null || run.captchaId.isEmpty()) {
                run.listener.onError(-1, "no captchaId");
                return;
            }
            run.listener.onReady();
            String token = run.captchaId + ":" + run.mode + ":" + UUID.randomUUID();
            run.listener.onValidate("true", token, "");
            run.listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
        });
    }

    /** Drops the settings; a pending run no longer reports. */
    public void destroy() {
        configuration = null;
    }
}
