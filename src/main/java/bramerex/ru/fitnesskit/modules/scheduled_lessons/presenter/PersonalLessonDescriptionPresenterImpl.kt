/*
 * Forwards the screen's cancel action to the interactor and, once the interactor reports the
 * cancellation, closes the screen through the router. The presenter is also the interactor's
 * output, so the assembler must set interactor.output to it for lessonCancelled to arrive.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter

import bramerex.ru.fitnesskit.base.BasePresenter
import bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor.PersonalLessonDescriptionInteractor
import bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor.PersonalLessonDescriptionInteractorOutput
import bramerex.ru.fitnesskit.modules.scheduled_lessons.router.PersonalLessonDescriptionRouter
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionView

class PersonalLessonDescriptionPresenterImpl(private val router: PersonalLessonDescriptionRouter,
                                             interactor: PersonalLessonDescriptionInteractor)
    : BasePresenter<PersonalLessonDescriptionView, PersonalLessonDescriptionInteractor>(interactor),
        PersonalLessonDescriptionPresenter, PersonalLessonDescriptionInteractorOutput {

    override fun cancelClicked(appointmentId: String, isApproved: Boolean) =
            interactor.cancelLesson(appointmentId, isApproved)

    /**
     * In the interactor shown, this runs right after the delete, whose row count it ignores, so
     * the screen closes whether or not a row matched.
     */
    override fun lessonCancelled() = router.close()
}
