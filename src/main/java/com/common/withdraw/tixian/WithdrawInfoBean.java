package com.common.withdraw.tixian;

/**
 * What a withdrawal pays and the checks before it, as the server hands it with an amount or a
 * prize ("tixian"): the amount, the accounts already bound, whether the captcha and the phone are
 * still to be checked. The pay type (1 WeChat, 2 Alipay) and the big-amount marks are set on the way.
 */
public class WithdrawInfoBean {
    /**
     * Boxed like pay_type, so either can be null; unboxing one without a check throws a
     * NullPointerException.
     */
    public Float money;
    public Integer pay_type;
    public boolean bindZfb;
    public boolean bindWx;
    public boolean verifyCaptcha;
    public boolean verifyPhone;
    public String captcha_id;
    private boolean isBig;
    /**
     * Starts empty rather than null, so the getter returns a string even when nothing wrote the
     * field.
     */
    private String bigVerifyContent = "";

    public boolean isBig() {
        return isBig;
    }

    public void setBig(boolean big) {
        isBig = big;
    }

    public String getBigVerifyContent() {
        return bigVerifyContent;
    }
}
