/*
 * Checks a downloaded update APK against its expected MD5 and starts the system installer.
 * verifyAndInstallApk finds the directory through getDownloadDir, adds UpdateConfig.apkFileName,
 * hashes the file and compares the hash with UpdateConfig.newMd5. On a match, installApk sends a
 * VIEW intent; on Android 7.0 and later its Uri comes from FileProvider. getApkDownloadDir also
 * sets the static apkPath as a side effect.
 */
package com.garrilix.common.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.garrilix.common.app.AppConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import unnamed.AdLogger;
import unnamed.FileUtils;

public class ApkUpdateUtil {
    private static final String TAG = "\u1859";
    /**
     * 下载路径
     */
    public static String apkPath;

    /**
     * 将文件转成md5
     *
     * @param file 文件
     * @return md5
     */
    public static String getFileMd5(String file) {
        // Reads the file in 1024-byte chunks. Any failure, including a missing file, returns "00",
        // which can never equal a 32-character digest.
        InputStream fis = null;
        try {
            fis = new FileInputStream(file);

            byte[] buffer = new byte[1024];
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            int numRead = 0;
            while (numRead != -1) {
                numRead = fis.read(buffer);
                if (numRead > 0) {
                    md5.update(buffer, 0, numRead);
                }
            }
            return bytesToHex(md5.digest());
        } catch (Exception e) {
            // failures fall through to the default value below
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    Log.e(TAG, "file to md5 failed", e);
                }
            }
        }
        return "00";
    }

    private static String bytesToHex(byte[] md5Bytes) {
        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++) {
            int val = md5Bytes[i] & 0xff;
            // Adding 256 forces three hex digits, so substring(1) keeps a zero-padded pair: 0x0a
            // gives 266, "10a", then "0a"; 0xff gives 511, "1ff", then "ff".
            hexValue.append(Integer.toString(256 + val, 16).substring(1));
        }
        return hexValue.toString().toUpperCase();
    }

    private static Uri getApkUri(Context context, File file) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? getFileProviderUri(context, file)
                : Uri.fromFile(file);
    }

    private static Uri getFileProviderUri(Context context, File file) {
        // A FileProvider with this authority (package name plus .apkfileprovider) must be
        // declared, and the file must lie in one of its configured paths, or getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".apkfileprovider",
                file);
    }

    public static File getDownloadDir(@NonNull Context context) {
        // Falls back from the public directory to the external cache, then to the internal cache.
        // The public directory is null on Android 10 and later or when storage is not mounted.
        File file = ApkUpdateUtil.getApkDownloadDir();
        if (file != null) {
            return file;
        }

        File cacheDir = context.getExternalCacheDir();
        if (null == cacheDir) {
            cacheDir = context.getCacheDir();
        }
        return cacheDir;
    }

    private static void setIntentData(Context context, Intent intent, String type, File file,
                                      boolean setAllFlag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //判断版本大于等于7.0
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (setAllFlag) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            intent.setDataAndType(getApkUri(context, file), type);
        } else {
            intent.setDataAndType(getApkUri(context, file), type);
        }
    }

    /**
     * 调用系统方法安装apk文件
     */
    public static void installApk(Context context, String fileSavePath) {
        if (context == null || TextUtils.isEmpty(fileSavePath)) {
            return;
        }

        File file = new File(fileSavePath);
        if (!file.exists()) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // verifyAndInstallApk passes the application context, and starting an activity from a
        // non-activity context requires NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        String type = "application/vnd.android.package-archive";
        setIntentData(context, intent, type, file, true);
        context.startActivity(intent);
    }

    /**
     * 设置更新APK下载存储路径
     */
    public static File getApkDownloadDir() {

        // On Android 10 and later, null sends getDownloadDir to the cache directories.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            return null;
        }
        String sdDir = null;
        boolean sdCardExist = Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);

        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory() + "/";
            apkPath = sdDir + "a" + File.separator + "u";
            if (!TextUtils.isEmpty(apkPath)) {
                File file = new File(apkPath);
                if (!file.exists()) {
                    // mkdir creates only the last directory level, and the directory is returned
                    // whether or not creation succeeded.
                    file.mkdir();
                }
                return file;
            }
        }

        AdLogger.log("XDownloadUtil", "mUpdateApkPath = " + ApkUpdateUtil.apkPath);
        return null;
    }

    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        }

        // Keeps the text after the last separator, so "dir/app.apk" gives "app.apk". A path
        // without a separator is returned unchanged.
        int index = path.lastIndexOf(File.separator);
        if (index != -1) {
            index++;
            path = path.substring(index);
        }
        
        return path;
    }

    public static boolean verifyAndInstallApk() {
        File file;

        String fileSavePath;

        file = getDownloadDir(AppConfig.getInstance().getApplicationContext());
        String fileName = UpdateConfig.apkFileName;

        if (file != null) {
            fileSavePath = file.getAbsolutePath() + File.separator + fileName;
        } else {
            fileSavePath = "";
        }

        if (TextUtils.isEmpty(fileSavePath)) {
            return false;
        }

        File apkFile = new File(fileSavePath);

        if (apkFile.exists()) {
            String md5 = ApkUpdateUtil.getFileMd5(apkFile.getAbsolutePath());
            // UpdateConfig.newMd5 must be non-null. It is uppercased in place to match the
            // uppercase digest.
            UpdateConfig.newMd5 = UpdateConfig.newMd5.toUpperCase();
            AdLogger.log("XDownloadUtil","md5 = " + md5 + " mNewMd5 = " + UpdateConfig.newMd5);
            if (UpdateConfig.newMd5.equals(md5)) {
                ApkUpdateUtil.installApk(AppConfig.getInstance().getApplicationContext(), apkFile.getAbsolutePath());
                return true;
            } else {
                // A file whose hash does not match is deleted, so a later check cannot install it.
                FileUtils.deleteFile(apkFile);
            }
        }
        return false;
    }


}
