/*
 * Checks the scheduled lessons list built from rows inserted into the lessons table. Personal and
 * group lessons each go under their own header, whatever the insertion order. An empty table shows
 * a label until data is requested again. Clicks collapse a section, open a lesson's description
 * and open training history.
 */
package bramerex.ru.fitnesskit

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionFragment
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.ScheduledLessonsFragment2
import bramerex.ru.fitnesskit.modules.training_history.view.TrainingHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScheduledLessonsTest {

    /**
     * Lays the list out in a tall frame so its rows become child views that getChildAt can reach;
     * the view types are compared with R.layout ids.
     */
    private fun RecyclerView.rows(): List<Int> {
        measure(0, 0)
        layout(0, 0, 1000, 5000)
        return (0 until adapter!!.itemCount).map { adapter!!.getItemViewType(it) }
    }

    private fun screen(activity: bramerex.ru.fitnesskit.app.MainActivity) = activity.current() as ScheduledLessonsFragment2

    private fun ScheduledLessonsFragment2.list() = requireView().findViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun storedLessonsShowUnderTheirSectionHeaders() {
        insertLesson("p1", personal = true, name = "Йога")
        insertLesson("g1", personal = false, name = "Зумба")
        // p2 is inserted after the group lesson, yet it still shows in the personal section.
        insertLesson("p2", personal = true, name = "Пилатес")
        val list = screen(startMain()).list()

        // Two personal lessons are split by a divider row, and the list ends in an empty space
        // row; list dates carry no duration.
        assertEquals(listOf(R.layout.component_header_item2, R.layout.component_lesson_personal_item,
                R.layout.component_scheduled_divider, R.layout.component_lesson_personal_item,
                R.layout.component_header_item2, R.layout.component_lesson_group_item, R.layout.component_empty_space), list.rows())
        assertEquals(listOf("Персональные тренировки", "Йога", "12.01.2027 | 10:00 - 11:30", "Пилатес", "12.01.2027 | 10:00 - 11:30",
                "Групповые занятия", "Зумба", "12.01.2027 | 10:00 - 11:30"), shownTexts(list))
    }

    @Test
    fun noLessonsShowTheLabelUntilLessonsCome() {
        val screen = screen(startMain())
        assertEquals(listOf("Мои записи", "У вас нет записей на услуги"), shownTexts(screen.requireView()))

        insertLesson("g1", personal = false, name = "Зумба")
        // requestData reloads from the database; the empty label is then hidden and drops out of
        // shownTexts.
        screen.requestData()
        assertEquals(listOf(R.layout.component_header_item2, R.layout.component_lesson_group_item, R.layout.component_empty_space),
                screen.list().rows())
        assertEquals(listOf("Мои записи", "Групповые занятия", "Зумба", "12.01.2027 | 10:00 - 11:30"), shownTexts(screen.requireView()))
    }

    @Test
    fun clicksCollapseSectionsAndOpenLessonsAndHistory() {
        insertLesson("p1", personal = true, name = "Йога")
        insertLesson("p2", personal = true, name = "Пилатес")
        insertLesson("g1", personal = false, name = "Зумба")
        val activity = startMain()
        val list = screen(activity).list()
        list.rows()

        // Clicking the personal header collapses its section, leaving the two headers, the group
        // lesson and the end space; a second click restores all seven rows.
        list.getChildAt(0).performClick()
        assertEquals(listOf(R.layout.component_header_item2, R.layout.component_header_item2, R.layout.component_lesson_group_item,
                R.layout.component_empty_space), list.rows())
        list.getChildAt(0).performClick()
        assertEquals(7, list.rows().size)

        // Row 3 is the second personal lesson and row 5 the group lesson; each opens the
        // description titled with its name, and back() returns to the list.
        for ((row, name) in listOf(3 to "Пилатес", 5 to "Зумба")) {
            screen(activity).list().apply { rows() }.getChildAt(row).performClick()
            idle()
            val lesson = activity.current() as PersonalLessonDescriptionFragment
            assertEquals(name, lesson.requireView().findViewById<TextView>(R.id.tvTitle).text)
            activity.navigator.back()
            idle()
        }

        // The history icon in the toolbar opens the training history screen.
        screen(activity).requireView().toolbarIcon(R.drawable.history).performClick()
        idle()
        assertTrue(activity.current() is TrainingHistoryFragment)
    }
}
