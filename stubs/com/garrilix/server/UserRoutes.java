// Stands in for the app's own server, which can't be had: see README "Stand-ins".
package com.garrilix.server;

import com.garrilix.server.AppServer.ApiError;
import com.garrilix.server.ServerState.User;
import com.google.gson.JsonObject;

import java.util.Map;

/** Config, user, login, SMS and account deletion. */
final class UserRoutes {
    private UserRoutes() {
    }

    static void register(AppServer server) {
        // A call without a token is a new install: it gets a new user.
        server.route("api/config", r -> {
            User user = r.hasToken() ? r.user() : r.server.state.newUser();
            JsonObject config = r.server.config();
            config.add("user_data", userData(r.server, user));
            // the WeChat login page, until this user has signed in with WeChat
            config.addProperty("is_show_wechat_sign_in", user.openid == null);
            // the web withdraw and make-money pages, opened for this user
            JsonObject pages = config.getAsJsonObject("short_play_config");
            for (String page : new String[]{"withdraw_url", "make_money_url"}) {
                pages.addProperty(page, withToken(pages.get(page).getAsString(), user));
            }
            return config;
        });
        server.route("api/user/info", r -> userData(r.server, r.user()));
        // The WeChat stand-in's code names the WeChat account. A known account signs this device
        // in to its user (its other device is then signed out); a new one is bound to this user.
        server.route("api/login/wechat", r -> {
            String openid = r.param("code");
            if (openid.isEmpty()) throw new ApiError(AppServer.BAD_PARAM, "微信授权失败");
            ServerState state = r.server.state;
            User user = state.byOpenid.get(openid);
            if (user == null) {
                user = r.hasToken() ? r.user() : state.newUser();
                state.bindWechat(user, openid);
            } else {
                state.issueToken(user);
                if (r.hasToken()) state.signedInto.put(r.token, user.token);
            }
            return Map.of("nickname", user.nickname, "uid", user.uid, "token", user.token);
        });
        server.route("api/sms/send", r -> {
            User user = r.user();
            String phone = r.param("phone");
            if (!phone.matches("\\d{11}")) throw new ApiError(AppServer.BAD_PARAM, "请输入11位电话号码");
            user.smsPhone = phone;
            user.smsCode = String.format("%06d", r.server.state.random.nextInt(1000000));
            System.out.println("[server] SMS to " + phone + ": 验证码 " + user.smsCode);
            return null;
        });
        server.route("api/sms/verify", r -> {
            User user = r.user();
            if (user.smsCode == null || !user.smsCode.equals(r.param("code"))
                    || !r.param("phone").equals(user.smsPhone)) {
                throw new ApiError(AppServer.WRONG_CODE, "验证码错误");
            }
            user.phone = user.smsPhone;
            user.smsCode = null;
            return null;
        });
        server.route("api/user/destroy", r -> {
            User user = r.user();
            user.cancelled = true;
            if (user.openid != null) r.server.state.byOpenid.remove(user.openid);
            return Map.of("isSuccess", true);
        });
    }

    /** A page's address with the user's token added to its query. */
    static String withToken(String page, User user) {
        return page + (page.contains("?") ? "&" : "?") + "token=" + user.token;
    }

    static JsonObject userData(AppServer server, User user) {
        JsonObject data = new JsonObject();
        data.addProperty("uid", user.uid);
        data.addProperty("token", user.token);
        data.addProperty("uname", user.nickname);
        data.addProperty("isNew", user.isNew() ? 1 : 0);
        data.addProperty("nuser_red_switch", user.newcomerRedTaken ? 0 : server.rules.get("newcomer_red_switch").getAsInt());
        data.add("nuser_red_money", server.rules.get("newcomer_red_money"));
        return data;
    }
}
