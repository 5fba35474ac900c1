/*
 * Wires the lesson description screen by building an interactor on the app database, a router on
 * the main activity's navigator, and a presenter from both. It then links them in both directions,
 * so the presenter gets the fragment as its view, the interactor reports back to the presenter,
 * and the fragment holds the presenter.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons

import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.app.MainActivity
import bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor.PersonalLessonDescriptionInteractorImpl
import bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.PersonalLessonDescriptionPresenterImpl
import bramerex.ru.fitnesskit.modules.scheduled_lessons.router.PersonalLessonDescriptionRouterImpl
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionFragment

class PersonalLessonDescriptionAssembler {

    fun assemble(fragment: PersonalLessonDescriptionFragment) {
        // Without a context nothing is wired, so fragment.presenter stays unset.
        fragment.context?.let {
            val db = FitnessKitApp.components(it).appComponent().db()
            val interactor = PersonalLessonDescriptionInteractorImpl(db)
            // Requires the fragment to be attached to a MainActivity; any other host makes the
            // cast throw.
            val router = PersonalLessonDescriptionRouterImpl((fragment.activity as MainActivity).navigator)
            val presenter = PersonalLessonDescriptionPresenterImpl(router, interactor)
            presenter.view = fragment
            interactor.output = presenter
            fragment.presenter = presenter
        }
    }
}
