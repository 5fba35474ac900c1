/*
 * Wires the schedule screen by building an interactor on the app database, a router on the main
 * activity's navigator, and a presenter from both. It then points the presenter at the fragment,
 * the interactor's output at the presenter, and the fragment at the presenter.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons

import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.app.MainActivity
import bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor.ScheduledLessonsInteractorImpl
import bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.ScheduledLessonsPresenterImpl
import bramerex.ru.fitnesskit.modules.scheduled_lessons.router.ScheduledLessonsRouterImpl
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.ScheduledLessonsFragment2

class ScheduledLessonsAssembler2 {

    fun assemble(fragment: ScheduledLessonsFragment2) {
        // Without a context nothing is wired, so fragment.presenter stays unset.
        fragment.context?.let {
            val db = FitnessKitApp.components(it).appComponent().db()
            val interactor = ScheduledLessonsInteractorImpl(db)
            val router = ScheduledLessonsRouterImpl((fragment.activity as MainActivity).navigator)
            val presenter = ScheduledLessonsPresenterImpl(router, interactor)
            presenter.view = fragment
            // lessonsReceived reaches the presenter only through this link, so requestLessons
            // shows nothing without it.
            interactor.output = presenter
            fragment.presenter = presenter
        }
    }
}
