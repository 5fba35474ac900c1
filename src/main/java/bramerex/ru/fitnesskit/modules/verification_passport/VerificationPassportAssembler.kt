/*
 * Wires the passport verification screen: a router on the fragment and an interactor on the app
 * database are passed to the presenter, which is then linked with the fragment both ways.
 */
package bramerex.ru.fitnesskit.modules.verification_passport

import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.modules.verification_passport.model.interactor.VerificationInteractorImpl
import bramerex.ru.fitnesskit.modules.verification_passport.presenter.VerificationPassportPresenterImpl
import bramerex.ru.fitnesskit.modules.verification_passport.router.VerificationRouterImpl
import bramerex.ru.fitnesskit.modules.verification_passport.view.VerificationPassportFragment

class VerificationPassportAssembler {

    fun assemble(view: VerificationPassportFragment) {
        // Nothing happens if the fragment has no context yet, which leaves view.presenter unset.
        view.context?.let {
            val router = VerificationRouterImpl(view)
            val db = FitnessKitApp.components(it).appComponent().db()
            val interactor = VerificationInteractorImpl(db)
            val presenter = VerificationPassportPresenterImpl(router, interactor)
            presenter.view = view
            view.presenter = presenter
        }

    }
}
