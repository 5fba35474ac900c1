/*
 * Declares the schedule screen's two destinations: one lesson's description, given its data, and
 * the training history.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.router

import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionData

interface ScheduledLessonsRouter {
    fun openLessonDescription(data: PersonalLessonDescriptionData)
    fun openHistory()
}
