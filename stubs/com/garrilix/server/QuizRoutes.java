// Stands in for the app's own server, which can't be had: see README "Stand-ins".
package com.garrilix.server;

import com.garrilix.server.AppServer.ApiError;
import com.garrilix.server.ServerState.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The quiz: questions from questions.json in turn, answers, the rewards and progress bars around
 * them (combo, lottery progress, upgrade boost, streak revive), levels, daily sign-in and the
 * newcomer red packet. Amounts and limits come from rules.json. Each question's spoken form (the
 * real server's text-to-speech, not rebuilt) is the silent placeholder question.wav.
 */
final class QuizRoutes {
    private static final String REFUSED = "领取失败";
    private final AppServer server;
    private final JsonObject rules;
    private final JsonArray questions;

    private QuizRoutes(AppServer server) {
        this.server = server;
        this.rules = server.rules;
        this.questions = JsonParser.parseString(AppServer.read("questions.json")).getAsJsonArray();
    }

    private int rule(String name) {
        return rules.get(name).getAsInt();
    }

    /** An amount of rules.json in cents. */
    private long cents(String name) {
        return Math.round(rules.get(name).getAsDouble() * 100);
    }

    static String yuan(long cents) {
        return String.format("%d.%02d", cents / 100, cents % 100);
    }

    static void register(AppServer server) {
        QuizRoutes q = new QuizRoutes(server);
        byte[] voice = AppServer.bytes("question.wav");
        server.route("voice/question.wav", r -> new AppServer.Raw("audio/wav", voice));
        server.route("api/answer/page", r -> q.page(r.user()));
        server.route("api/answer/refresh", r -> q.page(r.user()));
        server.route("api/answer/submit", r -> q.submit(r.user(), r.intParam("question_id"), r.param("answer")));
        server.route("api/answer/reward", r -> q.answerReward(r.user(), r.param("type_id")));
        server.route("api/answer/combo/open", r -> q.openCombo(r.user(), r.param("red_id")));
        server.route("api/answer/accelerate/page", r -> q.acceleratePage(r.user()));
        server.route("api/answer/accelerate/take", r -> q.takeAccelerate(r.user()));
        server.route("api/answer/streak/end", r -> Map.of("is_success", 0, "is_flag", r.user().lostStreak > 0 ? 1 : 0));
        server.route("api/answer/streak/revive", r -> q.revive(r.user()));
        server.route("api/answer/streak/giveup", r -> {
            r.user().lostStreak = 0;
            return Map.of("is_success", 1);
        });
        server.route("api/level/page", r -> q.levelPage(r.user()));
        server.route("api/level/accelerate", r -> q.boostLevel(r.user()));
        server.route("api/signin/list", r -> q.signIn(r.user()));
        server.route("api/signin/red", r -> q.takeSignIn(r.user(), r.param("qian_dao_red_id")));
        server.route("api/task/hidden/remind", r -> {
            boolean close = r.param("task_id").equals("-1");
            r.user().hiddenTasksClosed |= close;
            if (!close) r.user().hiddenTaskReminded = LocalDate.now();
            return Map.of("is_flag", close ? -1 : 1);
        });
        // the ad network's reward callback: the user named watched a reward video to its end
        server.route("api/ad/reward", r -> {
            User user = server.state.byToken.values().stream().filter(u -> u.uid.equals(r.param("user_id"))).findFirst()
                    .orElseThrow(() -> new ApiError(AppServer.BAD_PARAM, "没有这个用户"));
            watched(user);
            return Map.of("isValid", true);
        });
        server.route("api/newcomer/shown", r -> Map.of("shown", !r.user().newcomerRedTaken));
        server.route("api/newcomer/red", r -> {
            User user = r.user();
            if (user.newcomerRedTaken) throw new ApiError(AppServer.REFUSED, "新人红包已领取");
            user.newcomerRedTaken = true;
            user.money += q.cents("newcomer_red_money");
            return Map.of("money", yuan(q.cents("newcomer_red_money")), "user_money", yuan(user.money));
        });
    }

    private JsonObject question(int number) {
        return questions.get(number % questions.size()).getAsJsonObject();
    }

    private Object page(User user) {
        int number = user.answered;
        JsonObject question = question(number);
        Map<String, Object> q = new HashMap<>();
        q.put("id", number + 1);
        q.put("question", question.get("question").getAsString());
        q.put("choice", question.get("choice"));
        q.put("right_anser", question.get("answer").getAsString());
        q.put("answer_status", -1);
        q.put("mp3_url", server.baseUrl() + "voice/question.wav?id=" + (number + 1));
        q.put("questions_num", number + 1);
        q.put("ext", Map.of("is_jiangli", 1, "is_jingyan", 1,
                "is_guanggao", (number + 1) % rule("answer_ad_every") == 0 ? 1 : 0));
        Map<String, Object> page = new HashMap<>();
        page.put("questios_data", q);
        page.put("user_info", userInfo(user));
        int lotteryEnd = rule("lottery_every");
        page.put("ctx_progress", Map.of("start", user.lottery, "end", lotteryEnd, "task_id", "lottery",
                "str", user.lottery >= lotteryEnd ? "可以抽提现啦" : "再答对" + (lotteryEnd - user.lottery) + "题可抽提现"));
        page.put("lian_dui", Map.of("start", user.combo, "end", rule("combo_every"), "num", user.streak,
                "red_id", user.combo >= rule("combo_every") ? "combo-" + user.answered : "",
                "user_money", yuan(cents("combo_money")), "user_exp", rule("combo_exp")));
        page.put("sjjiasu", Map.of("start", user.accelerate, "end", rule("accelerate_every")));
        page.put("yc_ren_wu", user.hiddenTasksClosed ? List.of() : List.of(hiddenTask(user)));
        page.put("qiao_dao", signIn(user));
        page.put("is_view_nuser_red", user.newcomerRedTaken ? 0 : 1);
        page.put("dtcp_first", rule("interstitial_first"));
        page.put("dtcp_interval", rule("interstitial_every"));
        // the daily interstitial (rules' kind: 1 once a run, 2 once a day) for users who came before
        // today, the withdraw page at the next amount's level for today's new users
        page.put("cp_ad_show", user.isNew() ? 0 : rule("daily_interstitial"));
        page.put("next_withdraw_level", user.isNew() ? nextWithdrawLevel(user) : 0);
        return page;
    }

    /** The level of the first withdraw amount the user has not withdrawn yet; 0 when none is left. */
    private int nextWithdrawLevel(User user) {
        for (JsonElement e : rules.getAsJsonObject("withdraw").getAsJsonArray("amounts")) {
            String money = e.getAsJsonObject().get("money").getAsString();
            if (user.withdrawals.stream().noneMatch(w -> money.equals(w.get("money")))) return e.getAsJsonObject().get("level").getAsInt();
        }
        return 0;
    }

    /**
     * The day's hidden withdraw task: watch rules' "videos" reward videos (counted by the ad network's
     * reward callbacks), then withdraw its money (WithdrawRoutes records it), be reminded to come
     * back tomorrow.
     */
    private Map<String, Object> hiddenTask(User user) {
        JsonObject rule = rules.getAsJsonObject("hidden_task");
        int videos = rule.get("videos").getAsInt();
        user.today();
        boolean withdrawn = user.withdrawals.stream().anyMatch(w -> "yc_ren_wu".equals(w.get("type"))
                && LocalDate.now().toString().equals(w.get("day")));
        int status = LocalDate.now().equals(user.hiddenTaskReminded) ? 4 : withdrawn ? 2 : user.videosToday >= videos ? 1 : 0;
        Map<String, Object> tx = new HashMap<>();
        tx.put("money", rule.get("money").getAsString());
        tx.put("withdraw_id", 1);
        tx.put("type", "yc_ren_wu");
        tx.put("pay_type", 1);
        tx.put("bind_wx", user.openid != null);
        tx.put("bind_zfb", user.alipay != null);
        Map<String, Object> task = new HashMap<>();
        task.put("id", 1);
        task.put("title", "隐藏提现任务");
        task.put("text", status == 4 ? "已设置提醒" : status == 2 ? "今日已提现" : "看" + videos + "次视频即可提现");
        task.put("shiping_num", videos);
        task.put("shiping_num_start", Math.min(user.videosToday, videos));
        task.put("is_jili_shiping", 1);
        task.put("tx_money_max", rule.get("money").getAsString());
        task.put("status", status);
        task.put("tx_data", tx);
        return task;
    }

    /** A reward video the user watched to its end. */
    private static void watched(User user) {
        user.today();
        user.videosToday++;
    }

    private Map<String, Object> userInfo(User user) {
        return Map.of("money", yuan(user.money), "current_level", user.level, "exp", user.exp,
                "next_level", user.level + 1, "next_level_exp", levelExp(user), "dt_num", user.answered);
    }

    private int levelExp(User user) {
        return user.level * rule("level_exp_step");
    }

    /** Adds experience, levelling up as often as it fills the level; the result's level fields. */
    private Map<String, Object> gain(User user, long money, int exp) {
        int last = user.level;
        user.money += money;
        user.exp += exp;
        while (user.exp >= levelExp(user)) {
            user.exp -= levelExp(user);
            user.level++;
        }
        Map<String, Object> result = new HashMap<>();
        result.put("level_upgrade", user.level > last ? 1 : 0);
        result.put("last_level", last);
        result.put("current_level", user.level);
        // what this reward added, as the "received" dialog shows it; the page shows the totals
        result.put("money", yuan(money));
        result.put("user_exp", exp);
        result.put("exp", exp);
        return result;
    }

    private Object submit(User user, int questionId, String answer) throws ApiError {
        if (questionId != user.answered + 1) throw new ApiError(AppServer.BAD_PARAM, "该题目已作答");
        boolean right = question(user.answered).get("answer").getAsString().equals(answer);
        user.answered++;
        user.today();
        user.answeredToday++;
        user.accelerate = Math.min(user.accelerate + 1, rule("accelerate_every"));
        Map<String, Object> result = new HashMap<>();
        result.put("flag", right);
        result.put("dui_num", rule("revive_min_streak"));
        if (right) {
            user.streak++;
            user.combo = Math.min(user.combo + 1, rule("combo_every"));
            user.lottery = Math.min(user.lottery + 1, rule("lottery_every"));
            user.rewardPending = true;
            user.rewardNeedsAd = user.answered % rule("answer_ad_every") == 0;
            result.put("lian_dui_num", user.streak);
        } else {
            result.put("temp_lian_dui_num", user.streak);
            result.put("tan_chuang_str", "您已连续答对<font color='#FF4B2B'>" + user.streak + "</font>题，复活后可继续连对");
            user.lostStreak = user.streak;
            user.lostCombo = user.combo;
            user.streak = 0;
            user.combo = 0;
        }
        return result;
    }

    /** The right answer's reward: type "2" after the reward video, "1" without one. */
    private Object answerReward(User user, String type) throws ApiError {
        if (!user.rewardPending) throw new ApiError(AppServer.REFUSED, "奖励已领取");
        boolean watched = type.equals("2");
        if (user.rewardNeedsAd && !watched) throw new ApiError(AppServer.REFUSED, "观看视频后才能领取");
        user.rewardPending = false;
        return gain(user, cents(watched ? "answer_red_ad_money" : "answer_red_money"), rule("answer_exp"));
    }

    private Object openCombo(User user, String redId) throws ApiError {
        if (user.combo < rule("combo_every") || redId.isEmpty()) throw new ApiError(AppServer.REFUSED, "连对进度未满");
        user.combo = 0;
        return gain(user, cents("combo_money"), rule("combo_exp"));
    }

    private Object acceleratePage(User user) {
        int left = rule("accelerate_every") - user.accelerate;
        return Map.of("exp", rule("accelerate_exp"), "current_level", user.level,
                "str", left > 0 ? "再答" + left + "题可开启升级宝箱" : "升级宝箱已可开启",
                "bottom_text", "开启宝箱可获得" + rule("accelerate_exp") + "经验值");
    }

    private Object takeAccelerate(User user) throws ApiError {
        if (user.accelerate < rule("accelerate_every")) throw new ApiError(AppServer.REFUSED, "升级宝箱还未开启");
        user.accelerate = 0;
        Map<String, Object> result = gain(user, 0, rule("accelerate_exp"));
        result.put("get_exp", rule("accelerate_exp"));
        return result;
    }

    private Object revive(User user) throws ApiError {
        if (user.lostStreak == 0) throw new ApiError(AppServer.REFUSED, "没有可复活的连对");
        user.streak = user.lostStreak;
        user.combo = user.lostCombo;
        user.lostStreak = 0;
        return Map.of("is_success", 1);
    }

    private int boostsLeft(User user) {
        if (!LocalDate.now().equals(user.levelBoostDay)) {
            user.levelBoostDay = LocalDate.now();
            user.levelBoostsUsed = 0;
        }
        return rule("level_boost_per_day") - user.levelBoostsUsed;
    }

    private Object levelPage(User user) {
        return Map.of("user_info", userInfo(user), "jia_su_sheng_ji_tan_chuang_num", boostsLeft(user),
                "text_one", "Lv." + user.level, "text_two", "还需" + (levelExp(user) - user.exp) + "经验值升级");
    }

    private Object boostLevel(User user) throws ApiError {
        if (boostsLeft(user) <= 0) throw new ApiError(AppServer.REFUSED, "今日加速次数已用完");
        user.levelBoostsUsed++;
        Map<String, Object> result = gain(user, 0, rule("level_boost_exp"));
        result.put("get_exp", rule("level_boost_exp"));
        return result;
    }

    private Map<String, Object> signIn(User user) {
        return Map.of("qian_dao_new_user_num", rule("sign_in_new_user_question"),
                "qian_dao_exp", rule("sign_in_exp"), "qian_dao_red", yuan(cents("sign_in_money")),
                "qiao_dao_auto", 1, "qian_dao_red_id", LocalDate.now().toString(),
                "is_qiao_dao", LocalDate.now().equals(user.signedIn) ? 1 : 0);
    }

    private Object takeSignIn(User user, String id) throws ApiError {
        if (!id.equals(LocalDate.now().toString())) throw new ApiError(AppServer.REFUSED, "签到已过期");
        if (LocalDate.now().equals(user.signedIn)) throw new ApiError(AppServer.REFUSED, "今日已签到");
        user.signedIn = LocalDate.now();
        Map<String, Object> result = gain(user, cents("sign_in_money"), rule("sign_in_exp"));
        result.put("gold", rule("sign_in_exp"));
        return result;
    }
}
