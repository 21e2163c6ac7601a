package unnamed

import androidx.fragment.app.Fragment
import android.view.View
import com.garrilix.common.bean.TabBean
import com.garrilix.answer.ninelottery.NineLotteryFragment
import com.garrilix.answer.web.WebMakeMoneyFragment
import com.garrilix.answer.ui.fragment.AnswerFragment
import com.garrilix.answer.ui.fragment.MainTaskFragment
import com.garrilix.answer.withdraw.WithdrawFragment
import com.garrilix.home.R
import com.garrilix.home.bean.TabItemBean

/**
 * Turns the config's tab list into the main screen's tabs. The tab types: 1 答题 (AnswerFragment),
 * 2 任务 (MainTaskFragment), 3 赚钱 (WebMakeMoneyFragment), 4 抽奖 (NineLotteryFragment),
 * 5 提现 (WithdrawFragment). A type without a page here is left out.
 */
object TabFilter {
    /**
     * create is a factory, so every filter() call makes new fragments. icon is a drawable resource
     * id.
     */
    private class Page(val icon: Int, val create: () -> Fragment)

    // One line a tab page, e.g. 1 to Page(R.drawable.home_tab_answer) { AnswerFragment() },
    private val pages = mapOf<Int, Page>(
        1 to Page(R.drawable.home_tab_answer) { AnswerFragment() },
        2 to Page(R.drawable.home_tab_task) { MainTaskFragment() },
        3 to Page(R.drawable.home_tab_money) { WebMakeMoneyFragment() },
        4 to Page(R.drawable.home_tab_lottery) { NineLotteryFragment() },
        5 to Page(R.drawable.home_tab_withdraw) { WithdrawFragment() },
    )

    /**
     * Tabs keep the config's order, and unknown types are dropped without notice. A type listed
     * twice gives two tabs, each with its own fragment. Every item gets a fresh generated view id,
     * so ids differ from one call to the next.
     */
    @JvmStatic
    fun filter(tabs: List<TabBean>): List<TabItemBean> = tabs.mapNotNull { tab ->
        pages[tab.type]?.let { TabItemBean(View.generateViewId(), tab.type, it.create(), it.icon, tab.title) }
    }
}
