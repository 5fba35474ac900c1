/*
 * Presenter for the document photo screen, built like the passport one: the interactor is typed as
 * the interface, and the router keeps the fragment.
 */
package bramerex.ru.fitnesskit.modules.verification_passport.presenter

import bramerex.ru.fitnesskit.base.BasePresenter
import bramerex.ru.fitnesskit.modules.verification_passport.model.interactor.VerificationInteractor
import bramerex.ru.fitnesskit.modules.verification_passport.router.VerificationRouterImpl
import bramerex.ru.fitnesskit.modules.verification_passport.view.VerificationPhotoFragment

class VerificationPhotoPresenterImpl(val router: VerificationRouterImpl, interactor: VerificationInteractor)
    : BasePresenter<VerificationPhotoFragment, VerificationInteractor>(interactor)
