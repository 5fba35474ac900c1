/*
 * Declares the callback the interactor fires once a lesson has been cancelled.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor

interface PersonalLessonDescriptionInteractorOutput {
    fun lessonCancelled()
}
