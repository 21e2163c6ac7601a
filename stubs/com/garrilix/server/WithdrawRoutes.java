// Stands in for the app's own server, which can't be had: see README "Stand-ins".
package com.garrilix.server;

import com.garrilix.server.AppServer.ApiError;
import com.garrilix.server.ServerState.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The nine-grid lottery (a draw for each full lottery progress of the quiz; luck raises the chance
 * of a money prize), the withdraw page, withdrawals (prepay "1" checks, "2" pays out of the
 * balance and keeps a record), the WeChat and Alipay bindings, the captcha's second check, the one-click phone
 * check, the withdraw page's speed-up and doubled gold. Amounts and limits: rules.json "lottery"
 * and "withdraw".
 */
final class WithdrawRoutes {
    static final int LOW_BALANCE = 13002, NOT_BOUND = 13003;
    private final AppServer server;
    private final JsonObject lottery, withdraw;

    private WithdrawRoutes(AppServer server) {
        this.server = server;
        this.lottery = server.rules.getAsJsonObject("lottery");
        this.withdraw = server.rules.getAsJsonObject("withdraw");
    }

    static void register(AppServer server) {
        WithdrawRoutes w = new WithdrawRoutes(server);
        server.route("api/lottery/nine", r -> r.param("type").equals("2") ? w.draw(r.user()) : w.lotteryPage(r.user(), null));
        server.route("api/lottery/nine/luck", r -> w.addLuck(r.user()));
        server.route("api/withdraw/page", r -> w.page(r.user()));
        server.route("api/withdraw", r -> w.withdraw(r.user(), r));
        server.route("api/withdraw/red_exp", r -> w.speedUp(r.user()));
        server.route("api/withdraw/bind_zfb", r -> {
            if (r.param("auth_code").isEmpty()) throw new ApiError(AppServer.BAD_PARAM, "支付宝授权失败");
            r.user().alipay = "支付宝用户" + r.user().uid;
            return Map.of("account", r.user().alipay);
        });
        // The code names the WeChat account; it is linked to the caller's user unless another user holds it.
        server.route("api/withdraw/bind_wx", r -> {
            String openid = r.param("code");
            if (openid.isEmpty()) throw new ApiError(AppServer.BAD_PARAM, "微信授权失败");
            User user = r.user(), holder = server.state.byOpenid.get(openid);
            if (holder != null && holder != user) throw new ApiError(AppServer.REFUSED, "该微信已绑定其他账号");
            server.state.bindWechat(user, openid);
            return Map.of("nickname", user.nickname, "uid", user.uid);
        });
        server.route("api/yidun/verify", r -> {
            User user = r.user();
            String id = withdrawRules(server).get("captcha_id").getAsString();
            boolean ok = r.param("captcha_id").equals(id) && r.param("validate").startsWith(id + ":");
            user.captchaFails = ok ? 0 : user.captchaFails + 1;
            return Map.of("isResult", ok);
        });
        server.route("api/yidun/report", r -> {
            User user = r.user();
            boolean out = ++user.captchaFails >= withdrawRules(server).get("captcha_tries").getAsInt();
            return Map.of("isCaptchaVerifyOut", out, "captchaVerifyOutText", out ? "验证次数过多，请明天再试" : "验证失败，请重新验证");
        });
        server.route("api/yidun/phone", r -> {
            if (r.param("token").isEmpty() || r.param("access_token").isEmpty()) {
                throw new ApiError(AppServer.WRONG_CODE, "一键认证失败");
            }
            r.user().phone = "one-click";
            return Map.of("phone", r.user().phone);
        });
        server.route("api/gold/double", r -> {
            User user = r.user();
            int gold = withdrawRules(server).get("gold_double").getAsInt();
            user.gold += gold;
            return Map.of("gold", gold, "msg", "翻倍成功");
        });
    }

    private static JsonObject withdrawRules(AppServer server) {
        return server.rules.getAsJsonObject("withdraw");
    }

    static long cents(String yuan) throws ApiError {
        try {
            return new BigDecimal(yuan).movePointRight(2).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            throw new ApiError(AppServer.BAD_PARAM, "提现金额错误");
        }
    }

    private int levelExp(User user) {
        return user.level * server.rules.get("level_exp_step").getAsInt();
    }

    private void addExp(User user, int exp) {
        user.exp += exp;
        while (user.exp >= levelExp(user)) {
            user.exp -= levelExp(user);
            user.level++;
        }
    }

    private boolean drawReady(User user) {
        return user.lottery >= server.rules.get("lottery_every").getAsInt();
    }

    /** How a won or chosen amount is paid: the bindings and the checks still due. */
    private Map<String, Object> tixian(User user, long cents) throws ApiError {
        Map<String, Object> tixian = new HashMap<>();
        tixian.put("money", Float.parseFloat(QuizRoutes.yuan(cents)));
        tixian.put("bindZfb", user.alipay != null);
        tixian.put("bindWx", user.openid != null);
        tixian.put("verifyCaptcha", true);
        tixian.put("verifyPhone", user.phone == null && cents >= cents(withdraw.get("phone_from").getAsString()));
        tixian.put("captcha_id", withdraw.get("captcha_id").getAsString());
        return tixian;
    }

    /** The grid: money cells in the corners, experience at the sides, the start cell in the middle. */
    private Map<String, Object> lotteryPage(User user, Map<String, Object> page) {
        if (page == null) page = new HashMap<>();
        List<Map<String, String>> cells = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            boolean money = i % 2 == 0;
            cells.add(Map.of("url", "", "type", i == 4 ? "start" : money ? "money" : "exp",
                    "text", i == 4 ? "剩余" + (drawReady(user) ? 1 : 0) + "次"
                            : money ? lottery.get("money").getAsString() + "元" : lottery.get("exp").getAsInt() + "经验"));
        }
        page.put("cjData", cells);
        page.put("jlspNum", lottery.get("jlsp").getAsString());
        page.put("show_lucky", true);
        page.put("lucky_cur_num", user.luck);
        page.put("lucky_total_num", lottery.get("luck_total").getAsInt());
        page.put("lucky_remain_num", lottery.get("luck_adds").getAsInt() - user.luckAdds);
        page.put("remainNum", drawReady(user) ? 1 : 0);
        return page;
    }

    private Object draw(User user) throws ApiError {
        if (!drawReady(user)) throw new ApiError(AppServer.REFUSED, "抽奖次数为0");
        user.lottery = 0;
        Map<String, Object> result = new HashMap<>();
        int[] cells;
        if (server.state.random.nextInt(lottery.get("luck_total").getAsInt()) < user.luck) {
            long prize = cents(lottery.get("money").getAsString());
            user.money += prize;
            user.luck = 0;
            user.luckAdds = 0;
            result.put("result_type", "money");
            result.put("tixian", tixian(user, prize));
            cells = new int[]{1, 3, 7, 9};
        } else {
            int exp = lottery.get("exp").getAsInt();
            addExp(user, exp);
            result.put("result_type", "exp");
            result.put("result_exp", String.valueOf(exp));
            cells = new int[]{2, 4, 6, 8};
        }
        result.put("index", cells[server.state.random.nextInt(cells.length)]);
        return lotteryPage(user, result);
    }

    private Object addLuck(User user) throws ApiError {
        int adds = lottery.get("luck_adds").getAsInt();
        if (user.luckAdds >= adds) throw new ApiError(AppServer.REFUSED, "本轮次数用尽");
        int before = user.luck;
        user.luck = Math.min(lottery.get("luck_total").getAsInt(), user.luck + lottery.get("luck_step").getAsInt());
        user.luckAdds++;
        return Map.of("curLuckNum", user.luck, "getLuckNum", user.luck - before, "luckySyNum", adds - user.luckAdds);
    }

    private int speedUpsLeft(User user) {
        if (!LocalDate.now().equals(user.speedUpDay)) {
            user.speedUpDay = LocalDate.now();
            user.speedUps = 0;
        }
        return withdraw.get("speed_ups").getAsInt() - user.speedUps;
    }

    private Object page(User user) throws ApiError {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : withdraw.getAsJsonArray("amounts")) {
            JsonObject amount = e.getAsJsonObject();
            long cents = cents(amount.get("money").getAsString());
            int level = amount.get("level").getAsInt();
            Map<String, Object> item = new HashMap<>();
            item.put("money", amount.get("money").getAsString());
            item.put("level", level);
            item.put("jlsp", amount.get("jlsp").getAsInt());
            // one level to go: the experience still needed (type 3); more: the levels (type 2)
            int levels = level - user.level;
            item.put("txTipsType", levels == 1 ? 3 : 2);
            item.put("txTipsVal", levels <= 0 ? 0 : levels == 1 ? levelExp(user) - user.exp : levels);
            item.put("tixian", tixian(user, cents));
            list.add(item);
        }
        list.add(Map.of("isAllMoney", true, "money", QuizRoutes.yuan(user.money)));
        Map<String, Object> page = new HashMap<>();
        page.put("money_list", list);
        page.put("user_money", QuizRoutes.yuan(user.money));
        page.put("user_exp", user.exp);
        page.put("upgrade_exp", levelExp(user));
        page.put("act_tips", withdraw.get("act_tips").getAsString());
        page.put("speed_up_remain_num", speedUpsLeft(user));
        JsonObject config = server.config();
        page.put("money_detail_url", config.get("web_url").getAsString());
        // the web withdraw page, opened for this user: it asks this page's data with the token
        page.put("withdraw_detail_url", UserRoutes.withToken(config.getAsJsonObject("short_play_config").get("withdraw_url").getAsString(), user));
        return page;
    }

    private Object speedUp(User user) throws ApiError {
        if (speedUpsLeft(user) <= 0) throw new ApiError(AppServer.REFUSED, "今日加速次数已用完");
        user.speedUps++;
        int exp = withdraw.get("speed_up_exp").getAsInt();
        addExp(user, exp);
        return Map.of("exp", exp, "expm", user.exp, "speed_up_remain_num", speedUpsLeft(user));
    }

    /** prepay "1" only checks; "2" takes the money out of the balance and records the withdrawal. */
    private Object withdraw(User user, AppServer.Request r) throws ApiError {
        long cents = cents(r.param("money"));
        if (cents <= 0) throw new ApiError(AppServer.BAD_PARAM, "提现金额错误");
        String payType = r.param("pay_type");
        if (!payType.equals("1") && !payType.equals("2")) throw new ApiError(AppServer.BAD_PARAM, "请选择提现方式");
        boolean wechat = payType.equals("1");
        if (wechat ? user.openid == null : user.alipay == null) {
            throw new ApiError(NOT_BOUND, wechat ? "请先绑定微信" : "请先绑定支付宝");
        }
        for (JsonElement e : withdraw.getAsJsonArray("amounts")) {
            JsonObject amount = e.getAsJsonObject();
            if (cents(amount.get("money").getAsString()) == cents && user.level < amount.get("level").getAsInt()) {
                throw new ApiError(AppServer.REFUSED, "等级不足，升级后可提现");
            }
        }
        if (cents > user.money) throw new ApiError(LOW_BALANCE, "账户红包余额不足");
        boolean big = cents >= cents(withdraw.get("big").getAsString());
        Map<String, Object> result = new HashMap<>();
        result.put("money", QuizRoutes.yuan(cents));
        result.put("pay_type", Integer.parseInt(payType));
        result.put("account_name", wechat ? user.nickname : user.alipay);
        result.put("is_big", big);
        result.put("detx_btn_text", big ? "联系客服" : "");
        result.put("waiter_url", server.config().get("web_url").getAsString());
        if (r.param("prepay").equals("2")) {
            Map<String, Object> record = new HashMap<>(result);
            record.put("type", r.param("type"));
            record.put("withdraw_id", r.param("withdraw_id"));
            record.put("day", LocalDate.now().toString());
            record.put("status", big ? "审核中" : "已到账");
            user.withdrawals.add(record);
            user.money -= cents;
        }
        return result;
    }
}
