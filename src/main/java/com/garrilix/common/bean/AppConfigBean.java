package com.garrilix.common.bean;

import java.util.List;

/** The server's config for this app and user (AdSwitchConfig holds it). */
public class AppConfigBean {
    /**
     * Switches and numbers not set stay false and 0, the Java defaults.
     */
    public boolean storeKpSwitch;
    public boolean xxlKpSwitch;
    public boolean rta_is_tx;
    public boolean zfb_rta_switch;
    public boolean is_show_wechat_sign_in;
    public boolean login_page_switch;
    public boolean dialog_bottom_ad_switch;
    public int tt_click_switch;
    public int ad_xxl_switch;
    public int wallet_ad_switch;
    public int task_ad_type;
    public int nuser_red_is_jili;
    public int nuser_red_atuo_time;
    public String reward_ad_transition_time;
    public String withdraw_ad_transition_time;
    public String yzsm;
    public int to_main_activity;
    public int ad_he_gui;
    public String destroy_account_link;
    public String web_url;
    public String user_agreement_url;
    public String conceal_url;
    /**
     * Starts as an empty ShortPlayConfig, so it is non-null unless something assigns null.
     */
    public ShortPlayConfig short_play_config = new ShortPlayConfig();
    public List<TabBean> tab_list;
    /**
     * Has no default; getUserData returns null until it is set.
     */
    public UserDataBean user_data;

    public boolean isStoreKpSwitch() { return storeKpSwitch; }

    public boolean isXxlKpSwitch() { return xxlKpSwitch; }

    public boolean isRta_is_tx() { return rta_is_tx; }

    public boolean isZfb_rta_switch() { return zfb_rta_switch; }

    public boolean isIs_show_wechat_sign_in() { return is_show_wechat_sign_in; }

    public boolean isLogin_page_switch() { return login_page_switch; }

    public boolean isDialog_bottom_ad_switch() { return dialog_bottom_ad_switch; }

    public String getUser_agreement_url() { return user_agreement_url; }

    public String getConceal_url() { return conceal_url; }

    public UserDataBean getUserData() { return user_data; }

    public static class UserDataBean {
        public String uid;
        public String token;
        public String uname;
        public int isNew;
        public int nuser_red_switch;
        public String nuser_red_money;

        public int getIsNew() { return isNew; }
    }

    public static class ShortPlayConfig {
        public String make_money_url;
        public String personal_center_url;
        public String withdraw_url;
    }
}
