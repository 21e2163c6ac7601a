package com.garrilix.answer

import android.Manifest
import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.garrilix.answer.helper.AnswerMsgPlayer
import com.garrilix.answer.ui.fragment.AnswerFragment
import com.garrilix.answer.ui.fragment.MainTaskFragment
import com.garrilix.home.activity.AnswerMainActivity
import com.garrilix.server.AppServer
import com.garrilix.server.ServerRule
import com.garrilix.server.ServerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import unnamed.AdConfigReader
import unnamed.UserManager
import java.time.Duration
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger

/** The quiz tab and the daily task tab of the main screen, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class QuizTabTest {
    companion object {
        private var runs = 0L
    }

    @get:Rule
    val server = ServerRule()
    private lateinit var user: ServerState.User
    private lateinit var main: AnswerMainActivity
    private var screen: ActivityController<AnswerMainActivity>? = null

    @Before
    fun clips() {
        // the tap throttles remember the clock of earlier tests, whose fake clock starts at the same time
        ShadowSystemClock.advanceBy(Duration.ofDays(++runs))
        // the raw clips are short silent files; the player plays each for 0.3 s
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // the voice player lives as long as the process: each test starts with none played, as a new process does
        AnswerMsgPlayer::class.java.getDeclaredField("lastMsgId").run { isAccessible = true; setInt(null, -1) }
    }

    /** Closes the screen, so its pages and popups stop listening for the next test's events. */
    @After
    fun close() {
        screen?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs a user of the server in on this device, as the splash does. */
    private fun signIn(new: Boolean = false, arrange: ServerState.User.() -> Unit = { signedIn = LocalDate.now() }) {
        user = server.get().state.newUser()
        // the splash marks a new user's first entry; an old user joined last week
        if (new) AdConfigReader.putBoolean("key_newer_is_first_enter", true) else user.created = LocalDate.now().minusDays(7)
        user.arrange()
        UserManager.getInstance().save(user.uid, user.token)
        ServerRule.loadConfig()
    }

    /** Opens the main screen on its quiz tab and waits for the page. */
    private fun openQuiz(): AnswerFragment {
        screen = Robolectric.buildActivity(AnswerMainActivity::class.java).setup()
        main = screen!!.get()
        until("the quiz page") { quiz().isResumed && page().tvQuestionNum.text.isNotEmpty() }
        return quiz()
    }

    private fun quiz() = main.supportFragmentManager.fragments.filterIsInstance<AnswerFragment>().first()
    private fun top() = quiz().mDatabind.includeTopBar
    private fun page() = quiz().mDatabind.includeAnswerBottomPart

    /** Runs the main looper in fake time while the server answers in real time, until [done]. */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("never happened: $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(2)
        }
    }

    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The shown view [id] of the top-most popup that has it. */
    private fun popup(id: Int): View? = dialogs().reversed().firstNotNullOfOrNull { d ->
        d.findViewById<View>(id)?.takeIf { it.isShown }
    }

    private fun tapPopup(id: Int) {
        until("popup view ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)}") { popup(id) != null }
        popup(id)!!.performClick()
    }

    private fun text(id: Int) = (popup(id) as TextView).text.toString()

    /** The text of [id] in the last dialog shown that has it, shown still or closed already. */
    private fun received(id: Int): String {
        val shown = { ShadowDialog.getShownDialogs().reversed().firstNotNullOfOrNull { it.findViewById<TextView>(id) } }
        until("a dialog with ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)}") { shown() != null }
        return shown()!!.text.toString()
    }

    /** Taps the choice of the current question with this text. */
    private fun choose(answer: String) {
        val list = page().rvChoices
        until("the choice $answer") {
            (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.tv_answer)?.text == answer }
        }
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_answer).text == answer }.performClick()
    }

    private fun question() = page().tvWelcome.text.toString()

    @Test
    fun thePageShowsTheUserTheQuestionAndTheHiddenTaskAndPullingReloadsIt() {
        signIn { signedIn = LocalDate.now(); level = 3; exp = 40; money = 123 }
        openQuiz()

        assertTrue(top().tvUserLevel.text.contains("3"))
        assertTrue(top().tvUserId.text.contains(user.uid))
        assertTrue(top().tvUserMoney.text.contains("1.23"))
        assertEquals("一年有多少个月？", question())
        assertEquals(2, page().rvChoices.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page().rvHideTask.visibility)
        assertEquals(1, page().rvHideTask.adapter!!.itemCount)

        user.money = 456
        quiz().mDatabind.srlRefresh.autoRefresh()
        until("the new balance") { top().tvUserMoney.text.contains("4.56") }
    }

    @Test
    fun aRightAnswerIsRewardedAndTheNextQuestionFollowsAWrongOneEndsNothing() {
        signIn()
        openQuiz()

        choose("12个")
        until("the right mark") { quiz().mDatabind.stvAnswerRightPopup.visibility == View.VISIBLE }
        until("the next question") { question() == "水在标准大气压下多少摄氏度沸腾？" }
        assertTrue(received(R.id.tv_red).contains("0.01"))
        assertEquals(1, user.answered)
        assertEquals(1L, user.money)
        assertEquals(10, user.exp)

        choose("90℃")
        until("the wrong mark") { quiz().mDatabind.stvAnswerWrongPopup.visibility == View.VISIBLE }
        until("the third question") { question() == "中国的首都是哪座城市？" }
        assertEquals(0, user.streak)
        assertEquals(1L, user.money)
    }

    @Test
    fun aRewardThatNeedsAVideoIsPaidAfterTheVideo() {
        signIn { signedIn = LocalDate.now(); answered = 2 }
        openQuiz()

        choose("北京")
        assertTrue(received(R.id.tv_red).contains("0.05"))
        until("the next question") { question() != "中国的首都是哪座城市？" }
        assertEquals(5L, user.money)
        assertEquals(false, user.rewardPending)
    }

    @Test
    fun aFullComboOffersItsRewardAndTakingItPaysIt() {
        signIn { signedIn = LocalDate.now(); combo = 5 }
        openQuiz()

        until("the combo reward") { popup(R.id.tv_all_take) != null }
        assertTrue(text(R.id.tv_red).contains("0.10"))
        tapPopup(R.id.tv_all_take)
        until("the combo paid") { user.money == 10L }
        assertEquals(0, user.combo)
        assertEquals(20, user.exp)
    }

    @Test
    fun theUpgradeBoxTellsWhatIsLeftAndOpensWhenFull() {
        signIn { signedIn = LocalDate.now(); accelerate = 5 }
        openQuiz()

        page().root.findViewById<View>(R.id.iv_accelerate_upgrade).performClick()
        until("the boost page") { popup(R.id.tv_tip)?.let { (it as TextView).text.contains("再答15题") } == true }
        tapPopup(R.id.tv_close)

        user.accelerate = 20
        quiz().mDatabind.srlRefresh.autoRefresh()
        until("the take button") { page().tvAccelerateUpgrade.visibility == View.VISIBLE }
        page().tvAccelerateUpgrade.performClick()
        until("the boost paid") { user.exp == 50 }
        assertEquals(0, user.accelerate)
    }

    @Test
    fun aWrongAnswerEndsALongStreakAndTheVideoRevivesIt() {
        signIn { signedIn = LocalDate.now(); streak = 3 }
        openQuiz()

        choose("10个")
        until("the streak-end dialog") { popup(R.id.tv_revise) != null }
        assertTrue(text(R.id.tv_tip).contains("3"))
        assertEquals(0, user.streak)
        tapPopup(R.id.tv_revise)
        until("the streak revived") { user.streak == 3 }
        until("the toast") { ShadowToast.getTextOfLatestToast() == "复活成功！" }
    }

    @Test
    fun aRefusedGiveUpLeavesTheNextStreakEndDialogOpen() {
        signIn { signedIn = LocalDate.now(); streak = 3 }
        server.get().route("api/answer/streak/giveup") { mapOf("is_success" to 0) }
        openQuiz()
        val shown = { ShadowDialog.getShownDialogs().count { it.findViewById<View>(R.id.tv_revise) != null } }

        choose("10个")
        tapPopup(R.id.tv_continue)
        until("the dialog closed") { popup(R.id.tv_revise) == null }
        user.streak = 3
        quiz().mDatabind.srlRefresh.autoRefresh()
        choose("90℃")
        until("the next streak-end dialog") { shown() == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(popup(R.id.tv_revise) != null)
    }

    @Test
    fun theLevelDialogShowsTheLevelAndItsVideoAddsExperience() {
        signIn()
        openQuiz()

        top().sivExpImg.performClick()
        until("the level dialog") { popup(R.id.tv_current_level)?.let { (it as TextView).text.contains("LV1") } == true }
        tapPopup(R.id.tv_bottom_btn)
        until("the boost") { user.exp == 30 }
        assertEquals(1, user.levelBoostsUsed)
        assertTrue(received(R.id.tv_exp).contains("+30"))
    }

    @Test
    fun theDailySignInOpensByItselfAndItsVideoSignsIn() {
        signIn { }
        openQuiz()

        until("the sign-in dialog") { popup(R.id.tv_take) != null }
        tapPopup(R.id.tv_take)
        until("signed in") { user.money == 10L }
        assertEquals(LocalDate.now(), user.signedIn)
        until("the sign-in button hidden") { top().clSignIn.visibility == View.GONE }
    }

    @Test
    fun aNewUserIsOfferedTheNewcomerPacketAndItsVideoOpensIt() {
        signIn(new = true) { }
        openQuiz()

        until("the newcomer packet") { popup(R.id.iv_open) != null }
        assertTrue(text(R.id.tv_money).contains("0.30"))
        tapPopup(R.id.iv_open)
        until("the packet taken") { user.money == 30L }
        assertTrue(user.newcomerRedTaken)
    }

    @Test
    fun theHiddenTaskCountsDownWithdrawsItsMoneyRemindsTomorrowAndCanBeClosed() {
        signIn { signedIn = LocalDate.now(); taskDay = LocalDate.now(); videosToday = 1; money = 50; openid = "wx-hidden" }
        val calendar = Robolectric.setupContentProvider(FakeCalendar::class.java, CalendarContract.AUTHORITY)
        openQuiz()

        val task = page().rvHideTask
        val button = { task.getChildAt(0)?.findViewById<TextView>(R.id.stv_btn_status) }
        // the task's own two videos make the three it asks
        for (watched in 2..3) {
            until("去完成") { button()?.text == "去完成" }
            button()!!.performClick()
            until("video $watched counted") { user.videosToday == watched }
        }
        until("the countdown") { task.getChildAt(0)?.findViewById<TextView>(R.id.tv_task_text)?.text?.endsWith("后失效") == true }
        assertEquals("提现", button()!!.text.toString())
        button()!!.performClick()
        until("the withdrawal recorded") { user.withdrawals.isNotEmpty() }
        assertEquals("yc_ren_wu", user.withdrawals.single()["type"])
        assertEquals(20L, user.money)
        tapPopup(R.id.iv_close)

        until("then the reminder") { button()?.text == "提醒我" }
        button()!!.performClick()
        // the system asks; the user allows
        val asked = arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked)
        quiz().onRequestPermissionsResult(19, asked, intArrayOf(0, 0))
        until("reminded") { user.hiddenTaskReminded == LocalDate.now() }
        until("come back tomorrow") { button()?.text == "明日再来" }
        assertEquals("登录【我答题超牛】提现", calendar.events.single().getAsString(CalendarContract.Events.TITLE))

        task.getChildAt(0).findViewById<View>(R.id.iv_task_close).performClick()
        until("the list closed") { task.visibility == View.GONE }
        assertTrue(user.hiddenTasksClosed)
    }

    @Test
    fun closingTheHiddenTaskWithdrawalRefreshesThePageOnce() {
        signIn { signedIn = LocalDate.now(); taskDay = LocalDate.now(); videosToday = 3; money = 50; openid = "wx-hidden" }
        val refreshes = AtomicInteger()
        @Suppress("UNCHECKED_CAST")
        val routes = AppServer::class.java.getDeclaredField("routes").apply { isAccessible = true }.get(server.get()) as Map<String, AppServer.Route>
        val refresh = routes.getValue("/api/answer/refresh")
        server.get().route("api/answer/refresh") { refreshes.incrementAndGet(); refresh.handle(it) }
        openQuiz()

        val button = { page().rvHideTask.getChildAt(0)?.findViewById<TextView>(R.id.stv_btn_status) }
        until("提现") { button()?.text == "提现" }
        button()!!.performClick()
        until("the withdrawal recorded") { user.withdrawals.isNotEmpty() }
        until("the success dialog") { popup(R.id.iv_close) != null }
        val before = refreshes.get()
        tapPopup(R.id.iv_close)
        until("the page refreshed") { refreshes.get() > before }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // the task list and the question are asked once each
        assertEquals(before + 2, refreshes.get())
    }

    /** The system calendar: one calendar, and the events added to it. */
    class FakeCalendar : ContentProvider() {
        val events = ArrayList<ContentValues>()
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            if (uri.path!!.startsWith("/events")) events.add(values!!)
            return ContentUris.withAppendedId(uri, events.size.toLong())
        }
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf("_id")).apply {
                if (uri.path!!.startsWith("/calendars")) addRow(arrayOf(1))
                events.filter { uri.path!!.startsWith("/events") && it.getAsString(CalendarContract.Events.TITLE) == args?.get(0) }
                    .forEach { _ -> addRow(arrayOf(1)) }
            }
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aNewUserHearsTheWelcomeAndThenTheFirstQuestionIsShown() {
        signIn(new = true) { newcomerRedTaken = true }
        openQuiz()

        until("the welcome typed") { question().startsWith("欢迎") || question().contains("我答题超牛") }
        until("the first question after the welcome voice") { question() == "一年有多少个月？" }
        // a tap waits for the first reading; a wrong one is refused
        until("the guide toast") { choose("10个"); ShadowToast.getTextOfLatestToast() == "请选中正确答案！" }
        assertEquals(0, user.answered)
    }

    @Test
    fun aFinishedDailyTaskIsClaimedDoubledAfterTheVideo() {
        signIn()
        openQuiz()
        main.mDatabind.bottomNavigation.selectedItemId = main.mDatabind.bottomNavigation.menu.getItem(1).itemId
        val tasks = { main.supportFragmentManager.fragments.filterIsInstance<MainTaskFragment>().first() }
        until("the task list") { tasks().isResumed && tasks().mDatabind.recyclerView.childCount == 3 }

        tasks().mDatabind.recyclerView.getChildAt(0).findViewById<View>(R.id.tv_un_complete).performClick()
        until("the reward dialog") { popup(R.id.cl_double) != null }
        assertTrue(text(R.id.tv_num).contains("0.05"))
        tapPopup(R.id.cl_double)
        until("the reward claimed") { user.money == 10L }
        assertTrue(user.claimedTasks.contains("1"))
        until("the task done") { tasks().mDatabind.recyclerView.getChildAt(0).findViewById<View>(R.id.tv_complete).isShown }
    }

    @Test
    fun thePopupsComeOneAfterAnotherTheComboBeforeTheSignInAndThenTheQuestionIsRead() {
        signIn { combo = 5 }
        // the question's voice streams from the server, ready in 0.2 s
        val voice = DataSource.toDataSource(server.get().baseUrl() + "voice/question.wav?id=1")
        ShadowMediaPlayer.addMediaInfo(voice, ShadowMediaPlayer.MediaInfo(300, 200))
        val players = ArrayList<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        val read = { state: ShadowMediaPlayer.State -> players.any { it.dataSource == voice && it.state == state } }
        openQuiz()

        until("the combo reward first") { popup(R.id.tv_all_take) != null }
        assertEquals(null, popup(R.id.tv_take))
        tapPopup(R.id.tv_all_take)
        until("then the sign-in") { popup(R.id.tv_take) != null }
        assertEquals(10L, user.money)
        assertTrue(!read(ShadowMediaPlayer.State.STARTED) && !read(ShadowMediaPlayer.State.PLAYBACK_COMPLETED))
        tapPopup(R.id.tv_take)
        until("then the question read aloud") { read(ShadowMediaPlayer.State.PLAYBACK_COMPLETED) }
        until("and the page told") { ShadowLog.getLogsForTag("AnswerFragment").any { it.msg == "speak_done_answer_question" } }
    }
}
