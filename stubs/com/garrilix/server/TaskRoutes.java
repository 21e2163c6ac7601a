// Stands in for the app's own server, which can't be had: see README "Stand-ins".
package com.garrilix.server;

import com.garrilix.server.AppServer.ApiError;
import com.garrilix.server.ServerState.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Daily tasks (rules.json "daily_tasks": answer a number of questions today, or sign in) and their
 * rewards, doubled after a reward video.
 */
final class TaskRoutes {
    private TaskRoutes() {
    }

    static void register(AppServer server) {
        server.route("api/task/home", r -> {
            User user = r.user();
            List<Object> tasks = new ArrayList<>();
            for (JsonElement e : server.rules.getAsJsonArray("daily_tasks")) {
                JsonObject task = e.getAsJsonObject();
                int len = task.get("len").getAsInt();
                int start = Math.min(progress(user, task), len);
                Map<String, Object> item = new HashMap<>();
                item.put("id", task.get("id").getAsString());
                item.put("name", task.get("name").getAsString());
                item.put("len", len);
                item.put("start", start);
                item.put("zui_gao", Math.round(task.get("money").getAsDouble() * 200));
                item.put("status", user.claimedTasks.contains(task.get("id").getAsString()) ? 2 : start >= len ? 1 : 0);
                tasks.add(item);
            }
            return Map.of("mei_ri_ren_wu", tasks);
        });
        server.route("api/task/reward", r -> {
            JsonObject task = claimable(server, r.user(), r.param("id"));
            return Map.of("money", task.get("money").getAsString(), "fid", r.param("id") + "@" + LocalDate.now());
        });
        // type 1: doubled after the reward video, 0: as it is
        server.route("api/task/receive", r -> {
            User user = r.user();
            JsonObject task = claimable(server, user, r.param("id"));
            if (!r.param("fid").equals(r.param("id") + "@" + LocalDate.now())) {
                throw new ApiError(AppServer.REFUSED, "奖励已过期");
            }
            long money = Math.round(task.get("money").getAsDouble() * 100) * (r.intParam("type") == 1 ? 2 : 1);
            user.claimedTasks.add(r.param("id"));
            user.money += money;
            return Map.of("get_money", QuizRoutes.yuan(money), "user_money", QuizRoutes.yuan(user.money));
        });
    }

    private static int progress(User user, JsonObject task) {
        user.today();
        return task.get("counts").getAsString().equals("sign_in")
                ? (LocalDate.now().equals(user.signedIn) ? 1 : 0) : user.answeredToday;
    }

    private static JsonObject claimable(AppServer server, User user, String id) throws ApiError {
        for (JsonElement e : server.rules.getAsJsonArray("daily_tasks")) {
            JsonObject task = e.getAsJsonObject();
            if (!task.get("id").getAsString().equals(id)) continue;
            if (user.claimedTasks.contains(id)) throw new ApiError(AppServer.REFUSED, "奖励已领取");
            if (progress(user, task) < task.get("len").getAsInt()) throw new ApiError(AppServer.REFUSED, "任务还未完成");
            return task;
        }
        throw new ApiError(AppServer.BAD_PARAM, "没有这个任务");
    }
}
