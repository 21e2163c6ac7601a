/*
 * Requests calendar permissions and, once they are held, schedules a next-day 10:00 reminder or
 * checks whether reminding is still due. requestCalendarPermission stores isFromLogin, and
 * requestPermissionIfNeeded later reads that flag to pick sendReminders or
 * checkNotificationPermission. Each step runs its PermissionUtil work on an io thread and reacts
 * on the main thread, posting a BooleanEvent on EventBus on success or showing a hint toast
 * otherwise.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

class CalendarReminder {

    /**
     * Set on each requestCalendarPermission call; until then it is false, so a direct
     * requestPermissionIfNeeded call takes the non-login branch.
     */
    private var isFromLogin = false
    /**
     * Length of the date list in sendReminders; must be at least 1 because index 0 is always
     * written.
     */
    private var checkDays = 1

    /**
     * Only WRITE_CALENDAR is checked; if that check throws, the method returns without requesting
     * anything.
     */
    @SuppressLint("CheckResult")
    fun requestCalendarPermission(
        mContext: Activity,
        fragment: Fragment?,
        isFromLogin: Boolean
    ) {
        this.isFromLogin = isFromLogin
        val permission = try {
            ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR)
        } catch (e: RuntimeException) {
            e.printStackTrace()
            return
        }
        // The dialog's answer goes to the fragment's or activity's onRequestPermissionsResult
        // under request code 19, so the follow-up work has to start from there.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            if (fragment != null) {
                fragment.requestPermissions(
                    arrayOf(
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                    )
                    , 19
                )
            } else {
                ActivityCompat.requestPermissions(
                    mContext,
                    arrayOf(
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                    ),
                    19
                )
            }
        } else {
            requestPermissionIfNeeded(mContext)
        }
    }

    /** Goes on once the permission was granted: the same request as the quiz page's, from the activity. */
    fun requestPermission(mContext: Activity) = requestCalendarPermission(mContext, null, true)

    /**
     * Both branches emit false while permissions are lacking, which shows the permission hint on
     * the main thread.
     */
    @SuppressLint("CheckResult")
    fun requestPermissionIfNeeded(mContext: Activity) {

        Observable.create<Boolean> { e ->
            if (isFromLogin) {
                if (!PermissionUtil.lacksPermission(mContext)) {
                    sendReminders(mContext)
                    e.onNext(true)
                } else {
                    e.onNext(false)
                }
            } else {
                if (!PermissionUtil.lacksPermission(mContext)) {
                    checkNotificationPermission(mContext)
                    e.onNext(true)
                } else {
                    e.onNext(false)
                }
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { b: Boolean ->
                if (!b) {
                    ToastUtil.showPermissionHint(mContext)
                }
            }
    }

    /**
     * The reminder is marked before shouldRemind is asked, so that answer already sees the mark;
     * true posts BooleanEvent(false). A null context does nothing.
     */
    @SuppressLint("CheckResult")
    private fun checkNotificationPermission(context: Context?) {
        if (context == null) return
        Observable.create<Boolean> { e ->
            //标记为已经设置
            PermissionUtil.markReminded(context, "登录【我答题超牛】提现")
            e.onNext(
                !PermissionUtil.lacksPermission(context.applicationContext)
                        && PermissionUtil.shouldRemind(
                    context.applicationContext,
                    "登录【我答题超牛】提现"
                )
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { b: Boolean ->
                if (b) {
                    EventBus.getDefault()
                        .post(BooleanEvent(false))
                } else {
                    ToastUtil.showPermissionHint(context)
                }
            }
    }

    @SuppressLint("CheckResult")
    fun sendReminders(mContext: Context) {
        Observable.create<Boolean> { e ->
            //标记为已经设置
            PermissionUtil.markReminded(mContext, "登录【我答题超牛】提现")
            val currDate = DateUtil.format(
                System.currentTimeMillis(),
                "yyyyMMdd"
            )
            // Each entry is today's yyyyMMdd value read as an integer plus i, so index 1 is the
            // next day, the only one used below.
            val dayCache = arrayOfNulls<String>(7)
            for (i in dayCache.indices) {
                dayCache[i] = (currDate.toInt() + i).toString()
            }
            val checkDateList = arrayOfNulls<String>(checkDays)
            checkDateList[0] = dayCache[1]
            for (j in checkDateList.indices) {
                val date = checkDateList[j]
                if (TextUtils.isEmpty(date)) {
                    continue
                }
                // Month is lowered by 1 because Calendar months start at 0.
                val year = date!!.substring(0, 4).toInt()
                val month = date.substring(4, 6).toInt() - 1
                val day = date.substring(6, 8).toInt()
                PermissionUtil.scheduleReminder(
                    mContext,
                    "登录【我答题超牛】提现",
                    "【我答题超牛】提醒你，你有现金未提现，提现金额即将失效，快来提现啦~",
                    toTimeMillis(year, month, day, 10, 0), 0
                )
            }
            val reminderMissing =
                PermissionUtil.isReminderMissing(
                    mContext.applicationContext,
                    "登录【我答题超牛】提现",
                    "【我答题超牛】提醒你，你有现金未提现，提现金额即将失效，快来提现啦~"
                )
            // The emitted value is the inverse of the isReminderMissing result; true posts
            // BooleanEvent(true), false shows the settings toast.
            e.onNext(!reminderMissing)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { b: Boolean ->
                if (b) {
                    EventBus.getDefault().post(BooleanEvent(true))
                } else {
                    ToastUtil.showToast(mContext, "请前往设置打开日历权限，否则将无法设置登录提现提醒!")
                }
            }
    }

    companion object DateHelper {
        fun toTimeMillis(
            year: Int,
            month: Int,
            day: Int,
            hour: Int,
            minute: Int
        ): Long {
            // Every field down to milliseconds is overwritten, so only the time zone comes from
            // the current instant.
            val calendar = Calendar.getInstance()
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = month
            calendar[Calendar.DAY_OF_MONTH] = day
            calendar[Calendar.HOUR_OF_DAY] = hour
            calendar[Calendar.MINUTE] = minute
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            return calendar.timeInMillis
        }
    }
}
