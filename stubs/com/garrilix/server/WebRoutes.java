// Stands in for the app's own server, which can't be had: see README "Stand-ins".
package com.garrilix.server;

import java.lang.module.ModuleDescriptor;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * The web pages the config names (web/*.html beside this class) and the amounts script two of them
 * share (web/amounts.js), the update check and the APK it offers, with the APK's MD5: an update only
 * for an app whose version, which it sends, is older.
 */
final class WebRoutes {
    static final String NEW_VERSION = "1.0.1";
    private static final String[] PAGES = {"agreement", "destroy", "make_money", "personal", "privacy", "service", "withdraw"};

    private WebRoutes() {
    }

    static void register(AppServer server) {
        for (String page : PAGES) {
            byte[] html = AppServer.read("web/" + page + ".html").getBytes(StandardCharsets.UTF_8);
            server.route("web/" + page + ".html", r -> new AppServer.Raw("text/html; charset=utf-8", html));
        }
        byte[] amounts = AppServer.bytes("web/amounts.js");
        server.route("web/amounts.js", r -> new AppServer.Raw("text/javascript; charset=utf-8", amounts));
        byte[] apk = ("placeholder package of version " + NEW_VERSION).getBytes(StandardCharsets.UTF_8);
        server.route("web/app-release.apk", r -> new AppServer.Raw("application/vnd.android.package-archive", apk));
        server.route("api/update/check", r -> !newer(NEW_VERSION, r.param("version")) ? Map.of("update", "No")
                : Map.of("update", "Yes", "new_version", NEW_VERSION, "update_log", "修复已知问题，提升答题体验",
                "apk_file_url", r.server.baseUrl() + "web/app-release.apk", "new_md5", md5(apk),
                "target_size", apk.length, "constraint", false));
    }

    /** Whether version a comes after the version b the app sent, number by number (1.0.10 after 1.0.9). */
    static boolean newer(String a, String b) throws AppServer.ApiError {
        try {
            return ModuleDescriptor.Version.parse(a).compareTo(ModuleDescriptor.Version.parse(b)) > 0;
        } catch (IllegalArgumentException e) {
            throw new AppServer.ApiError(AppServer.BAD_PARAM, "参数错误：version");
        }
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
