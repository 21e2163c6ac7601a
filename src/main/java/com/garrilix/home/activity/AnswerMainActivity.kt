/*
 * Builds and runs the app's main screen, a ViewPager paired with a bottom navigation bar, both
 * made from the configured tab list or the copy saved in the instance-state bundle. Tabs change
 * through the item-selected listener, through the shared selectedTab LiveData, which routes into
 * that listener, and through WithdrawCloseEvent posts, which set the page directly. On start it
 * registers with EventBus, builds the tabs, styles the status bar, settles the newcomer guide
 * flags and checks for an app update. New users cannot leave the first tab until the guide flag is
 * set, and reaching position 2 may show a full-screen ad.
 */
package com.garrilix.home.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.base.BaseDbActivity
import com.google.android.material.navigation.NavigationBarView
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.app.AppKT
import com.garrilix.common.bean.TabBean
import com.garrilix.common.event.WithdrawCloseEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.update.ApkUpdateUtil
import com.garrilix.common.update.AppUpdateDialog
import com.garrilix.common.update.LoadingDialog
import com.garrilix.common.update.OkGoUpdateHttpUtil
import com.garrilix.common.update.UpdateConfig
import com.garrilix.home.R
import com.garrilix.home.bean.TabItemBean
import com.garrilix.home.databinding.ActivityMainBinding
import com.garrilix.home.ext.bindTabIds
import com.garrilix.home.ext.setupPager
import com.vector.update_app.HttpManager
import com.zzxy.httplibrary.RetrofitManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.AdConfigReader
import unnamed.AdLogger
import unnamed.AdSwitchConfig
import unnamed.AppManager
import unnamed.DateUtils
import unnamed.StatusBarHelper
import unnamed.TabFilter
import unnamed.ToastUtils
import java.io.File

@Route(path = "/b_home/MainActivity")
class AnswerMainActivity : BaseDbActivity<BaseViewModel, ActivityMainBinding>(),
    NavigationBarView.OnItemSelectedListener {

    /**
     * Menu order of the selected tab, which is also its page index; it is saved in the bundle and
     * read back in initView.
     */
    private var checkedPosition = 0
    /**
     * Created on first use in showLoading and reused after that.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Starts at 0, so the first back press is always more than 2000 ms after it and only shows the
     * toast.
     */
    private var lastBackPressTime = 0L
    /**
     * The order of this list sets each tab's menu order and page index.
     */
    private var tabItems: List<TabItemBean> = emptyList()

    companion object {
        private val logTag = "MainActivity"
    }

    override fun createObserver() {
        // Setting selectedItemId makes the navigation bar call onNavigationItemSelected, so the
        // guide gate and wallet ad rules apply here too.
        AppKT.appViewModel.selectedTab.observeInActivity(this) { index ->
            selectNavItem(this, index)
        }
    }

    private fun selectNavItem(activity: AnswerMainActivity, index: Int) {
        // The index is a menu position, not an item id; an index past the menu size throws.
        activity.mDatabind.bottomNavigation.selectedItemId = activity.mDatabind.bottomNavigation.menu.getItem(index).itemId
    }

    override fun finish() {
        super.finish()
        // Unregistering in finish as well as onDestroy stops event delivery as soon as the screen
        // starts closing.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Checks the menu item and moves the pager without calling onNavigationItemSelected, so
     * neither the guide gate nor the wallet ad runs; event.position must be less than the menu
     * size.
     */
    @Subscribe
    fun initEvent(event: WithdrawCloseEvent) {
        if (isActivityFinishing()) return
        mDatabind.bottomNavigation.menu.getItem(event.position).isChecked = true
        mDatabind.viewPager.currentItem = event.position
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        if (savedInstanceState != null) {
            checkedPosition = savedInstanceState.getInt("tab_checked_position_for_flow", 0)
        }
        // A null list becomes empty, and then the pager and navigation bar are left unset.
        val tabList: List<TabBean> = restoreTabList(savedInstanceState) ?: emptyList()
        tabItems = TabFilter.filter(tabList)
        if (tabItems.isNotEmpty()) {
            // Items whose content is null get no page, so the page count can be less than the menu
            // size; onNavigationItemSelected refuses orders at or beyond the page count.
            mDatabind.viewPager.setupPager(this, tabItems.mapNotNull { it.content })
            mDatabind.bottomNavigation.apply {
                // A null tint list shows the icons in their own colours.
                itemIconTintList = null
                tabItems.forEachIndexed { idx, item ->
                    menu.add(Menu.NONE, item.id, idx, item.title).apply {
                        // An icon of -1 leaves the menu item without a drawable.
                        item.icon.takeIf { icon -> icon != -1 }
                            ?.let { iconRes -> icon = AppCompatResources.getDrawable(context, iconRes) }
                    }
                }
                setBackgroundColor(Color.parseColor("#ffffff"))
                setOnItemSelectedListener(this@AnswerMainActivity)
                bindTabIds(tabItems.map { it.id })
            }
        }
        StatusBarHelper.setup(this)
        checkNewerGuide()
        checkUpdate()
    }

    /**
     * Asks the server for the newest version, sending this app's own. A newer one is offered in the
     * update dialog (without its close icon when the update is forced); its update downloads the APK
     * and installs it once the MD5 matches.
     */
    private fun checkUpdate() {
        // The same instance is reused for the APK download in onUpdate.
        val http = OkGoUpdateHttpUtil()
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        val checkUrl = RetrofitManager.baseUrl() + "api/update/check"
        http.asyncGet(checkUrl, mapOf("version" to version), object : HttpManager.Callback {
            override fun onResponse(result: String) {
                val data = JsonParser.parseString(result).asJsonObject.getAsJsonObject("data")
                // Only an "update" value of exactly "Yes" goes on; a missing data object or a
                // closing activity stops here with no dialog.
                if (data?.get("update")?.asString != "Yes" || isActivityFinishing()) return
                val url = data.get("apk_file_url").asString
                // The file name and MD5 go into the shared UpdateConfig before any download
                // starts, and the same file name is passed to the download.
                UpdateConfig.apkFileName = ApkUpdateUtil.getFileName(url)
                UpdateConfig.newMd5 = data.get("new_md5").asString
                val dialog = AppUpdateDialog(
                    this@AnswerMainActivity, data.get("new_version").asString,
                    data.get("update_log").asString, data.get("constraint").asBoolean
                )
                dialog.setUpdateListener(object : AppUpdateDialog.UpdateListener {
                    override fun onUpdate() = http.download(
                        url, ApkUpdateUtil.getDownloadDir(this@AnswerMainActivity).absolutePath,
                        UpdateConfig.apkFileName, downloadCallback(dialog)
                    )
                    override fun onClose() {}
                })
                dialog.show()
            }
            override fun onError(error: String) {}
        })
    }

    // Shows the APK download's progress in the update dialog's bar and installs the finished APK once its MD5 matches
    private fun downloadCallback(dialog: AppUpdateDialog) = object : HttpManager.FileCallback {
        override fun onProgress(progress: Float, totalSize: Long) {
            // Progress is scaled by 100, so 0.42 sets the bar to 42.
            dialog.getProgressBar().progress = (progress * 100).toInt()
        }
        override fun onResponse(file: File) { ApkUpdateUtil.verifyAndInstallApk() }
        override fun onError(error: String) {}
        override fun onBefore() {}
    }

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // Handling key-up with a timestamp gives double-press-to-exit; for example, presses at
        // 10000 and 11500 ms differ by 1500, which is not over 2000, so the app exits.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastUtils.show(R.string.finish_app)
                lastBackPressTime = System.currentTimeMillis()
            } else {
                AppManager.getInstance().apply {
                    removeActivity(this@AnswerMainActivity)
                    exitApp(this@AnswerMainActivity)
                }
                finish()
            }
            // Returning true consumes the back key so the default handling does not also run.
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    @SuppressLint("ResourceAsColor")
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        AdLogger.log(logTag, "selected_item=" + AdConfigReader.readBoolean("key_answer_question_guide", false) + " is_new=" + AdSwitchConfig.config.userData?.isNew)
        AdLogger.log(logTag, "is_first_enter22=" + AdConfigReader.getBoolean("key_newer_is_first_enter"))
        // For a new user (isNew == 1) any tab but order 0 is refused until the guide flag is set;
        // returning false keeps the current selection.
        if (item.order != 0 && AdSwitchConfig.config.userData?.isNew == 1 && !AdConfigReader.readBoolean("key_answer_question_guide", false)) {
            ToastHelper.show("请等待完成答题引导！")
            return false
        }
        checkedPosition = item.order

        // Switching to the wallet tab may show a full-screen ad depending on the config switch
        if (checkedPosition == 2) {
            // Mode 1 shows the ad only while the flag is true and then clears it, so later
            // switches skip it until it is set again.
            if (AdSwitchConfig.config.wallet_ad_switch == 1 && AdConfigReader.readBoolean("is_need_show_money_cp", false)) {
                InterFullSinglePresenter.getInstance(this).show(20085, this)
                AdConfigReader.putBoolean("is_need_show_money_cp", false)
            } else if (AdSwitchConfig.config.wallet_ad_switch == 2 && !DateUtils.isShownToday(62)) {
                val currentDate = DateUtils.getCurrentDate()
                AdConfigReader.putString("KEY_SWITCH_TAB_MONEY", currentDate)
                InterFullSinglePresenter.getInstance(this).show(20085, this)
            }
        }

        // With no adapter the count is 0, so every selection is refused.
        return if (checkedPosition !in 0 until (mDatabind.viewPager.adapter?.itemCount ?: 0)) {
            false
        } else {
            AppConfig.isNeedRefresh = false
            // Passing false jumps to the page without a scroll animation.
            mDatabind.viewPager.setCurrentItem(checkedPosition, false)
            true
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(
            "tab_checked_position_for_flow",
            if (checkedPosition == -1) 0 else checkedPosition
        )
        // The configured tab list is saved as JSON so restoreTabList can rebuild the tabs when the
        // config holds none after recreation.
        GsonBuilder().create().apply {
            toJson(AdSwitchConfig.config.tab_list)?.let { outState.putString("bottom_tab_list_info", it) }
        }
        super.onSaveInstanceState(outState)
    }

    // Uses the configured tabs, falling back to the list saved in the bundle when the config has none
    private fun restoreTabList(savedInstanceState: Bundle?): List<TabBean>? {
        var tabList = AdSwitchConfig.config.tab_list
        if (savedInstanceState != null && (tabList == null || tabList.isEmpty())) {
            val json: String = savedInstanceState.getString("bottom_tab_list_info", "")
            val gson = GsonBuilder().create()
            val type = object : TypeToken<List<TabBean>>() {}.type
            tabList = gson.fromJson(json, type)
        }
        return tabList
    }

    private fun checkNewerGuide() {
        showLoading("")
        AdLogger.log(logTag, "is_first_enter11=" + AdConfigReader.getBoolean("key_newer_is_first_enter"))
        // Returning users (isNew == 0) and users past their first entry get both guide flags set,
        // which lifts the tab gate in onNavigationItemSelected.
        if (AdSwitchConfig.config.userData?.isNew == 0 || !AdConfigReader.getBoolean("key_newer_is_first_enter")) {
            AdConfigReader.putBoolean("key_answer_question_guide", true)
            AdConfigReader.putBoolean("key_answer_is_shown_welcome", true)
        }
        // The dialog is shown and dismissed in the same call.
        loadingDialog?.dismiss()
    }

    private fun showLoading(loadingText: String) {
        // No dialog is created or shown once the activity is finishing.
        if (isActivityFinishing()) return
        if (loadingDialog == null) loadingDialog =
            LoadingDialog(this@AnswerMainActivity)
        loadingDialog?.show(loadingText)
    }

}
