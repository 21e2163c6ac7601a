package unnamed

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import java.util.TimeZone

/** CalendarReminder's calendar work: reminder events in the system calendar and the day's marks. */
object PermissionUtil {
    /** True while the calendar may not be written yet, so CalendarReminder cannot add its event. */
    @JvmStatic
    fun lacksPermission(context: Context) = ContextCompat.checkSelfPermission(
        context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun markReminded(context: Context, title: String) =
        AdConfigReader.putString("calendar_reminded_$title", DateUtils.getCurrentDate())

    /** Whether the reminder [title] was not yet marked today. */
    @JvmStatic
    fun shouldRemind(context: Context, title: String) =
        AdConfigReader.getString("calendar_reminded_$title") != DateUtils.getCurrentDate()

    /** Adds the event at [time] to the first calendar, with an alert [minutes] before it. */
    @JvmStatic
    fun scheduleReminder(context: Context, title: String, description: String, time: Long, minutes: Int) {
        val calendarId = context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID), null, null, null)
            ?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return
        val event = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.DTSTART, time)
            put(CalendarContract.Events.DTEND, time + 30 * 60 * 1000L)
            put(CalendarContract.Events.HAS_ALARM, 1)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }) ?: return
        context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(event))
            put(CalendarContract.Reminders.MINUTES, minutes)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        })
    }

    /** True while no such event is in the calendar, that is while the reminder still has to be set. */
    @JvmStatic
    fun isReminderMissing(context: Context, title: String, description: String) =
        context.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events._ID),
            "${CalendarContract.Events.TITLE}=? AND ${CalendarContract.Events.DESCRIPTION}=?",
            arrayOf(title, description), null)?.use { it.count == 0 } ?: true
}
