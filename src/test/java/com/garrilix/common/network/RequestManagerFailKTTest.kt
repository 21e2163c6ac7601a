package com.garrilix.common.network

import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.bean.RequestFailModel
import com.garrilix.server.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityRepository
import unnamed.UserManager

@RunWith(RobolectricTestRunner::class)
class RequestManagerFailKTTest {
    @get:Rule
    val server = ServerRule()

    @Test
    fun anErrorCodeReachesTheFailurePathWithItsMessageShown() {
        val user = server.get().state.newUser()
        // A cancelled user makes the server answer this request with an error code.
        user.cancelled = true
        UserManager.getInstance().save(user.uid, user.token)

        var data: AppConfigBean.UserDataBean? = null
        var fail: RequestFailModel? = null
        ActivityRepository().fetchUserInfo(RequestManagerFailKT({ data = it }, { fail = it }))
        // The test waits for either callback. The null data below shows success was never called.
        ServerRule.await { fail != null || data != null }

        assertNull(data)
        assertEquals(RequestFailModel(false, 11005, "您已成功注销账号，感谢您的使用！"), fail)
        assertEquals("您已成功注销账号，感谢您的使用！", ShadowToast.getTextOfLatestToast())
    }
}
