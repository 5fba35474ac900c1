/*
 * Declares loading the client's lessons, whose results come back through
 * ScheduledLessonsInteractorOutput.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor

interface ScheduledLessonsInteractor {
    fun getLessons()
}
