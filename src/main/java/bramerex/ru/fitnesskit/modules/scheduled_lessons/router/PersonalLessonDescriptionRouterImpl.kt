/*
 * Closes the lesson description screen by calling back on the FragmentNavigator taken from
 * MainActivity.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.router

import bramerex.ru.fitnesskit.app.FragmentNavigator

class PersonalLessonDescriptionRouterImpl(private val navigator: FragmentNavigator) : PersonalLessonDescriptionRouter {

    override fun close() = navigator.back()
}
