package com.garrilix.answer.withdraw

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.answer.R
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.server.AppServer
import com.garrilix.server.ServerState
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import unnamed.ClickUtils
import unnamed.UserManager

/** What the withdraw part's tests share: a signed-in user, a host screen, waiting, and finding what shows. */
object Screens {
    /** A new signed-in user; the taps of earlier tests are forgotten. */
    fun user(server: AppServer): ServerState.User {
        // Taps are forgotten before the user is saved, so a test's first tap is never dropped as a
        // repeat.
        forgetTaps()
        return server.state.newUser().also { UserManager.getInstance().save(it.uid, it.token) }
    }

    /** Forgets the taps of earlier tests (the test clock starts again), so a first tap is not taken for a repeat. */
    fun forgetTaps() = (ClickUtils::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /**
     * This list outlives a single test, so closeAll must clear it after destroying the screens.
     */
    private val opened = ArrayList<ActivityController<*>>()

    /** Keeps the screen to close after the test, so that no page of it hears the next test's events. */
    fun <T : Activity> keep(controller: ActivityController<T>): ActivityController<T> = controller.also { opened.add(it) }

    fun host(): AppCompatActivity = keep(Robolectric.buildActivity(AppCompatActivity::class.java)).setup().get()

    fun closeAll() {
        // Screens a test already destroyed are skipped, so each is destroyed at most once.
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        opened.clear()
    }

    /** Runs the main looper, its clock and the server's answers until done holds. */
    fun waitFor(what: String, done: () -> Boolean) {
        // The limit is 20 s of wall-clock time, not looper time. The failure message names what
        // was awaited.
        val end = System.currentTimeMillis() + 20000
        do {
            if (System.currentTimeMillis() > end) fail("never happened: $what")
            // Each round moves the looper clock 50 ms, then sleeps 5 ms of real time so server
            // threads can answer. Being a do-while, it idles at least once even when done already
            // holds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        } while (!done())
    }

    /** The shown text views whose text contains text, in the dialogs on top first, then the screen. */
    fun texts(activity: Activity, text: String): List<TextView> {
        // reversed() puts the newest dialog first; the activity's own views come last.
        val roots = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } +
            activity.window.decorView
        return roots.flatMap { views(it) }.filterIsInstance<TextView>()
            .filter { it.isShown && it.text.toString().contains(text) }
    }

    fun shows(activity: Activity, text: String) = texts(activity, text).isNotEmpty()

    /** Taps the shown view with this id (for a button whose label is a view laid over it). */
    fun click(activity: Activity, id: Int) {
        waitFor("view $id shows") { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(id)?.isShown == true } }
        // If several showing dialogs hold the id, the last shown one gets the click.
        ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id)?.isShown == true }.findViewById<View>(id).performClick()
    }

    fun tap(activity: Activity, text: String) {
        waitFor("'$text' shows; shown: ${texts(activity, "").map { it.text }}") { shows(activity, text) }
        // A view whose whole text matches is preferred over one that only contains it.
        var view: View = texts(activity, text).let { found -> found.firstOrNull { it.text.toString() == text } ?: found.first() }
        // A label is often a plain TextView inside a clickable row, so the tap climbs to the
        // nearest clickable ancestor. It stops at the root if there is none.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
    }

    /** Passes the SMS check that the activity opened, with the code the server sent the user. */
    fun passSmsCheck(activity: Activity, user: ServerState.User) {
        var sms: Intent? = null
        // nextStartedActivity consumes the intent, so it is kept in sms the moment it appears.
        waitFor("the SMS check opens") { shadowOf(activity).nextStartedActivity?.also { sms = it } != null }
        val auth = keep(Robolectric.buildActivity(MessageAuthActivity::class.java, sms)).setup().get()
        auth.findViewById<EditText>(R.id.inputNumberEt).setText("13800138000")
        tap(auth, "获取验证码")
        waitFor("the code sent") { user.smsCode != null }
        auth.findViewById<EditText>(R.id.inputCodeEt).setText(user.smsCode)
        tap(auth, "立即认证")
    }

    /**
     * Depth-first, with each view before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
