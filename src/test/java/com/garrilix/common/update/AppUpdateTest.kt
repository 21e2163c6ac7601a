package com.garrilix.common.update

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.common.R
import com.garrilix.server.ServerRule
import com.google.gson.JsonParser
import com.vector.update_app.HttpManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Nothing in the app runs the update check, so these tests run it as its classes are made to be
 * joined: the check through OkGoUpdateHttpUtil, the dialog, the download into ApkUpdateUtil's folder
 * and the MD5 check before installing.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @get:Rule
    val server = ServerRule()

    private val http = OkGoUpdateHttpUtil()

    /** Asks the server for the new version and keeps its file name and MD5 in UpdateConfig. */
    private fun check(): com.google.gson.JsonObject {
        var answer: String? = null
        http.asyncGet(server.get().baseUrl() + "api/update/check", emptyMap(), object : HttpManager.Callback {
            override fun onResponse(result: String) { answer = result }
            override fun onError(error: String) { answer = error }
        })
        ServerRule.await { answer != null }
        val data = JsonParser.parseString(answer).asJsonObject.getAsJsonObject("data")
        UpdateConfig.apkFileName = ApkUpdateUtil.getFileName(data.get("apk_file_url").asString)
        UpdateConfig.newMd5 = data.get("new_md5").asString
        return data
    }

    private fun download(url: String): File {
        var file: File? = null
        val dir = ApkUpdateUtil.getDownloadDir(RuntimeEnvironment.getApplication()).absolutePath
        http.download(url, dir, UpdateConfig.apkFileName, object : HttpManager.FileCallback {
            override fun onProgress(progress: Float, totalSize: Long) {}
            override fun onResponse(f: File) { file = f }
            override fun onError(error: String) {}
            override fun onBefore() {}
        })
        ServerRule.await { file != null }
        return file!!
    }

    @Test
    fun theDialogsUpdateDownloadsTheApkAndAMatchingMd5InstallsIt() {
        val data = check()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = AppUpdateDialog(activity, data.get("new_version").asString, data.get("update_log").asString, false)
        var installed: Boolean? = null
        dialog.setUpdateListener(object : AppUpdateDialog.UpdateListener {
            override fun onUpdate() {
                download(data.get("apk_file_url").asString)
                installed = ApkUpdateUtil.verifyAndInstallApk()
            }
            override fun onClose() {}
        })
        dialog.show()
        assertEquals("发现新版本 1.0.1", dialog.findViewById<TextView>(R.id.dialog_title).text.toString())
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        dialog.findViewById<View>(R.id.dialog_update).performClick()

        assertEquals(true, installed)
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.garrilix.home.apkfileprovider/apk_cache/app-release.apk", install.data.toString())
        assertEquals(View.INVISIBLE, dialog.findViewById<View>(R.id.dialog_update).visibility)
    }

    @Test
    fun aFileWhoseMd5DiffersIsDeletedAndNotInstalled() {
        val data = check()
        val file = download(data.get("apk_file_url").asString)
        UpdateConfig.newMd5 = "0123456789abcdef0123456789abcdef"

        assertFalse(ApkUpdateUtil.verifyAndInstallApk())
        assertFalse(file.exists())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
