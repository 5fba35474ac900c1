/*
 * Declares how the schedule screen receives its mixed list of rows.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.view

import bramerex.ru.fitnesskit.base.BaseView

interface ScheduledLessonsView : BaseView {
    fun showPersonalLessons(data: List<Any>)
}
