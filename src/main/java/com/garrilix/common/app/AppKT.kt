package com.garrilix.common.app

import com.kunminx.architecture.ui.callback.UnPeekLiveDataV4
import unnamed.AdConfigReader

/** App-wide state the pages share. */
class AppViewModel {
    /** The tab the main screen shows: a page posts it as tabEvent, the main screen observes it as selectedTab. */
    val selectedTab = UnPeekLiveDataV4<Int>()
    /**
     * The same live data under a second name, so a value posted to tabEvent reaches the observers
     * of selectedTab.
     */
    val tabEvent get() = selectedTab
}

object AppKT {
    val appViewModel = AppViewModel()
    /**
     * eventViewModel and appViewModel are one object.
     */
    val eventViewModel get() = appViewModel

    /** Launch mode 1 (the server's KEY_TO_MAIN_ACTIVITY) is the tool face of the app. */
    @JvmStatic fun isToolMode() = AdConfigReader.getInt("KEY_TO_MAIN_ACTIVITY", 1) == 1
    /**
     * An alias of isToolMode; it reads the same config key with the same default of 1.
     */
    @JvmStatic fun isToolStyle() = isToolMode()
}
