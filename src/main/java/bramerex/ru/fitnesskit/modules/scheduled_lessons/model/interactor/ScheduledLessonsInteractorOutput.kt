/*
 * Declares the callback that receives the stored lessons already split into personal and group
 * lists.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor

import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionData

interface ScheduledLessonsInteractorOutput {
    fun lessonsReceived(personal: List<PersonalLessonDescriptionData>, group: List<PersonalLessonDescriptionData>)
}
