/*
 * Shows a WeChat login screen. A click asks the presenter for WeChat authorization tagged with
 * WechatConstants.EVENT_TAG, and the returned auth code arrives as a WechatLoginEvent over
 * EventBus. The presenter then logs in and reports back through the WechatLoginView callbacks.
 * After a successful login the activity opens the home screen at once if it is resumed; otherwise
 * shouldJumpToMain defers the jump until the next onResume. EventBus registration happens in
 * initView and is undone in onDestroy.
 */
package com.garrilix.answer.ui.activity

import android.os.Bundle
import android.text.TextUtils
import com.example.library_mvvm.base.BaseDbActivity
import com.garrilix.answer.R
import com.garrilix.answer.databinding.ActivitySharpestBrainLoginBinding
import com.garrilix.answer.viewmodel.SharpestBrainLoginViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.WechatConstants
import com.garrilix.common.event.WechatLoginEvent
import com.garrilix.common.helper.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfigReader
import unnamed.AdSwitchConfig
import unnamed.RouterHelper
import unnamed.StatusBarHelper
import unnamed.StatusBarUtil
import unnamed.TrackHelper
import unnamed.WechatLoginPresenter
import unnamed.WechatLoginView
import unnamed.click

/**
 * 最聪明的脑袋-登录页面
 */
class SharpestBrainLoginActivity : BaseDbActivity<SharpestBrainLoginViewModel, ActivitySharpestBrainLoginBinding>(),
    WechatLoginView {

    /**
     * Created in initView; until then the click does not request authorization and incoming events
     * are dropped.
     */
    private var loginPresenter: WechatLoginPresenter? = null
    /**
     * True from onResume until onPause or onStop, and decides whether a successful login may
     * navigate immediately.
     */
    private var isResumed = false
    /**
     * Set by onWechatLoginSuccess and consumed by onResume, so a success that arrives while the
     * page is in the background still leads home once it returns; a new click or a failure clears
     * it.
     */
    private var shouldJumpToMain = false

    /**
     * 初始化状态栏
     */
    private fun initStatusBar() {
        StatusBarHelper.setHeight(
            mDatabind.flStatusBar,
            StatusBarUtil.getStatusBarHeight(this))
    }

    /**
     * 微信登录点击事件
     */
    private fun initWechatLoginClick() {
        mDatabind.tvWechatLogin.click {
            shouldJumpToMain = false
            AppConfig.instance.setLogin(true)
            TrackHelper.getInstance().trackEvent(AppConfig.instance, "loginpage-wechat-click")
            // The tag passed here must equal the event type checked in onBindWXEvent, or the
            // returned code is ignored.
            loginPresenter?.requestWechatAuth(WechatConstants.EVENT_TAG.toString())
        }
    }

    private fun jumpToMainActivity() {
        RouterHelper.navigate("/b_home/MainActivity", intent.extras)
        overridePendingTransition(0, 0)
        // The finish is posted on the root view's handler 300 ms later, so it runs after this
        // navigation call has returned.
        mDatabind.root.postDelayed({ finish() }, 300)
    }

    override fun initView(savedInstanceState: Bundle?) {
        shouldJumpToMain = false
        // The guard avoids registering the same subscriber twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initStatusBar()
        initWechatLoginClick()
        loginPresenter = WechatLoginPresenter(this, this)
    }

    override fun layoutId(): Int  = R.layout.activity_sharpest_brain_login

    /**
     * 微信登录回调接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: WechatLoginEvent?) {
        // Events are dropped after destruction, before the presenter exists, or when they carry an
        // empty auth code.
        if (isDestroyed) return
        if (loginPresenter == null) return
        if (event == null) return
        if (TextUtils.isEmpty(event.code)) return
        // Only events whose type equals the string form of EVENT_TAG, the tag sent by the click,
        // trigger the login.
        if (TextUtils.equals(event.type, "" + WechatConstants.EVENT_TAG)) {
            loginPresenter?.login(event.code)
        }
    }

    override fun onDestroy() {
        // Clears the login flag that onResume and the click handler set.
        AppConfig.instance.setLogin(false)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // Performs a jump that onWechatLoginSuccess deferred because the page was not resumed at
        // that moment.
        if (shouldJumpToMain) {
            shouldJumpToMain = false
            jumpToMainActivity()
        }
        // Each resume marks the login page as visited, sets the login flag again and logs a
        // page-view event.
        AdConfigReader.putBoolean("KEY_IS_JUMP_LOGIN_PAGE", true)
        AppConfig.instance.setLogin(true)
        TrackHelper.getInstance().trackEvent(AppConfig.instance, "launchpg_view")
    }

    override fun onStop() {
        super.onStop()
        isResumed = false
    }

    override fun onWechatLoginFailed(error: String?) {
        if (isDestroyed) return
        shouldJumpToMain = false
        AppConfig.instance.setLogin(false)
        ToastHelper.showToast("微信登录失败")
    }

    override fun onWechatLoginSuccess(bean: WechatBean?) {
        if (isDestroyed) return
        ToastHelper.showToast("微信登录成功")
        AdSwitchConfig.getUserData().uname = bean?.getNickname()
        TrackHelper.getInstance().trackEvent(AppConfig.instance, "loginpage-wechat-success")
        shouldJumpToMain = true
        // When not resumed, shouldJumpToMain stays true and onResume performs the jump later.
        if (isResumed) {
            jumpToMainActivity()
            shouldJumpToMain = false
        }
    }
}
