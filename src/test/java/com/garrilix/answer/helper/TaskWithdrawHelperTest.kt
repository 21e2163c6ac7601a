package com.garrilix.answer.helper

import android.Manifest
import android.content.Context
import android.telephony.TelephonyManager
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.answer.bean.AnswerPageBean
import com.garrilix.answer.withdraw.Screens
import com.garrilix.answer.withdraw.Screens.shows
import com.garrilix.answer.withdraw.Screens.tap
import com.garrilix.answer.withdraw.Screens.waitFor
import com.garrilix.server.ServerRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The quiz page's hidden-task withdrawal, as its button starts it (TaskWithdrawHelper.prepare). */
@RunWith(RobolectricTestRunner::class)
class TaskWithdrawHelperTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun close() = Screens.closeAll()
    private val results = ArrayList<Int>()

    private fun task(videos: Int, phone: Boolean, captcha: Boolean) = AnswerPageBean.Tx_data(
        captcha_id = "withdraw-captcha", is_verify_phone = phone, is_verify_captcha = captcha, money = "0.30",
        bind_zfb = false, type = "task", withdraw_id = 7, pay_type = 2, jlsp_num = videos)

    private fun start(activity: AppCompatActivity, tx: AnswerPageBean.Tx_data) =
        TaskWithdrawHelper.value.prepare(activity, null, tx) { code, _ -> results.add(code) }

    @Test
    fun theVideoTheAlipayBindingAndTheCaptchaComeBeforeThePayout() {
        val user = Screens.user(server.get()).apply { money = 100 }
        val activity = Screens.host()

        start(activity, task(videos = 1, phone = false, captcha = true))
        waitFor("the success dialog") { shows(activity, "提现成功") }
        assertEquals(true, shows(activity, "0.30元"))
        tap(activity, "继续赚钱")

        assertEquals("支付宝用户" + user.uid, user.alipay)
        assertEquals(70L, user.money)
        assertEquals("task", user.withdrawals.single()["type"])
        assertEquals(2, results.first())
    }

    @Test
    fun theSmsCheckLetsTheWithdrawalGoOn() {
        val user = Screens.user(server.get()).apply { money = 100 }
        val controller = Screens.keep(Robolectric.buildActivity(AppCompatActivity::class.java)).create()
        TaskWithdrawHelper.value.registerPermissionLaunchers(controller.get(), null)
        val activity = controller.start().resume().get()
        shadowOf(activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
            .setSimState(TelephonyManager.SIM_STATE_ABSENT)

        start(activity, task(videos = 0, phone = true, captcha = false))
        Screens.passSmsCheck(activity, user)
        waitFor("the success dialog") { shows(activity, "提现成功") }

        assertEquals("13800138000", user.phone)
        assertEquals(70L, user.money)
    }

    @Test
    fun theOneClickPhoneCheckLetsTheWithdrawalGoOn() {
        val user = Screens.user(server.get()).apply { money = 100 }
        val activity = Screens.host()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_PHONE_NUMBERS)

        start(activity, task(videos = 0, phone = true, captcha = false))
        waitFor("the success dialog") { shows(activity, "提现成功") }

        assertEquals("one-click", user.phone)
        assertEquals(70L, user.money)
    }
}
