/*
 * Drives the personal lesson description screen. It checks what the screen shows for an approved
 * lesson and for a pending request, the calendar intent from its toolbar icon, and the duration
 * helper behind the time line. It also checks the cancel flow, which asks first and then deletes
 * the stored row and returns to the scheduled lessons list. JUnit builds a new test instance per
 * method, so each test starts its own activity.
 */
package bramerex.ru.fitnesskit

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionData
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionFragment
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.ScheduledLessonsFragment2
import bramerex.ru.fitnesskit.util.getDiffMinutesBetweenTwoDates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PersonalLessonDescriptionTest {

    private val activity = startMain()

    /**
     * Times run 10:00 to 11:30, the same as insertLesson, so the duration is 90 minutes;
     * parameters override only what a case needs.
     */
    private fun lesson(approved: Boolean, endTime: String = "11:30", description: String = "Растяжка", position: String = "Тренер") =
            PersonalLessonDescriptionData("a1", approved, "Йога", "Зал 2", "12.01.2027", "10:00", endTime,
                    description, position, "", "Анна", "Петрова")

    private fun open(data: PersonalLessonDescriptionData) =
            activity.show(PersonalLessonDescriptionFragment.newInstance(data)).requireView()

    private fun View.status() = findViewById<TextView>(R.id.tvStatus)

    @Test
    fun screenShowsTheLessonItsStatusAndOpensTheCalendar() {
        val workout = open(lesson(approved = true))
        // The time line ends in the duration: 10:00 to 11:30 gives 90, joined to the unit by a
        // no-break space.
        assertEquals(listOf("Тренировка", "Йога", "Подтверждена", "Зал 2", "12.01.2027 | 10:00 - 11:30 | 90\u00A0мин",
                "Анна Петрова", "Тренер", "Описание", "Растяжка", "Отменить тренировку"), shownTexts(workout))
        assertEquals(activity.getColor(R.color.text_status_green), workout.status().currentTextColor)
        // The background is identified by the resource it was created from, read through
        // Robolectric's shadow of the bitmap drawable.
        assertEquals(R.drawable.personal_lesson_approved, shadowOf(workout.status().background as BitmapDrawable).createdFromResId)

        val request = open(lesson(approved = false, endTime = "--", description = " ", position = ""))
        // The end time -- can't be parsed, so the helper gives null and the line has no duration
        // part. The list also pins which views stay visible with an empty position.
        assertEquals(listOf("Заявка", "Йога", "Ожидает подтверждения", "Зал 2", "12.01.2027 | 10:00 - --",
                "Анна Петрова", " ", "Отменить заявку"), shownTexts(request))
        assertEquals(activity.getColor(R.color.text_status_orange), request.status().currentTextColor)
        assertEquals(R.drawable.personal_lesson_request, shadowOf(request.status().background as BitmapDrawable).createdFromResId)

        // The intent's URI ends in a millisecond time; it must be no earlier than this moment,
        // taken before the click.
        val before = System.currentTimeMillis()
        request.toolbarIcon(R.drawable.ic_more_calendar).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the part before the last slash is compared, because the final segment changes with
        // each run.
        assertEquals("content://com.android.calendar/time", intent.data!!.toString().substringBeforeLast('/'))
        assertTrue(intent.data!!.lastPathSegment!!.toLong() >= before)
    }

    @Test
    fun minutesAreTheLessonLengthOrNullWhenUnreadable() {
        assertEquals(90, getDiffMinutesBetweenTwoDates("12.01.2027", "10:00", "11:30"))
        assertEquals(0, getDiffMinutesBetweenTwoDates("12.01.2027", "10:00", "10:00"))
        // 23:00 to 00:00 is -1380 minutes on one date; the helper adds 1440 for the next day,
        // giving 60.
        assertEquals(60, getDiffMinutesBetweenTwoDates("12.01.2027", "23:00", "00:00"))
        // An empty date or time fails to parse, and the helper catches the ParseException and
        // returns null.
        assertNull(getDiffMinutesBetweenTwoDates("", "10:00", "11:30"))
        assertNull(getDiffMinutesBetweenTwoDates("12.01.2027", "10:00", ""))
    }

    private fun storedLessons() = db().readableDatabase.rawQuery("SELECT id FROM lessons", null).use { it.count }

    @Test
    fun cancelAsksFirstThenRemovesTheLessonAndGoesBack() {
        // The row has to exist before the screen opens, so the confirmed cancel has something to
        // delete.
        insertLesson("a1", personal = true, name = "Йога", approved = false)
        val screen = open(lesson(approved = false))
        val cancel = screen.findViewById<TextView>(R.id.tvCancelRequest)

        cancel.performClick()
        val keep = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Вы действительно хотите отменить заявку?", keep.findViewById<TextView>(android.R.id.message)!!.text.toString())
        keep.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // idle runs the posted work, so dismissal and any deletion finish before the checks;
        // declining keeps the row and the screen.
        idle()
        assertFalse(keep.isShowing)
        assertEquals(1, storedLessons())
        assertTrue(activity.current() is PersonalLessonDescriptionFragment)

        cancel.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming deletes the row and, once idle runs the posted work, goes back to the
        // scheduled lessons screen.
        idle()
        assertEquals(0, storedLessons())
        assertTrue(activity.current() is ScheduledLessonsFragment2)
    }
}
