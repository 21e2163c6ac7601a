package com.garrilix.common.update;

/** What the update check reported: the APK's file name in the download folder and its MD5. */
public class UpdateConfig {
    /**
     * Static fields hold one value for the whole process, set by whoever assigns last.
     */
    public static String apkFileName = "update.apk";
    public static String newMd5 = "";
}
