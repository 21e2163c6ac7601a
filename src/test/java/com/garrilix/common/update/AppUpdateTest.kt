package com.garrilix.common.update

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.garrilix.answer.withdraw.Screens
import com.garrilix.common.R
import com.garrilix.home.activity.AnswerMainActivity
import com.garrilix.server.AppServer
import com.garrilix.server.ServerRule
import com.lzy.okgo.OkGo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The update as the main screen starts it: an app older than the server's newest version is offered
 * it in the update dialog, whose update downloads the APK and installs it only when its MD5 matches.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @get:Rule
    val server = ServerRule()
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<AnswerMainActivity>

    /**
     * Destroyed so the main screen does not carry into the next test.
     */
    @After
    fun closeTheMainScreen() { main.destroy() }

    /** Opens the main screen of an older install (1.0.0), taps update in the dialog it shows and waits for the download. */
    private fun update(): AppUpdateDialog {
        // Set before the main screen is built, so its version check sees 1.0.0, older than the
        // server's.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        main = Robolectric.buildActivity(AnswerMainActivity::class.java).setup()
        ServerRule.await { ShadowDialog.getLatestDialog() is AppUpdateDialog }
        val dialog = ShadowDialog.getLatestDialog() as AppUpdateDialog
        // Without this, the update tap could be dropped as a repeat of an earlier test's tap.
        Screens.forgetTaps()
        dialog.findViewById<View>(R.id.dialog_update).performClick()
        val http = OkGo.getOkHttpClient().dispatcher()
        // No running or queued calls on OkGo's client means the download has ended. The looper is
        // then idled so its callbacks reach the dialog.
        ServerRule.await { http.runningCallsCount() + http.queuedCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun anOlderAppIsOfferedTheNewVersionAndItsApkInstallsWhenTheMd5Matches() {
        val dialog = update()
        assertEquals("发现新版本 1.0.1", dialog.findViewById<TextView>(R.id.dialog_title).text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.dialog_close).visibility)
        // After the download the update button hides and close shows.
        assertEquals(View.INVISIBLE, dialog.findViewById<View>(R.id.dialog_update).visibility)
        assertEquals(100, dialog.getProgressBar().progress)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.garrilix.home.apkfileprovider/apk_cache/app-release.apk", install.data.toString())
    }

    @Test
    fun aDownloadWhoseMd5DiffersIsDeletedAndNotInstalled() {
        // Any body whose MD5 differs from the config's will do. The progress still reaches 100.
        server.get().route("web/app-release.apk") { AppServer.Raw("application/vnd.android.package-archive", "damaged".toByteArray()) }
        assertEquals(100, update().getProgressBar().progress)
        // The mismatched file is removed from the download directory.
        assertFalse(File(ApkUpdateUtil.getDownloadDir(app), "app-release.apk").exists())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
