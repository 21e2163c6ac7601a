package com.garrilix.common.network;

import android.os.Build;

import java.util.HashMap;

import unnamed.UserManager;

/** Headers and form fields that every request carries. */
public final class RequestHelper {
    private RequestHelper() {
    }

    public static HashMap<String, String> makeHeader(boolean withToken, boolean withDevice) {
        HashMap<String, String> header = new HashMap<>();
        if (withToken) header.put("token", UserManager.getInstance().getToken());
        if (withDevice) header.put("device", Build.MODEL);
        return header;
    }

    /** The common post data plus the given fields, as key, value, key, value ... */
    public static HashMap<String, String> createPostData(String... fields) {
        HashMap<String, String> data = new HashMap<>();
        // Seconds, not milliseconds. For example, 12345678 ms becomes "12345".
        data.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // Pairs are read in order, and a trailing odd key is dropped. For example, ("a","1","b")
        // gives {a=1} plus the timestamp. A repeated key, including "timestamp", keeps its last
        // value, and a null value is sent as "".
        for (int i = 0; i + 1 < fields.length; i += 2) {
            data.put(fields[i], fields[i + 1] == null ? "" : fields[i + 1]);
        }
        return data;
    }
}
