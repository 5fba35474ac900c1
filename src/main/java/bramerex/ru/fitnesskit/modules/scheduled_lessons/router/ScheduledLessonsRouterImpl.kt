/*
 * Opens the schedule screen's destinations through the FragmentNavigator. The lesson description
 * receives the tapped lesson through its newInstance factory, while the history screen is created
 * without arguments.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.router

import bramerex.ru.fitnesskit.app.FragmentNavigator
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionData
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionFragment
import bramerex.ru.fitnesskit.modules.training_history.view.TrainingHistoryFragment

class ScheduledLessonsRouterImpl(private val navigator: FragmentNavigator) : ScheduledLessonsRouter {

    /**
     * Personal and group lessons both land here, since both row types carry the same data type.
     */
    override fun openLessonDescription(data: PersonalLessonDescriptionData) =
            navigator.open(PersonalLessonDescriptionFragment.newInstance(data))

    override fun openHistory() = navigator.open(TrainingHistoryFragment())
}
