/*
 * Declares the schedule screen's actions: loading lessons, toggling a section through its header,
 * opening a personal or group lesson, and opening the history.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter

import bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.item.GroupLessonItem
import bramerex.ru.fitnesskit.ui.components.items.HeaderItem2
import bramerex.ru.fitnesskit.ui.components.items.PersonalLessonItem

interface ScheduledLessonsPresenter {
    fun requestLessons()
    fun headerClicked(item: HeaderItem2)
    fun personalLessonClicked(item: PersonalLessonItem)
    fun groupLessonClicked(item: GroupLessonItem)
    fun historyClicked()
}
