/*
 * Declares the cancel action of the lesson description screen, given the lesson's id and approval.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter

interface PersonalLessonDescriptionPresenter {
    fun cancelClicked(appointmentId: String, isApproved: Boolean)
}
