/*
 * Declares closing the lesson description screen, which follows a cancellation.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.router

interface PersonalLessonDescriptionRouter {
    fun close()
}
