// Stand-in for NetEase YiDun captcha (com.netease.nis.captcha, a verification service; not
// rebuilt): the settings of a captcha run.
package com.netease.nis.captcha;

import android.content.Context;

public class CaptchaConfiguration {
    final String captchaId;
    final ModeType mode;
    final CaptchaListener listener;
    final long timeout;
    final boolean debug;
    final String size;

    private CaptchaConfiguration(Builder builder) {
        captchaId = builder.captchaId;
        mode = builder.mode;
        listener = builder.listener;
        timeout = builder.timeout;
        debug = builder.debug;
        size = builder.size;
    }

    public enum ModeType {
        MODE_CAPTCHA,
        MODE_INTELLIGENT_NO_SENSE
    }

    public static class Builder {
        private String captchaId;
        private ModeType mode = ModeType.MODE_CAPTCHA;
        private CaptchaListener listener;
        private long timeout;
        private boolean debug;
        private String size;

        public Builder captchaId(String captchaId) {
            this.captchaId = captchaId;
            return this;
        }

        public Builder mode(ModeType mode) {
            this.mode = mode;
            return this;
        }

        public Builder listener(CaptchaListener listener) {
            this.listener = listener;
            return this;
        }

        /** Milliseconds the service may take. */
        public Builder timeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder size(String size) {
            this.size = size;
            return this;
        }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(this);
        }
    }
}
