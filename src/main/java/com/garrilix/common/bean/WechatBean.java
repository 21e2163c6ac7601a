package com.garrilix.common.bean;

/** The account a WeChat login signed in to. */
public class WechatBean {
    /**
     * There are no setters, so these fields are only ever read through the getters.
     */
    private String nickname;
    private String uid;
    private String token;

    public String getNickname() { return nickname; }

    public String getUid() { return uid; }

    public String getToken() { return token; }
}
