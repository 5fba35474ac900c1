/*
 * Declares cancelling a lesson, chosen by its appointment id and approval state.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor

interface PersonalLessonDescriptionInteractor {
    fun cancelLesson(appointmentId: String, isApproved: Boolean)
}
