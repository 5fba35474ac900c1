/*
 * Wires the photo verification screen with the same router and interactor types as the passport
 * screen but a photo presenter; the presenter and fragment then reference each other.
 */
package bramerex.ru.fitnesskit.modules.verification_passport

import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.modules.verification_passport.model.interactor.VerificationInteractorImpl
import bramerex.ru.fitnesskit.modules.verification_passport.presenter.VerificationPhotoPresenterImpl
import bramerex.ru.fitnesskit.modules.verification_passport.router.VerificationRouterImpl
import bramerex.ru.fitnesskit.modules.verification_passport.view.VerificationPhotoFragment

class VerificationPhotoAssembler {

    fun assemble(view: VerificationPhotoFragment) {
        // Skipped entirely when the fragment has no context, so call it after the fragment is
        // attached.
        view.context?.let {
            val router = VerificationRouterImpl(view)
            val db = FitnessKitApp.components(it).appComponent().db()
            val interactor = VerificationInteractorImpl(db)
            val presenter = VerificationPhotoPresenterImpl(router, interactor)
            presenter.view = view
            view.presenter = presenter
        }

    }

}
