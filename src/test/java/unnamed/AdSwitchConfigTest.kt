package unnamed

import com.garrilix.common.bean.AppConfigBean
import com.garrilix.server.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdSwitchConfigTest {
    @get:Rule
    val server = ServerRule()

    /** Fetches the config as the splash does; returns the code its callback got. */
    private fun fetchConfig(): Pair<Int, String?> {
        // Both callbacks set it, so await ends on success and on failure alike.
        var result: Pair<Int, String?>? = null
        AdSwitchConfig(object : ConfigCallback {
            override fun onConfigSuccess(code: Int, message: String?) { result = code to message }
            override fun onFail(code: Int, message: String?) { result = code to message }
        }).init()
        ServerRule.await { result != null }
        return result!!
    }

    @Test
    fun theServersConfigIsWhatAdSwitchConfigHolds() {
        // 200 is the success code.
        assertEquals(200, fetchConfig().first)

        val served = server.get().config()
        val held: AppConfigBean = AdSwitchConfig.configBean
        assertEquals(served.get("yzsm").asString, AdSwitchConfig.yzsm)
        assertEquals(served.getAsJsonArray("tab_list").size(), AdSwitchConfig.config.tab_list.size)
        assertEquals("答题", AdSwitchConfig.config.tab_list[0].title)
        // The make-money URL is served with the test server's base URL and the current token.
        assertEquals(server.get().baseUrl() + "web/make_money.html?token=" + UserManager.getInstance().token, AdSwitchConfig.appConfigBean.short_play_config.make_money_url)
        assertEquals(served.get("xxlKpSwitch").asBoolean, held.isXxlKpSwitch)
        // the user the server made for this install is the app's user now
        val user = server.get().state.byToken.getValue(UserManager.getInstance().token)
        assertEquals(user.uid, UserManager.getInstance().uid)
        assertEquals(user.uid, AdSwitchConfig.getUserData().uid)
        // A user the server has just created is marked new.
        assertEquals(1, AdSwitchConfig.instance.userData.getIsNew())
        assertEquals(served.get("to_main_activity").asInt, AdConfigReader.getInt("KEY_TO_MAIN_ACTIVITY", 1))
        assertEquals(served.get("web_url").asString, AdConfigReader.getString("web_url"))
    }

    @Test
    fun accountCodesReachTheConfigCallback() {
        // a token the server doesn't know: the splash forgets the user and asks again as a new one
        UserManager.getInstance().save("1", "unknown")
        // 11003: the server does not know the token.
        assertEquals(11003, fetchConfig().first)
        // Clearing the user makes the next fetch sign up a new one, with a new uid.
        UserManager.getInstance().clear()
        assertEquals(200, fetchConfig().first)
        val uid = UserManager.getInstance().uid
        assertNotEquals("1", uid)

        // the same WeChat account signed in on another device
        val state = server.get().state
        val user = state.byToken.getValue(UserManager.getInstance().token)
        // A new token for the same user makes the one the app holds stale, giving 11007.
        state.issueToken(user)
        assertEquals(11007, fetchConfig().first)

        // the account was deleted
        UserManager.getInstance().save(user.uid, user.token)
        // A cancelled account answers 11005 together with its farewell message.
        user.cancelled = true
        assertEquals(11005 to "您已成功注销账号，感谢您的使用！", fetchConfig())
    }

    @Test
    fun noAnswerFailsTheConfigCallbackAndIsAnErrorForTheResultCallback() {
        server.get().stop()
        // With no server, ConfigCallback gets onFail with -1.
        assertEquals(-1, fetchConfig().first)

        // the agreement page retries on onFail but goes home at once on onError
        var error = 0
        AdSwitchConfig(object : ResultCallback<Any?> {
            override fun onFail(code: Int, msg: String?) { error = 1 }
            override fun onError(code: Int, msg: String?) { error = 2 }
        }).load()
        ServerRule.await { error != 0 }
        // For ResultCallback the same failure is onError, not onFail.
        assertEquals(2, error)
    }
}
