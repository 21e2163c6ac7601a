// Stands in for the app's own server, which can't be had: see README "Stand-ins".
package com.garrilix.server;

import com.garrilix.server.AppServer.ApiError;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/** Everything the stand-in server knows, in memory: users, their accounts and progress. */
public final class ServerState {
    public final Random random = new Random();
    public final Map<String, User> byToken = new HashMap<>();
    public final Map<String, User> byOpenid = new HashMap<>();
    private final Set<String> replacedTokens = new HashSet<>();
    /** Tokens whose device has since signed in to a known account, and that account's token they now stand for. */
    public final Map<String, String> signedInto = new HashMap<>();
    private int nextUid = 10000001;

    public static final class User {
        public final String uid;
        public String token;
        public LocalDate created = LocalDate.now();
        public boolean cancelled, blocked;
        public String openid;
        public String nickname;
        public String phone;
        public String smsPhone;
        public String smsCode;
        public boolean newcomerRedTaken;
        // quiz: money in cents, experience within the level, progress counters
        public long money;
        public int level = 1, exp, answered, streak, lostStreak, combo, lostCombo, lottery, accelerate;
        public boolean rewardPending, rewardNeedsAd, hiddenTasksClosed;
        public LocalDate signedIn, levelBoostDay, hiddenTaskReminded;
        public int levelBoostsUsed;
        // daily tasks: questions answered on taskDay, and the tasks claimed that day
        public LocalDate taskDay;
        public int answeredToday, videosToday;
        public final Set<String> claimedTasks = new HashSet<>();
        // withdrawal: the bound Alipay account, lottery luck, checks passed, and the withdrawals made
        public String alipay;
        public int luck, luckAdds, captchaFails, gold;
        public boolean captchaPassed;
        public LocalDate speedUpDay;
        public int speedUps;
        public final List<Map<String, Object>> withdrawals = new ArrayList<>();

        /** Starts a new task day when the date has changed. */
        public void today() {
            if (!LocalDate.now().equals(taskDay)) {
                taskDay = LocalDate.now();
                answeredToday = 0;
                videosToday = 0;
                claimedTasks.clear();
            }
        }

        User(String uid) {
            this.uid = uid;
            this.nickname = "用户" + uid;
        }

        public boolean isNew() {
            return created.equals(LocalDate.now());
        }
    }

    public User newUser() {
        User user = new User(String.valueOf(nextUid++));
        issueToken(user);
        return user;
    }

    /** Gives the user a new token; the old one now means "signed in elsewhere". */
    public void issueToken(User user) {
        if (user.token != null) {
            byToken.remove(user.token);
            replacedTokens.add(user.token);
        }
        user.token = UUID.randomUUID().toString();
        byToken.put(user.token, user);
    }

    /** Links the WeChat account to the user, in place of the one it held. */
    public void bindWechat(User user, String openid) {
        if (user.openid != null) byOpenid.remove(user.openid);
        user.openid = openid;
        user.nickname = "微信用户" + openid.substring(Math.max(0, openid.length() - 4));
        byOpenid.put(openid, user);
    }

    public User userOf(String token) throws ApiError {
        if (signedInto.containsKey(token)) return userOf(signedInto.get(token));
        User user = byToken.get(token);
        if (user == null && replacedTokens.contains(token)) {
            throw new ApiError(AppServer.LOGGED_IN_ELSEWHERE, "您的账号已在其他设备登录");
        }
        if (user == null) throw new ApiError(AppServer.TOKEN_INVALID, "登录已失效，请重新登录");
        if (user.cancelled) throw new ApiError(AppServer.ACCOUNT_CANCELLED, "您已成功注销账号，感谢您的使用！");
        if (user.blocked) throw new ApiError(AppServer.ACCOUNT_BLOCKED, "您的账号存在异常，已被限制使用");
        return user;
    }
}
